/*
 * Registers the identity API's beans and its twenty-two global elements with JAXB, so a
 * JAXBContext for this package can read and write requests, responses and fault bodies. The no-arg
 * methods hand out new, empty beans. The one-argument overloads wrap a bean in a JAXBElement that
 * names its element, which marshalling needs to pick the tag. Several element names differ from
 * their type names, such as access for AuthenticateResponse and auth for AuthenticationRequest, so
 * the caller must choose the matching method. One element, passwordCredentials, is declared as a
 * substitute for credential.
 */
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
     * Every method in this group takes no arguments and returns a new instance with nothing set.
     * Some of these types, such as ServiceCatalog, Token and the ForAuthenticateResponse variants,
     * have no global element in this registry. They can be marshalled at top level only if the
     * caller builds a JAXBElement for them.
     */
    public Tenant createTenant() {
        return new Tenant();
    }

    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    public ForbiddenFault createForbiddenFault() {
        return new ForbiddenFault();
    }

    public Role createRole() {
        return new Role();
    }

    public AuthenticationRequest createAuthenticationRequest() {
        return new AuthenticationRequest();
    }

    public ServiceUnavailableFault createServiceUnavailableFault() {
        return new ServiceUnavailableFault();
    }

    public ServiceCatalog createServiceCatalog() {
        return new ServiceCatalog();
    }

    public OverLimitFault createOverLimitFault() {
        return new OverLimitFault();
    }

    public Token createToken() {
        return new Token();
    }

    public Tenants createTenants() {
        return new Tenants();
    }

    /**
     * PasswordCredentialsRequiredUsername is the type the passwordCredentials element wraps.
     * PasswordCredentialsBase and PasswordCredentialsWithoutUsername get only plain factories here
     * and have no element of their own.
     */
    public PasswordCredentialsRequiredUsername createPasswordCredentialsRequiredUsername() {
        return new PasswordCredentialsRequiredUsername();
    }

    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    public ServiceForCatalog createServiceForCatalog() {
        return new ServiceForCatalog();
    }

    public RoleList createRoleList() {
        return new RoleList();
    }

    public EndpointList createEndpointList() {
        return new EndpointList();
    }

    public EndpointForService createEndpointForService() {
        return new EndpointForService();
    }

    public ItemNotFoundFault createItemNotFoundFault() {
        return new ItemNotFoundFault();
    }

    public PasswordCredentialsBase createPasswordCredentialsBase() {
        return new PasswordCredentialsBase();
    }

    public IdentityFault createIdentityFault() {
        return new IdentityFault();
    }

    public TenantForAuthenticateResponse createTenantForAuthenticateResponse() {
        return new TenantForAuthenticateResponse();
    }

    public BadRequestFault createBadRequestFault() {
        return new BadRequestFault();
    }

    public UserForAuthenticateResponse createUserForAuthenticateResponse() {
        return new UserForAuthenticateResponse();
    }

    public User createUser() {
        return new User();
    }

    public TenantConflictFault createTenantConflictFault() {
        return new TenantConflictFault();
    }

    public UserList createUserList() {
        return new UserList();
    }

    public CredentialListType createCredentialListType() {
        return new CredentialListType();
    }

    public UnauthorizedFault createUnauthorizedFault() {
        return new UnauthorizedFault();
    }

    public UserDisabledFault createUserDisabledFault() {
        return new UserDisabledFault();
    }

    public TokenForAuthenticationRequest createTokenForAuthenticationRequest() {
        return new TokenForAuthenticationRequest();
    }

    public VersionForService createVersionForService() {
        return new VersionForService();
    }

    public PasswordCredentialsWithoutUsername createPasswordCredentialsWithoutUsername() {
        return new PasswordCredentialsWithoutUsername();
    }

    /**
     * From here on, each method wraps its argument in a JAXBElement with a null scope, which marks
     * the element as global. Several of these overload a no-arg factory above, such as createRole,
     * createTenant and createUser. Java picks the overload by argument count, and only the
     * one-argument form yields an element.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "users")
    public JAXBElement<UserList> createUsers(UserList value) {
        return new JAXBElement<UserList>(_Users_QNAME, UserList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "role")
    public JAXBElement<Role> createRole(Role value) {
        return new JAXBElement<Role>(_Role_QNAME, Role.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "credentials")
    public JAXBElement<CredentialListType> createCredentials(CredentialListType value) {
        return new JAXBElement<CredentialListType>(_Credentials_QNAME, CredentialListType.class, null, value);
    }

    /**
     * Each fault type gets its own element name, for example serviceUnavailable, tenantConflict,
     * overLimit, badRequest, unauthorized, forbidden, userDisabled and itemNotFound. When a fault
     * is marshalled, the wrapper chosen fixes which of these tags the client receives.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "serviceUnavailable")
    public JAXBElement<ServiceUnavailableFault> createServiceUnavailable(ServiceUnavailableFault value) {
        return new JAXBElement<ServiceUnavailableFault>(_ServiceUnavailable_QNAME, ServiceUnavailableFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenant")
    public JAXBElement<Tenant> createTenant(Tenant value) {
        return new JAXBElement<Tenant>(_Tenant_QNAME, Tenant.class, null, value);
    }

    /**
     * identityFault wraps the IdentityFault type itself, separate from the more specific fault
     * elements declared around it.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "identityFault")
    public JAXBElement<IdentityFault> createIdentityFault(IdentityFault value) {
        return new JAXBElement<IdentityFault>(_IdentityFault_QNAME, IdentityFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenantConflict")
    public JAXBElement<TenantConflictFault> createTenantConflict(TenantConflictFault value) {
        return new JAXBElement<TenantConflictFault>(_TenantConflict_QNAME, TenantConflictFault.class, null, value);
    }

    /**
     * The response to an authentication is written under the name access, not under a name derived
     * from AuthenticateResponse. Reading an access element yields an AuthenticateResponse inside
     * the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "access")
    public JAXBElement<AuthenticateResponse> createAccess(AuthenticateResponse value) {
        return new JAXBElement<AuthenticateResponse>(_Access_QNAME, AuthenticateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "overLimit")
    public JAXBElement<OverLimitFault> createOverLimit(OverLimitFault value) {
        return new JAXBElement<OverLimitFault>(_OverLimit_QNAME, OverLimitFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "endpoint")
    public JAXBElement<Endpoint> createEndpoint(Endpoint value) {
        return new JAXBElement<Endpoint>(_Endpoint_QNAME, Endpoint.class, null, value);
    }

    /**
     * credential is declared with CredentialType as its value type. It is named as the
     * substitution head by the passwordCredentials declaration further down.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "credential")
    public JAXBElement<CredentialType> createCredential(CredentialType value) {
        return new JAXBElement<CredentialType>(_Credential_QNAME, CredentialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "tenants")
    public JAXBElement<Tenants> createTenants(Tenants value) {
        return new JAXBElement<Tenants>(_Tenants_QNAME, Tenants.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "endpoints")
    public JAXBElement<EndpointList> createEndpoints(EndpointList value) {
        return new JAXBElement<EndpointList>(_Endpoints_QNAME, EndpointList.class, null, value);
    }

    /**
     * The substitutionHeadNamespace and substitutionHeadName attributes put passwordCredentials in
     * the substitution group of credential. As a result, a passwordCredentials element is accepted
     * wherever the schema allows credential, and it unmarshals into a
     * PasswordCredentialsRequiredUsername wrapped under the passwordCredentials name. Renaming
     * either attribute would break that link.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "passwordCredentials", substitutionHeadNamespace = "http://docs.evrelor.org/identity/api/v2.0", substitutionHeadName = "credential")
    public JAXBElement<PasswordCredentialsRequiredUsername> createPasswordCredentials(PasswordCredentialsRequiredUsername value) {
        return new JAXBElement<PasswordCredentialsRequiredUsername>(_PasswordCredentials_QNAME, PasswordCredentialsRequiredUsername.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "badRequest")
    public JAXBElement<BadRequestFault> createBadRequest(BadRequestFault value) {
        return new JAXBElement<BadRequestFault>(_BadRequest_QNAME, BadRequestFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "user")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "unauthorized")
    public JAXBElement<UnauthorizedFault> createUnauthorized(UnauthorizedFault value) {
        return new JAXBElement<UnauthorizedFault>(_Unauthorized_QNAME, UnauthorizedFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "forbidden")
    public JAXBElement<ForbiddenFault> createForbidden(ForbiddenFault value) {
        return new JAXBElement<ForbiddenFault>(_Forbidden_QNAME, ForbiddenFault.class, null, value);
    }

    /**
     * An authentication request travels as the auth element. Its counterpart for the reply is
     * createAccess above, so a request and its response use different element names and types.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "auth")
    public JAXBElement<AuthenticationRequest> createAuth(AuthenticationRequest value) {
        return new JAXBElement<AuthenticationRequest>(_Auth_QNAME, AuthenticationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "userDisabled")
    public JAXBElement<UserDisabledFault> createUserDisabled(UserDisabledFault value) {
        return new JAXBElement<UserDisabledFault>(_UserDisabled_QNAME, UserDisabledFault.class, null, value);
    }

    /**
     * roles, users and endpoints map to RoleList, UserList and EndpointList, while tenants maps to
     * a type named Tenants. In each case the plural element name is fixed by this declaration.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "roles")
    public JAXBElement<RoleList> createRoles(RoleList value) {
        return new JAXBElement<RoleList>(_Roles_QNAME, RoleList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/identity/api/v2.0", name = "itemNotFound")
    public JAXBElement<ItemNotFoundFault> createItemNotFound(ItemNotFoundFault value) {
        return new JAXBElement<ItemNotFoundFault>(_ItemNotFound_QNAME, ItemNotFoundFault.class, null, value);
    }

}
