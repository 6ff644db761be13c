package com.dalvilio.docs.identity.api.ext.rax_auth.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.evrelor.docs.identity.api.v2.UserForAuthenticateResponse;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalvilio.docs.identity.api.ext.rax_auth.v1 package. 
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

    private final static QName _Domain_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "domain");
    /**
     * "access" in the RAX-AUTH namespace maps to ImpersonationResponse, while the identity v2
     * factory maps its own "access" to AuthenticateResponse. Only the namespace tells the two
     * apart, so it must stay exact.
     */
    private final static QName _Access_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "access");
    private final static QName _DefaultRegionServices_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "defaultRegionServices");
    private final static QName _Impersonator_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "impersonator");
    private final static QName _Impersonation_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "impersonation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvilio.docs.identity.api.ext.rax_auth.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImpersonationRequest }
     * 
     */
    public ImpersonationRequest createImpersonationRequest() {
        return new ImpersonationRequest();
    }

    /**
     * Create an instance of {@link DefaultRegionServices }
     * 
     */
    public DefaultRegionServices createDefaultRegionServices() {
        return new DefaultRegionServices();
    }

    /**
     * Create an instance of {@link Domain }
     * 
     */
    public Domain createDomain() {
        // This overload returns a bare Domain with no element name. Pass it to
        // createDomain(Domain) to get the RAX-AUTH "domain" element.
        return new Domain();
    }

    /**
     * Create an instance of {@link ImpersonationResponse }
     * 
     */
    public ImpersonationResponse createImpersonationResponse() {
        return new ImpersonationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultRegionServices }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "defaultRegionServices")
    public JAXBElement<DefaultRegionServices> createDefaultRegionServices(DefaultRegionServices value) {
        // A null scope makes JAXBElement use GlobalScope, which matches a top-level schema
        // element. A null value is kept as is, and isNil() then returns true.
        return new JAXBElement<DefaultRegionServices>(_DefaultRegionServices_QNAME, DefaultRegionServices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserForAuthenticateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "impersonator")
    public JAXBElement<UserForAuthenticateResponse> createImpersonator(UserForAuthenticateResponse value) {
        // The element name is in the RAX-AUTH namespace, but its content type is the identity v2
        // UserForAuthenticateResponse.
        return new JAXBElement<UserForAuthenticateResponse>(_Impersonator_QNAME, UserForAuthenticateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpersonationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "impersonation")
    public JAXBElement<ImpersonationRequest> createImpersonation(ImpersonationRequest value) {
        // The element is named "impersonation", not after its ImpersonationRequest type.
        return new JAXBElement<ImpersonationRequest>(_Impersonation_QNAME, ImpersonationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Domain }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "domain")
    public JAXBElement<Domain> createDomain(Domain value) {
        return new JAXBElement<Domain>(_Domain_QNAME, Domain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpersonationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "access")
    public JAXBElement<ImpersonationResponse> createAccess(ImpersonationResponse value) {
        return new JAXBElement<ImpersonationResponse>(_Access_QNAME, ImpersonationResponse.class, null, value);
    }

}
