/*
 * Registers JAXB bindings for identity v2 payloads: authentication requests and responses, users,
 * tenants, roles, endpoints, service catalog entries, credentials and a set of fault bodies. The
 * no-argument methods give callers fresh, empty instances of each bound class and set no fields.
 * Each @XmlElementDecl method ties one global element name in the package namespace to a Java type
 * and wraps a value in a JAXBElement so it can be marshalled under that name. The private QName
 * constants supply the wrapper tags, while the annotations drive reading, so the two lists must
 * stay in step.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Each constant is built once and shared by every call to its wrapper method. QName is
     * immutable, so concurrent callers can share these constants without locking.
     */
    private static final QName _Users_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "users");
    private static final QName _Role_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "role");
    private static final QName _Credentials_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "credentials");
    /**
     * Nine of these names are fault elements: serviceUnavailable, identityFault, tenantConflict,
     * overLimit, badRequest, unauthorized, forbidden, userDisabled and itemNotFound. Each is bound
     * below to its own Fault class rather than to a shared type, so the Java type of an
     * unmarshalled value identifies which fault tag was read.
     */
    private static final QName _ServiceUnavailable_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "serviceUnavailable");
    private static final QName _Tenant_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenant");
    private static final QName _IdentityFault_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "identityFault");
    private static final QName _TenantConflict_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenantConflict");
    private static final QName _Access_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "access");
    private static final QName _OverLimit_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "overLimit");
    private static final QName _Endpoint_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "endpoint");
    /**
     * "credential" is the head of a substitution group that "passwordCredentials" joins; see
     * createPasswordCredentials.
     */
    private static final QName _Credential_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "credential");
    private static final QName _Tenants_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenants");
    private static final QName _Endpoints_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "endpoints");
    private static final QName _PasswordCredentials_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "passwordCredentials");
    private static final QName _BadRequest_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "badRequest");
    private static final QName _User_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "user");
    private static final QName _Unauthorized_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "unauthorized");
    private static final QName _Forbidden_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "forbidden");
    private static final QName _Auth_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "auth");
    private static final QName _UserDisabled_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "userDisabled");
    private static final QName _Roles_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "roles");
    private static final QName _ItemNotFound_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "itemNotFound");

    public ObjectFactory()
    {
    }

    /**
     * These factories only call the no-argument constructor, so any default field values come from
     * the bound classes themselves and not from this registry.
     */
    public AuthenticateResponse createAuthenticateResponse()
    {
        return new AuthenticateResponse();
    }

    public Role createRole()
    {
        return new Role();
    }

    public TenantConflictFault createTenantConflictFault()
    {
        return new TenantConflictFault();
    }

    public EndpointForService createEndpointForService()
    {
        return new EndpointForService();
    }

    public User createUser()
    {
        return new User();
    }

    public EndpointList createEndpointList()
    {
        return new EndpointList();
    }

    public UserDisabledFault createUserDisabledFault()
    {
        return new UserDisabledFault();
    }

    public UserList createUserList()
    {
        return new UserList();
    }

    public TenantForAuthenticateResponse createTenantForAuthenticateResponse()
    {
        return new TenantForAuthenticateResponse();
    }

    public ServiceForCatalog createServiceForCatalog()
    {
        return new ServiceForCatalog();
    }

    public BadRequestFault createBadRequestFault()
    {
        return new BadRequestFault();
    }

    public Token createToken()
    {
        return new Token();
    }

    public CredentialListType createCredentialListType()
    {
        return new CredentialListType();
    }

    public ForbiddenFault createForbiddenFault()
    {
        return new ForbiddenFault();
    }

    /**
     * Of the three password credential classes created here, only
     * PasswordCredentialsRequiredUsername has an element declaration below (as
     * "passwordCredentials"). PasswordCredentialsBase and PasswordCredentialsWithoutUsername get
     * no root element of their own from this registry.
     */
    public PasswordCredentialsBase createPasswordCredentialsBase()
    {
        return new PasswordCredentialsBase();
    }

    public TokenForAuthenticationRequest createTokenForAuthenticationRequest()
    {
        return new TokenForAuthenticationRequest();
    }

    public OverLimitFault createOverLimitFault()
    {
        return new OverLimitFault();
    }

    public UserForAuthenticateResponse createUserForAuthenticateResponse()
    {
        return new UserForAuthenticateResponse();
    }

    public PasswordCredentialsRequiredUsername createPasswordCredentialsRequiredUsername()
    {
        return new PasswordCredentialsRequiredUsername();
    }

    public ItemNotFoundFault createItemNotFoundFault()
    {
        return new ItemNotFoundFault();
    }

    public UnauthorizedFault createUnauthorizedFault()
    {
        return new UnauthorizedFault();
    }

    public PasswordCredentialsWithoutUsername createPasswordCredentialsWithoutUsername()
    {
        return new PasswordCredentialsWithoutUsername();
    }

    public Tenant createTenant()
    {
        return new Tenant();
    }

    public AuthenticationRequest createAuthenticationRequest()
    {
        return new AuthenticationRequest();
    }

    public IdentityFault createIdentityFault()
    {
        return new IdentityFault();
    }

    public Tenants createTenants()
    {
        return new Tenants();
    }

    public VersionForService createVersionForService()
    {
        return new VersionForService();
    }

    public Endpoint createEndpoint()
    {
        return new Endpoint();
    }

    public ServiceCatalog createServiceCatalog()
    {
        return new ServiceCatalog();
    }

    public ServiceUnavailableFault createServiceUnavailableFault()
    {
        return new ServiceUnavailableFault();
    }

    public RoleList createRoleList()
    {
        return new RoleList();
    }

    /**
     * Every wrapper below passes a null scope, which makes the element global and allowed as a
     * document root. A null value is accepted and yields a nil element rather than an exception
     * from this method.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "users")
    public JAXBElement<UserList> createUsers(final UserList value)
    {
        return new JAXBElement<UserList>(_Users_QNAME, UserList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "role")
    public JAXBElement<Role> createRole(final Role value)
    {
        return new JAXBElement<Role>(_Role_QNAME, Role.class, null, value);
    }

    /**
     * "credentials" wraps the list type CredentialListType, while "credential" wraps a single
     * CredentialType. Choosing the wrong method writes the wrong tag even if the value's type
     * fits.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "credentials")
    public JAXBElement<CredentialListType> createCredentials(final CredentialListType value)
    {
        return new JAXBElement<CredentialListType>(_Credentials_QNAME, CredentialListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "serviceUnavailable")
    public JAXBElement<ServiceUnavailableFault> createServiceUnavailable(final ServiceUnavailableFault value)
    {
        return new JAXBElement<ServiceUnavailableFault>(_ServiceUnavailable_QNAME, ServiceUnavailableFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenant")
    public JAXBElement<Tenant> createTenant(final Tenant value)
    {
        return new JAXBElement<Tenant>(_Tenant_QNAME, Tenant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "identityFault")
    public JAXBElement<IdentityFault> createIdentityFault(final IdentityFault value)
    {
        return new JAXBElement<IdentityFault>(_IdentityFault_QNAME, IdentityFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenantConflict")
    public JAXBElement<TenantConflictFault> createTenantConflict(final TenantConflictFault value)
    {
        return new JAXBElement<TenantConflictFault>(_TenantConflict_QNAME, TenantConflictFault.class, null, value);
    }

    /**
     * The tag "access" carries an AuthenticateResponse, and "auth" carries an
     * AuthenticationRequest. Because the Java type names do not echo the tag names, matching a
     * payload to its class has to go through this mapping.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "access")
    public JAXBElement<AuthenticateResponse> createAccess(final AuthenticateResponse value)
    {
        return new JAXBElement<AuthenticateResponse>(_Access_QNAME, AuthenticateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "overLimit")
    public JAXBElement<OverLimitFault> createOverLimit(final OverLimitFault value)
    {
        return new JAXBElement<OverLimitFault>(_OverLimit_QNAME, OverLimitFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "endpoint")
    public JAXBElement<Endpoint> createEndpoint(final Endpoint value)
    {
        return new JAXBElement<Endpoint>(_Endpoint_QNAME, Endpoint.class, null, value);
    }

    /**
     * The declared type is CredentialType. Values of any subclass can also be wrapped under
     * "credential", and they are still marshalled under this tag.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "credential")
    public JAXBElement<CredentialType> createCredential(final CredentialType value)
    {
        return new JAXBElement<CredentialType>(_Credential_QNAME, CredentialType.class, null, value);
    }

    /**
     * "tenants" wraps the Tenants class, whereas "users", "roles" and "endpoints" wrap UserList,
     * RoleList and EndpointList.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenants")
    public JAXBElement<Tenants> createTenants(final Tenants value)
    {
        return new JAXBElement<Tenants>(_Tenants_QNAME, Tenants.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "endpoints")
    public JAXBElement<EndpointList> createEndpoints(final EndpointList value)
    {
        return new JAXBElement<EndpointList>(_Endpoints_QNAME, EndpointList.class, null, value);
    }

    /**
     * substitutionHeadName places "passwordCredentials" in the "credential" substitution group.
     * Wherever the schema accepts a credential element, JAXB can read or write passwordCredentials
     * in its place and map it to PasswordCredentialsRequiredUsername. Renaming either element
     * without updating this attribute breaks that substitution.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "passwordCredentials", substitutionHeadNamespace = "http://docs.evrelor.org/identity/api/v2.0", substitutionHeadName = "credential")
    public JAXBElement<PasswordCredentialsRequiredUsername> createPasswordCredentials(final PasswordCredentialsRequiredUsername value)
    {
        return new JAXBElement<PasswordCredentialsRequiredUsername>(_PasswordCredentials_QNAME, PasswordCredentialsRequiredUsername.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "badRequest")
    public JAXBElement<BadRequestFault> createBadRequest(final BadRequestFault value)
    {
        return new JAXBElement<BadRequestFault>(_BadRequest_QNAME, BadRequestFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "user")
    public JAXBElement<User> createUser(final User value)
    {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "unauthorized")
    public JAXBElement<UnauthorizedFault> createUnauthorized(final UnauthorizedFault value)
    {
        return new JAXBElement<UnauthorizedFault>(_Unauthorized_QNAME, UnauthorizedFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "forbidden")
    public JAXBElement<ForbiddenFault> createForbidden(final ForbiddenFault value)
    {
        return new JAXBElement<ForbiddenFault>(_Forbidden_QNAME, ForbiddenFault.class, null, value);
    }

    /**
     * "auth" is the request element; its counterpart on the response side is "access"
     * (createAccess).
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "auth")
    public JAXBElement<AuthenticationRequest> createAuth(final AuthenticationRequest value)
    {
        return new JAXBElement<AuthenticationRequest>(_Auth_QNAME, AuthenticationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "userDisabled")
    public JAXBElement<UserDisabledFault> createUserDisabled(final UserDisabledFault value)
    {
        return new JAXBElement<UserDisabledFault>(_UserDisabled_QNAME, UserDisabledFault.class, null, value);
    }

    /**
     * "roles" wraps RoleList, while "role" (createRole) wraps a single Role. Both names share the
     * create prefix with the no-argument factories and are told apart only by their parameter.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "roles")
    public JAXBElement<RoleList> createRoles(final RoleList value)
    {
        return new JAXBElement<RoleList>(_Roles_QNAME, RoleList.class, null, value);
    }

    /**
     * Like every other wrapper, this one only adds the tag and declared type, so all fault content
     * must already be set on the ItemNotFoundFault passed in.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "itemNotFound")
    public JAXBElement<ItemNotFoundFault> createItemNotFound(final ItemNotFoundFault value)
    {
        return new JAXBElement<ItemNotFoundFault>(_ItemNotFound_QNAME, ItemNotFoundFault.class, null, value);
    }
}
