package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.evrelor.docs.identity.api.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name below is paired with the namespace of the package-level schema, so
     * marshalled elements come out qualified in that namespace. A name here must match the name in
     * the matching XmlElementDecl, or an element written by the factory will not be recognized
     * when the same document is read back.
     */
    private final static QName _Users_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "users");
    /**
     * The role element is bound to Role, so a JAXBElement built from this name always reports
     * Role.class as its declared type.
     */
    private final static QName _Role_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "role");
    private final static QName _Credentials_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "credentials");
    /**
     * Fault element names such as this one each map to one fault subclass. Readers pick the Java
     * type from the element name, not from the payload.
     */
    private final static QName _ServiceUnavailable_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "serviceUnavailable");
    private final static QName _Tenant_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenant");
    private final static QName _IdentityFault_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "identityFault");
    private final static QName _TenantConflict_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenantConflict");
    /**
     * The element is named access but carries an AuthenticateResponse. Code that looks for an
     * authenticate element name will not find it.
     */
    private final static QName _Access_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "access");
    private final static QName _OverLimit_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "overLimit");
    private final static QName _Endpoint_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "endpoint");
    /**
     * This is the head of a substitution group. The passwordCredentials element declares this
     * element as the one it can stand in for.
     */
    private final static QName _Credential_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "credential");
    private final static QName _Tenants_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenants");
    private final static QName _Endpoints_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "endpoints");
    /**
     * This element may appear wherever credential is expected, because its declaration below names
     * credential as its substitution head.
     */
    private final static QName _PasswordCredentials_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "passwordCredentials");
    private final static QName _BadRequest_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "badRequest");
    private final static QName _User_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "user");
    private final static QName _Unauthorized_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "unauthorized");
    private final static QName _Auth_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "auth");
    private final static QName _Forbidden_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "forbidden");
    private final static QName _UserDisabled_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "userDisabled");
    private final static QName _Roles_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "roles");
    /**
     * This is the last of the element names. A new element needs a name here and a matching
     * decorated create method, or it will not be bound.
     */
    private final static QName _ItemNotFound_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "itemNotFound");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evrelor.docs.identity.api.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PasswordCredentialsWithoutUsername }
     * 
     */
    public PasswordCredentialsWithoutUsername createPasswordCredentialsWithoutUsername() {
        // The no-argument create methods return empty objects. All fields stay null except the
        // attribute maps and lists that the classes set up themselves.
        return new PasswordCredentialsWithoutUsername();
    }

    /**
     * Create an instance of {@link BadRequestFault }
     * 
     */
    public BadRequestFault createBadRequestFault() {
        return new BadRequestFault();
    }

    /**
     * Create an instance of {@link ItemNotFoundFault }
     * 
     */
    public ItemNotFoundFault createItemNotFoundFault() {
        return new ItemNotFoundFault();
    }

    /**
     * Create an instance of {@link ServiceUnavailableFault }
     * 
     */
    public ServiceUnavailableFault createServiceUnavailableFault() {
        return new ServiceUnavailableFault();
    }

    /**
     * Create an instance of {@link PasswordCredentialsRequiredUsername }
     * 
     */
    public PasswordCredentialsRequiredUsername createPasswordCredentialsRequiredUsername() {
        return new PasswordCredentialsRequiredUsername();
    }

    /**
     * Create an instance of {@link AuthenticationRequest }
     * 
     */
    public AuthenticationRequest createAuthenticationRequest() {
        // This is a plain instance of the type. Marshalling it as a root element means wrapping it
        // with createAuth, because the type carries no root-element annotation shown here.
        return new AuthenticationRequest();
    }

    /**
     * Create an instance of {@link ServiceCatalog }
     * 
     */
    public ServiceCatalog createServiceCatalog() {
        return new ServiceCatalog();
    }

    /**
     * Create an instance of {@link Tenants }
     * 
     */
    public Tenants createTenants() {
        return new Tenants();
    }

    /**
     * Create an instance of {@link UserForAuthenticateResponse }
     * 
     */
    public UserForAuthenticateResponse createUserForAuthenticateResponse() {
        return new UserForAuthenticateResponse();
    }

    /**
     * Create an instance of {@link TenantConflictFault }
     * 
     */
    public TenantConflictFault createTenantConflictFault() {
        return new TenantConflictFault();
    }

    /**
     * Create an instance of {@link ForbiddenFault }
     * 
     */
    public ForbiddenFault createForbiddenFault() {
        return new ForbiddenFault();
    }

    /**
     * Create an instance of {@link PasswordCredentialsBase }
     * 
     */
    public PasswordCredentialsBase createPasswordCredentialsBase() {
        return new PasswordCredentialsBase();
    }

    /**
     * Create an instance of {@link VersionForService }
     * 
     */
    public VersionForService createVersionForService() {
        return new VersionForService();
    }

    /**
     * Create an instance of {@link CredentialListType }
     * 
     */
    public CredentialListType createCredentialListType() {
        return new CredentialListType();
    }

    /**
     * Create an instance of {@link TokenForAuthenticationRequest }
     * 
     */
    public TokenForAuthenticationRequest createTokenForAuthenticationRequest() {
        return new TokenForAuthenticationRequest();
    }

    /**
     * Create an instance of {@link UnauthorizedFault }
     * 
     */
    public UnauthorizedFault createUnauthorizedFault() {
        return new UnauthorizedFault();
    }

    /**
     * Create an instance of {@link Token }
     * 
     */
    public Token createToken() {
        return new Token();
    }

    /**
     * Create an instance of {@link Endpoint }
     * 
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Create an instance of {@link UserDisabledFault }
     * 
     */
    public UserDisabledFault createUserDisabledFault() {
        return new UserDisabledFault();
    }

    /**
     * Create an instance of {@link EndpointForService }
     * 
     */
    public EndpointForService createEndpointForService() {
        return new EndpointForService();
    }

    /**
     * Create an instance of {@link EndpointList }
     * 
     */
    public EndpointList createEndpointList() {
        return new EndpointList();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link TenantForAuthenticateResponse }
     * 
     */
    public TenantForAuthenticateResponse createTenantForAuthenticateResponse() {
        return new TenantForAuthenticateResponse();
    }

    /**
     * Create an instance of {@link Tenant }
     * 
     */
    public Tenant createTenant() {
        return new Tenant();
    }

    /**
     * Create an instance of {@link ServiceForCatalog }
     * 
     */
    public ServiceForCatalog createServiceForCatalog() {
        return new ServiceForCatalog();
    }

    /**
     * Create an instance of {@link RoleList }
     * 
     */
    public RoleList createRoleList() {
        return new RoleList();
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
     * Create an instance of {@link Role }
     * 
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link IdentityFault }
     * 
     */
    public IdentityFault createIdentityFault() {
        return new IdentityFault();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     * 
     */
    public AuthenticateResponse createAuthenticateResponse() {
        // To be written as the access element, this type needs to be wrapped with createAccess.
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "users")
    public JAXBElement<UserList> createUsers(UserList value) {
        // The null scope marks this as a global element declaration, not one local to an enclosing
        // type. The value is stored as given and may be null.
        return new JAXBElement<UserList>(_Users_QNAME, UserList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Role }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "role")
    public JAXBElement<Role> createRole(Role value) {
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
        // The declared type passed here must match the generic argument, or the element's type
        // information disagrees with its content.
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
        // The declared type is CredentialType, so subtypes that stand in for it keep credential as
        // their element name unless they are wrapped by their own method.
        return new JAXBElement<CredentialType>(_Credential_QNAME, CredentialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tenants }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenants")
    public JAXBElement<Tenants> createTenants(Tenants value) {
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
        // Wrapping with this method makes the element named passwordCredentials. Wrapping the same
        // object with createCredential instead makes it named credential.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "auth")
    public JAXBElement<AuthenticationRequest> createAuth(AuthenticationRequest value) {
        return new JAXBElement<AuthenticationRequest>(_Auth_QNAME, AuthenticationRequest.class, null, value);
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
        // The fault elements follow one pattern: the element name, then the fault subclass, then a
        // null scope.
        return new JAXBElement<ItemNotFoundFault>(_ItemNotFound_QNAME, ItemNotFoundFault.class, null, value);
    }

}
