package com.dalvilio.docs.identity.api.ext.rax_auth.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.evrelor.docs.identity.api.v2.UserForAuthenticateResponse;

/**
 * Rackspace Auth api(JAXB) Factory
 * 
*/
@XmlRegistry
public class ObjectFactory {

    private final static QName _DefaultRegionServices_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "defaultRegionServices");
    private final static QName _Impersonator_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "impersonator");
    private final static QName _Impersonation_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "impersonation");
    private final static QName _Domain_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "domain");
    /**
     * The local name "access" is also declared in the identity v2 namespace for
     * AuthenticateResponse. QName equality compares namespace and local part, so only the
     * namespace keeps the two elements apart.
     */
    private final static QName _Access_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "access");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvilio.docs.identity.api.ext.rax_auth.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DefaultRegionServices }
     * 
     */
    public DefaultRegionServices createDefaultRegionServices() {
        return new DefaultRegionServices();
    }

    /**
     * Create an instance of {@link ImpersonationRequest }
     * 
     */
    public ImpersonationRequest createImpersonationRequest() {
        return new ImpersonationRequest();
    }

    /**
     * Create an instance of {@link ImpersonationResponse }
     * 
     */
    public ImpersonationResponse createImpersonationResponse() {
        return new ImpersonationResponse();
    }

    /**
     * Create an instance of {@link Domain }
     * 
     */
    public Domain createDomain() {
        return new Domain();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultRegionServices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "defaultRegionServices")
    public JAXBElement<DefaultRegionServices> createDefaultRegionServices(DefaultRegionServices value) {
        // A null scope marks a global element declaration. A null value is accepted and yields a
        // wrapper whose isNil() is true.
        return new JAXBElement<DefaultRegionServices>(_DefaultRegionServices_QNAME, DefaultRegionServices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserForAuthenticateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "impersonator")
    public JAXBElement<UserForAuthenticateResponse> createImpersonator(UserForAuthenticateResponse value) {
        // This element lives in the RAX-AUTH namespace, but its content type is bound in the
        // identity v2 package.
        return new JAXBElement<UserForAuthenticateResponse>(_Impersonator_QNAME, UserForAuthenticateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpersonationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "impersonation")
    public JAXBElement<ImpersonationRequest> createImpersonation(ImpersonationRequest value) {
        return new JAXBElement<ImpersonationRequest>(_Impersonation_QNAME, ImpersonationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Domain }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "domain")
    public JAXBElement<Domain> createDomain(Domain value) {
        return new JAXBElement<Domain>(_Domain_QNAME, Domain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpersonationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "access")
    public JAXBElement<ImpersonationResponse> createAccess(ImpersonationResponse value) {
        // The element name "access" does not follow the class name, so renaming the class leaves
        // the tag unchanged.
        return new JAXBElement<ImpersonationResponse>(_Access_QNAME, ImpersonationResponse.class, null, value);
    }

}
