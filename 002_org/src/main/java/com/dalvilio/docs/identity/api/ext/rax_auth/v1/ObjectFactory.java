/*
 * JAXB registry for the RAX-AUTH v1.0 extension namespace: the no-argument methods build empty
 * bound objects, and the one-argument overloads wrap a value in a JAXBElement that carries the
 * element's qualified name, so the value can be marshalled as a named element. The impersonator
 * element reuses a type from the core identity v2 package instead of a type of its own.
 */
package com.dalvilio.docs.identity.api.ext.rax_auth.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.evrelor.docs.identity.api.v2.UserForAuthenticateResponse;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DefaultRegionServices_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "defaultRegionServices");
    private final static QName _Impersonator_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "impersonator");
    private final static QName _Impersonation_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "impersonation");
    private final static QName _Domain_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "domain");
    private final static QName _Access_QNAME = new QName("http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", "access");

    public ObjectFactory() {
    }

    public DefaultRegionServices createDefaultRegionServices() {
        return new DefaultRegionServices();
    }

    public ImpersonationRequest createImpersonationRequest() {
        return new ImpersonationRequest();
    }

    public Domain createDomain() {
        return new Domain();
    }

    public ImpersonationResponse createImpersonationResponse() {
        return new ImpersonationResponse();
    }

    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "defaultRegionServices")
    public JAXBElement<DefaultRegionServices> createDefaultRegionServices(DefaultRegionServices value) {
        // The null scope marks the element as global rather than local to an enclosing type; the
        // value is wrapped as given, so a null value yields an element with no content.
        return new JAXBElement<DefaultRegionServices>(_DefaultRegionServices_QNAME, DefaultRegionServices.class, null, value);
    }

    /**
     * The declared type here is UserForAuthenticateResponse from the v2 package, so this element's
     * content follows that package's binding.
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "impersonator")
    public JAXBElement<UserForAuthenticateResponse> createImpersonator(UserForAuthenticateResponse value) {
        return new JAXBElement<UserForAuthenticateResponse>(_Impersonator_QNAME, UserForAuthenticateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "impersonation")
    public JAXBElement<ImpersonationRequest> createImpersonation(ImpersonationRequest value) {
        return new JAXBElement<ImpersonationRequest>(_Impersonation_QNAME, ImpersonationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "domain")
    public JAXBElement<Domain> createDomain(Domain value) {
        return new JAXBElement<Domain>(_Domain_QNAME, Domain.class, null, value);
    }

    /**
     * The local name "access" is also declared in the v2 namespace for AuthenticateResponse; the
     * different namespace keeps the two bindings apart.
     */
    @XmlElementDecl(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", name = "access")
    public JAXBElement<ImpersonationResponse> createAccess(ImpersonationResponse value) {
        return new JAXBElement<ImpersonationResponse>(_Access_QNAME, ImpersonationResponse.class, null, value);
    }

}
