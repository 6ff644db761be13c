package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.evrelor.docs.identity.api.v2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Users_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "users");
    private final static QName _Role_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "role");
    private final static QName _Credentials_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "credentials");
    private final static QName _ServiceUnavailable_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "serviceUnavailable");
    private final static QName _Tenant_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenant");
    private final static QName _IdentityFault_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "identityFault");
    private final static QName _TenantConflict_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenantConflict");
    private final static QName _Access_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "access");
    private final static QName _OverLimit_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "overLimit");
    private final static QName _Endpoint_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "endpoint");
    private final static QName _Credential_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "credential");
    private final static QName _Tenants_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenants");
    private final static QName _Endpoints_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "endpoints");
    private final static QName _PasswordCredentials_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "passwordCredentials");
    private final static QName _BadRequest_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "badRequest");
    private final static QName _User_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "user");
    private final static QName _Unauthorized_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "unauthorized");
    private final static QName _Forbidden_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "forbidden");
    private final static QName _Auth_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "auth");
    private final static QName _UserDisabled_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "userDisabled");
    private final static QName _Roles_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "roles");
    private final static QName _ItemNotFound_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "itemNotFound");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evrelor.docs.identity.api.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ForbiddenFault }
     * 
     */
    public ForbiddenFault createForbiddenFault() {
        // The no-argument methods return content with no element name. Only the overloads that
        // take a value attach a QName for use as a root.
        return new ForbiddenFault();
    }

    /**
     * Create an instance of {@link ServiceForCatalog }
     * 
     */
    public ServiceForCatalog createServiceForCatalog() {
        return new ServiceForCatalog();
    }

    /**
     * Create an instance of {@link EndpointList }
     * 
     */
    public EndpointList createEndpointList() {
        return new EndpointList();
    }

    /**
     * Create an instance of {@link OverLimitFault }
     * 
     */
    public OverLimitFault createOverLimitFault() {
        return new OverLimitFault();
    }

    /**
     * Create an instance of {@link UserList }
     * 
     */
    public UserList createUserList() {
        return new UserList();
    }

    /**
     * Create an instance of {@link BadRequestFault }
     * 
     */
    public BadRequestFault createBadRequestFault() {
        return new BadRequestFault();
    }

    /**
     * Create an instance of {@link VersionForService }
     * 
     */
    public VersionForService createVersionForService() {
        return new VersionForService();
    }

    /**
     * Create an instance of {@link ServiceCatalog }
     * 
     */
    public ServiceCatalog createServiceCatalog() {
        return new ServiceCatalog();
    }

    /**
     * Create an instance of {@link PasswordCredentialsRequiredUsername }
     * 
     */
    public PasswordCredentialsRequiredUsername createPasswordCredentialsRequiredUsername() {
        // In this factory only PasswordCredentialsRequiredUsername has an element declaration,
        // namely passwordCredentials. PasswordCredentialsWithoutUsername and
        // PasswordCredentialsBase can appear only nested in other content or through xsi:type.
        return new PasswordCredentialsRequiredUsername();
    }

    /**
     * Create an instance of {@link Token }
     * 
     */
    public Token createToken() {
        return new Token();
    }

    /**
     * Create an instance of {@link Role }
     * 
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link Tenant }
     * 
     */
    public Tenant createTenant() {
        return new Tenant();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     * 
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link UserForAuthenticateResponse }
     * 
     */
    public UserForAuthenticateResponse createUserForAuthenticateResponse() {
        // UserForAuthenticateResponse has no element declaration in this factory. It also backs
        // the RAX-AUTH impersonator element, so changes to its shape show up under that namespace
        // too.
        return new UserForAuthenticateResponse();
    }

    /**
     * Create an instance of {@link UserDisabledFault }
     * 
     */
    public UserDisabledFault createUserDisabledFault() {
        return new UserDisabledFault();
    }

    /**
     * Create an instance of {@link PasswordCredentialsWithoutUsername }
     * 
     */
    public PasswordCredentialsWithoutUsername createPasswordCredentialsWithoutUsername() {
        // This type has no element of its own here. It cannot be passed through an element method
        // without falling back to xsi:type on some other declared element.
        return new PasswordCredentialsWithoutUsername();
    }

    /**
     * Create an instance of {@link IdentityFault }
     * 
     */
    public IdentityFault createIdentityFault() {
        return new IdentityFault();
    }

    /**
     * Create an instance of {@link CredentialListType }
     * 
     */
    public CredentialListType createCredentialListType() {
        return new CredentialListType();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link AuthenticationRequest }
     * 
     */
    public AuthenticationRequest createAuthenticationRequest() {
        return new AuthenticationRequest();
    }

    /**
     * Create an instance of {@link TenantConflictFault }
     * 
     */
    public TenantConflictFault createTenantConflictFault() {
        return new TenantConflictFault();
    }

    /**
     * Create an instance of {@link EndpointForService }
     * 
     */
    public EndpointForService createEndpointForService() {
        return new EndpointForService();
    }

    /**
     * Create an instance of {@link UnauthorizedFault }
     * 
     */
    public UnauthorizedFault createUnauthorizedFault() {
        return new UnauthorizedFault();
    }

    /**
     * Create an instance of {@link RoleList }
     * 
     */
    public RoleList createRoleList() {
        return new RoleList();
    }

    /**
     * Create an instance of {@link TenantForAuthenticateResponse }
     * 
     */
    public TenantForAuthenticateResponse createTenantForAuthenticateResponse() {
        return new TenantForAuthenticateResponse();
    }

    /**
     * Create an instance of {@link Tenants }
     * 
     */
    public Tenants createTenants() {
        return new Tenants();
    }

    /**
     * Create an instance of {@link ServiceUnavailableFault }
     * 
     */
    public ServiceUnavailableFault createServiceUnavailableFault() {
        return new ServiceUnavailableFault();
    }

    /**
     * Create an instance of {@link TokenForAuthenticationRequest }
     * 
     */
    public TokenForAuthenticationRequest createTokenForAuthenticationRequest() {
        // TokenForAuthenticationRequest has no element declaration in this factory. It can only
        // appear nested inside other content, never as a document root.
        return new TokenForAuthenticationRequest();
    }

    /**
     * Create an instance of {@link Endpoint }
     * 
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Create an instance of {@link ItemNotFoundFault }
     * 
     */
    public ItemNotFoundFault createItemNotFoundFault() {
        return new ItemNotFoundFault();
    }

    /**
     * Create an instance of {@link PasswordCredentialsBase }
     * 
     */
    public PasswordCredentialsBase createPasswordCredentialsBase() {
        return new PasswordCredentialsBase();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "users")
    public JAXBElement<UserList> createUsers(UserList value) {
        // The null scope marks a global element that can be a document root. A null value gives an
        // element whose isNil() is true.
        return new JAXBElement<UserList>(_Users_QNAME, UserList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Role }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "role")
    public JAXBElement<Role> createRole(Role value) {
        // This overload shares its name with the no-argument createRole(). That one returns a bare
        // Role, while this one wraps a Role under the role tag.
        return new JAXBElement<Role>(_Role_QNAME, Role.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "credentials")
    public JAXBElement<CredentialListType> createCredentials(CredentialListType value) {
        return new JAXBElement<CredentialListType>(_Credentials_QNAME, CredentialListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceUnavailableFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "serviceUnavailable")
    public JAXBElement<ServiceUnavailableFault> createServiceUnavailable(ServiceUnavailableFault value) {
        // The element name is serviceUnavailable, while the class is ServiceUnavailableFault. The
        // fault element methods drop the Fault suffix, so look them up by element name.
        return new JAXBElement<ServiceUnavailableFault>(_ServiceUnavailable_QNAME, ServiceUnavailableFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tenant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenant")
    public JAXBElement<Tenant> createTenant(Tenant value) {
        return new JAXBElement<Tenant>(_Tenant_QNAME, Tenant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "identityFault")
    public JAXBElement<IdentityFault> createIdentityFault(IdentityFault value) {
        // identityFault and each specific fault element bind their own class. After unmarshalling,
        // callers tell faults apart by getName() or getDeclaredType() on the returned element. A
        // new fault class needs its own QName and declaration to be readable as a root.
        return new JAXBElement<IdentityFault>(_IdentityFault_QNAME, IdentityFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenantConflictFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenantConflict")
    public JAXBElement<TenantConflictFault> createTenantConflict(TenantConflictFault value) {
        return new JAXBElement<TenantConflictFault>(_TenantConflict_QNAME, TenantConflictFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "access")
    public JAXBElement<AuthenticateResponse> createAccess(AuthenticateResponse value) {
        // This access element is in the v2 namespace and binds AuthenticateResponse. The RAX-AUTH
        // factory declares another access element for ImpersonationResponse. The namespace is the
        // only thing that separates them, so both QNames must keep their own namespace.
        return new JAXBElement<AuthenticateResponse>(_Access_QNAME, AuthenticateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverLimitFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "overLimit")
    public JAXBElement<OverLimitFault> createOverLimit(OverLimitFault value) {
        return new JAXBElement<OverLimitFault>(_OverLimit_QNAME, OverLimitFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Endpoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "endpoint")
    public JAXBElement<Endpoint> createEndpoint(Endpoint value) {
        return new JAXBElement<Endpoint>(_Endpoint_QNAME, Endpoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredentialType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "credential")
    public JAXBElement<CredentialType> createCredential(CredentialType value) {
        // The declared type is CredentialType. If the value's runtime class is a different class,
        // the marshaller keeps the credential tag and adds an xsi:type attribute. To get the
        // passwordCredentials tag instead, use createPasswordCredentials.
        return new JAXBElement<CredentialType>(_Credential_QNAME, CredentialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tenants }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenants")
    public JAXBElement<Tenants> createTenants(Tenants value) {
        // Element names do not follow one pattern. tenants binds Tenants, while users binds
        // UserList and roles binds RoleList. Check the declaration rather than the class name when
        // adding a list element.
        return new JAXBElement<Tenants>(_Tenants_QNAME, Tenants.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "endpoints")
    public JAXBElement<EndpointList> createEndpoints(EndpointList value) {
        return new JAXBElement<EndpointList>(_Endpoints_QNAME, EndpointList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordCredentialsRequiredUsername }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "passwordCredentials", substitutionHeadNamespace = "http://docs.evrelor.org/identity/api/v2.0", substitutionHeadName = "credential")
    public JAXBElement<PasswordCredentialsRequiredUsername> createPasswordCredentials(PasswordCredentialsRequiredUsername value) {
        // The substitution head places passwordCredentials in the credential substitution group.
        // Wherever the schema expects credential, a passwordCredentials element is accepted in its
        // place and unmarshals to PasswordCredentialsRequiredUsername. Dropping these two
        // attributes breaks that substitution when reading input.
        return new JAXBElement<PasswordCredentialsRequiredUsername>(_PasswordCredentials_QNAME, PasswordCredentialsRequiredUsername.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BadRequestFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "badRequest")
    public JAXBElement<BadRequestFault> createBadRequest(BadRequestFault value) {
        return new JAXBElement<BadRequestFault>(_BadRequest_QNAME, BadRequestFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "user")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnauthorizedFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "unauthorized")
    public JAXBElement<UnauthorizedFault> createUnauthorized(UnauthorizedFault value) {
        return new JAXBElement<UnauthorizedFault>(_Unauthorized_QNAME, UnauthorizedFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForbiddenFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "forbidden")
    public JAXBElement<ForbiddenFault> createForbidden(ForbiddenFault value) {
        return new JAXBElement<ForbiddenFault>(_Forbidden_QNAME, ForbiddenFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "auth")
    public JAXBElement<AuthenticationRequest> createAuth(AuthenticationRequest value) {
        // The auth element binds AuthenticationRequest, so the method name follows the element
        // rather than the class.
        return new JAXBElement<AuthenticationRequest>(_Auth_QNAME, AuthenticationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserDisabledFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "userDisabled")
    public JAXBElement<UserDisabledFault> createUserDisabled(UserDisabledFault value) {
        return new JAXBElement<UserDisabledFault>(_UserDisabled_QNAME, UserDisabledFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "roles")
    public JAXBElement<RoleList> createRoles(RoleList value) {
        return new JAXBElement<RoleList>(_Roles_QNAME, RoleList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemNotFoundFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "itemNotFound")
    public JAXBElement<ItemNotFoundFault> createItemNotFound(ItemNotFoundFault value) {
        return new JAXBElement<ItemNotFoundFault>(_ItemNotFound_QNAME, ItemNotFoundFault.class, null, value);
    }

}
