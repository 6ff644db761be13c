package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.evrelor.docs.identity.api.v2 package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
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
    /**
     * "identityFault" is its own element, distinct from the specific fault elements such as
     * "badRequest" or "itemNotFound", even though each has its own class.
     */
    private final static QName _IdentityFault_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "identityFault");
    private final static QName _TenantConflict_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenantConflict");
    /**
     * "access" is also the local name of an element in the RAX-AUTH namespace. The two differ only
     * by namespace URI.
     */
    private final static QName _Access_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "access");
    private final static QName _OverLimit_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "overLimit");
    private final static QName _Endpoint_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "endpoint");
    /**
     * "credential" heads the substitution group that "passwordCredentials" joins. A change to this
     * name or namespace has to be mirrored in substitutionHeadName and substitutionHeadNamespace
     * on createPasswordCredentials.
     */
    private final static QName _Credential_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "credential");
    private final static QName _Tenants_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "tenants");
    private final static QName _Endpoints_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "endpoints");
    private final static QName _PasswordCredentials_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "passwordCredentials");
    private final static QName _BadRequest_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "badRequest");
    private final static QName _User_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "user");
    private final static QName _Unauthorized_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "unauthorized");
    private final static QName _Auth_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "auth");
    private final static QName _Forbidden_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "forbidden");
    private final static QName _UserDisabled_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "userDisabled");
    private final static QName _Roles_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "roles");
    private final static QName _ItemNotFound_QNAME = new QName("http://docs.evrelor.org/identity/api/v2.0", "itemNotFound");

    /**
     * Create a new ObjectFactory that can be used to build new instances of
     * schema derived classes for package: org.evrelor.docs.identity.api.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new instance of {@link PasswordCredentialsBase }
     * 
     */
    public PasswordCredentialsBase createPasswordCredentialsBase() {
        // PasswordCredentialsBase, ServiceForCatalog, ServiceCatalog,
        // TokenForAuthenticationRequest, Token, VersionForService, EndpointForService and the two
        // ForAuthenticateResponse types get only a bare factory here. This class declares no
        // global element for them, so it offers no wrapping overload.
        return new PasswordCredentialsBase();
    }

    /**
     * Creates a new instance of {@link Endpoint }
     * 
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Creates a new instance of {@link UnauthorizedFault }
     * 
     */
    public UnauthorizedFault createUnauthorizedFault() {
        // Fault types are created bare here. Their wrapping overloads below use element names
        // without the "Fault" suffix, for example UnauthorizedFault becomes "unauthorized".
        return new UnauthorizedFault();
    }

    /**
     * Creates a new instance of {@link ServiceForCatalog }
     * 
     */
    public ServiceForCatalog createServiceForCatalog() {
        return new ServiceForCatalog();
    }

    /**
     * Creates a new instance of {@link Tenant }
     * 
     */
    public Tenant createTenant() {
        return new Tenant();
    }

    /**
     * Creates a new instance of {@link ServiceCatalog }
     * 
     */
    public ServiceCatalog createServiceCatalog() {
        return new ServiceCatalog();
    }

    /**
     * Creates a new instance of {@link Tenants }
     * 
     */
    public Tenants createTenants() {
        return new Tenants();
    }

    /**
     * Creates a new instance of {@link PasswordCredentialsRequiredUsername }
     * 
     */
    public PasswordCredentialsRequiredUsername createPasswordCredentialsRequiredUsername() {
        // This is the type bound to the "passwordCredentials" element.
        // PasswordCredentialsWithoutUsername has no element declared in this class.
        return new PasswordCredentialsRequiredUsername();
    }

    /**
     * Creates a new instance of {@link AuthenticateResponse }
     * 
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Creates a new instance of {@link ServiceUnavailableFault }
     * 
     */
    public ServiceUnavailableFault createServiceUnavailableFault() {
        return new ServiceUnavailableFault();
    }

    /**
     * Creates a new instance of {@link TokenForAuthenticationRequest }
     * 
     */
    public TokenForAuthenticationRequest createTokenForAuthenticationRequest() {
        return new TokenForAuthenticationRequest();
    }

    /**
     * Creates a new instance of {@link ItemNotFoundFault }
     * 
     */
    public ItemNotFoundFault createItemNotFoundFault() {
        return new ItemNotFoundFault();
    }

    /**
     * Creates a new instance of {@link PasswordCredentialsWithoutUsername }
     * 
     */
    public PasswordCredentialsWithoutUsername createPasswordCredentialsWithoutUsername() {
        return new PasswordCredentialsWithoutUsername();
    }

    /**
     * Creates a new instance of {@link CredentialListType }
     * 
     */
    public CredentialListType createCredentialListType() {
        return new CredentialListType();
    }

    /**
     * Creates a new instance of {@link Role }
     * 
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Creates a new instance of {@link UserDisabledFault }
     * 
     */
    public UserDisabledFault createUserDisabledFault() {
        return new UserDisabledFault();
    }

    /**
     * Creates a new instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Creates a new instance of {@link UserForAuthenticateResponse }
     * 
     */
    public UserForAuthenticateResponse createUserForAuthenticateResponse() {
        // This class declares no element for this type. The RAX-AUTH factory wraps it under its
        // own namespace as "impersonator".
        return new UserForAuthenticateResponse();
    }

    /**
     * Creates a new instance of {@link TenantForAuthenticateResponse }
     * 
     */
    public TenantForAuthenticateResponse createTenantForAuthenticateResponse() {
        return new TenantForAuthenticateResponse();
    }

    /**
     * Creates a new instance of {@link TenantConflictFault }
     * 
     */
    public TenantConflictFault createTenantConflictFault() {
        return new TenantConflictFault();
    }

    /**
     * Creates a new instance of {@link RoleList }
     * 
     */
    public RoleList createRoleList() {
        return new RoleList();
    }

    /**
     * Creates a new instance of {@link VersionForService }
     * 
     */
    public VersionForService createVersionForService() {
        return new VersionForService();
    }

    /**
     * Creates a new instance of {@link UserList }
     * 
     */
    public UserList createUserList() {
        return new UserList();
    }

    /**
     * Creates a new instance of {@link ForbiddenFault }
     * 
     */
    public ForbiddenFault createForbiddenFault() {
        return new ForbiddenFault();
    }

    /**
     * Creates a new instance of {@link BadRequestFault }
     * 
     */
    public BadRequestFault createBadRequestFault() {
        return new BadRequestFault();
    }

    /**
     * Creates a new instance of {@link AuthenticationRequest }
     * 
     */
    public AuthenticationRequest createAuthenticationRequest() {
        return new AuthenticationRequest();
    }

    /**
     * Creates a new instance of {@link EndpointForService }
     * 
     */
    public EndpointForService createEndpointForService() {
        return new EndpointForService();
    }

    /**
     * Creates a new instance of {@link Token }
     * 
     */
    public Token createToken() {
        return new Token();
    }

    /**
     * Creates a new instance of {@link OverLimitFault }
     * 
     */
    public OverLimitFault createOverLimitFault() {
        return new OverLimitFault();
    }

    /**
     * Creates a new instance of {@link EndpointList }
     * 
     */
    public EndpointList createEndpointList() {
        return new EndpointList();
    }

    /**
     * Creates a new instance of {@link IdentityFault }
     * 
     */
    public IdentityFault createIdentityFault() {
        return new IdentityFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "users")
    public JAXBElement<UserList> createUsers(UserList value) {
        // Every wrapper here uses a null scope, meaning a global declaration, and each call builds
        // a new JAXBElement. A null value is accepted and gives a wrapper whose isNil() is true.
        return new JAXBElement<UserList>(_Users_QNAME, UserList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Role }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "role")
    public JAXBElement<Role> createRole(Role value) {
        // The overload with a Role argument wraps an existing value, while the no-argument
        // createRole only builds a new one. Only the argument list separates the two.
        return new JAXBElement<Role>(_Role_QNAME, Role.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CredentialListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "credentials")
    public JAXBElement<CredentialListType> createCredentials(
            CredentialListType value) {
        // The plural "credentials" wraps CredentialListType, while the singular "credential" wraps
        // CredentialType. They are separate elements and are not interchangeable.
        return new JAXBElement<CredentialListType>(_Credentials_QNAME,
                CredentialListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceUnavailableFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "serviceUnavailable")
    public JAXBElement<ServiceUnavailableFault> createServiceUnavailable(
            ServiceUnavailableFault value) {
        return new JAXBElement<ServiceUnavailableFault>(_ServiceUnavailable_QNAME,
                ServiceUnavailableFault.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentityFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "identityFault")
    public JAXBElement<IdentityFault> createIdentityFault(IdentityFault value) {
        return new JAXBElement<IdentityFault>(_IdentityFault_QNAME,
                IdentityFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TenantConflictFault }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenantConflict")
    public JAXBElement<TenantConflictFault> createTenantConflict(
            TenantConflictFault value) {
        return new JAXBElement<TenantConflictFault>(_TenantConflict_QNAME,
                TenantConflictFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuthenticateResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "access")
    public JAXBElement<AuthenticateResponse> createAccess(
            AuthenticateResponse value) {
        // "access" wraps the authenticate response, and "auth" below wraps the request. The tags
        // do not follow the class names, so renaming a class leaves the wire format as it is.
        return new JAXBElement<AuthenticateResponse>(_Access_QNAME,
                AuthenticateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OverLimitFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "overLimit")
    public JAXBElement<OverLimitFault> createOverLimit(OverLimitFault value) {
        return new JAXBElement<OverLimitFault>(_OverLimit_QNAME,
                OverLimitFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Endpoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "endpoint")
    public JAXBElement<Endpoint> createEndpoint(Endpoint value) {
        // "endpoint" wraps Endpoint only. EndpointForService and EndpointList are separate types,
        // and the list is wrapped as "endpoints".
        return new JAXBElement<Endpoint>(_Endpoint_QNAME, Endpoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CredentialType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "credential")
    public JAXBElement<CredentialType> createCredential(CredentialType value) {
        // This is the head of a substitution group. When JAXB unmarshals a member such as
        // "passwordCredentials" in its place, the resulting JAXBElement reports the member's
        // QName, not this one. The Java value is still seen through the CredentialType parameter.
        return new JAXBElement<CredentialType>(_Credential_QNAME,
                CredentialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tenants }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenants")
    public JAXBElement<Tenants> createTenants(Tenants value) {
        // "tenants" wraps the Tenants class, not a class named with a List suffix like UserList,
        // RoleList or EndpointList.
        return new JAXBElement<Tenants>(_Tenants_QNAME, Tenants.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EndpointList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "endpoints")
    public JAXBElement<EndpointList> createEndpoints(EndpointList value) {
        return new JAXBElement<EndpointList>(_Endpoints_QNAME,
                EndpointList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PasswordCredentialsRequiredUsername }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "passwordCredentials", substitutionHeadNamespace = "http://docs.evrelor.org/identity/api/v2.0", substitutionHeadName = "credential")
    public JAXBElement<PasswordCredentialsRequiredUsername> createPasswordCredentials(
            PasswordCredentialsRequiredUsername value) {
        // This element is declared as a member of the substitution group headed by "credential" in
        // the same namespace. Under XML Schema rules, a "passwordCredentials" element may
        // therefore appear wherever "credential" is allowed. The head itself is declared in this
        // registry by createCredential.
        return new JAXBElement<PasswordCredentialsRequiredUsername>(_PasswordCredentials_QNAME,
                PasswordCredentialsRequiredUsername.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BadRequestFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "badRequest")
    public JAXBElement<BadRequestFault> createBadRequest(BadRequestFault value) {
        return new JAXBElement<BadRequestFault>(_BadRequest_QNAME,BadRequestFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "user")
    public JAXBElement<User> createUser(User value) {
        // Singular and plural elements wrap different types: "user" wraps User and "users" wraps
        // UserList. The same split holds for role and roles, and for endpoint and endpoints.
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnauthorizedFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "unauthorized")
    public JAXBElement<UnauthorizedFault> createUnauthorized(
            UnauthorizedFault value) {
        return new JAXBElement<UnauthorizedFault>(_Unauthorized_QNAME,UnauthorizedFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuthenticationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "auth")
    public JAXBElement<AuthenticationRequest> createAuth(
            AuthenticationRequest value) {
        // The request element "auth" wraps AuthenticationRequest, while the response element
        // "access" wraps AuthenticateResponse. The two class names differ by one word, so pick the
        // right overload.
        return new JAXBElement<AuthenticationRequest>(_Auth_QNAME,
                AuthenticationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ForbiddenFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "forbidden")
    public JAXBElement<ForbiddenFault> createForbidden(ForbiddenFault value) {
        return new JAXBElement<ForbiddenFault>(_Forbidden_QNAME,
                ForbiddenFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserDisabledFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "userDisabled")
    public JAXBElement<UserDisabledFault> createUserDisabled(
            UserDisabledFault value) {
        // "userDisabled" is a fault element like "forbidden" and "overLimit". Its tag comes only
        // from this QName, not from the UserDisabledFault class name.
        return new JAXBElement<UserDisabledFault>(_UserDisabled_QNAME,
                UserDisabledFault.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ItemNotFoundFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "itemNotFound")
    public JAXBElement<ItemNotFoundFault> createItemNotFound(
            ItemNotFoundFault value) {
        return new JAXBElement<ItemNotFoundFault>(_ItemNotFound_QNAME,
                ItemNotFoundFault.class, null, value);
    }

}
