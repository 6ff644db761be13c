/*
 * Round-trips and reads RAX-AUTH documents through one JAXB context and checks the class each
 * element binds to. read turns an XML string into a JAXBElement. roundTrip marshals that element,
 * reads the output again and checks the element name, so assertions after it run on the rewritten
 * copy. Elements with the same local name are told apart by namespace, and user subclasses are
 * chosen by xsi:type.
 */
package com.dalvilio.docs.identity.api.ext.rax_auth.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dalvilio.docs.identity.api.ext.rax_ksadm.v1.UserWithOnlyPassword;
import com.dalvilio.docs.identity.api.ext.rax_ksadm.v1.UserWithOnlyTenant;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.evrelor.docs.identity.api.ext.os_ksadm.v1.UserWithOnlyEnabled;
import org.evrelor.docs.identity.api.v2.AuthenticateResponse;
import org.evrelor.docs.identity.api.v2.UserForAuthenticateResponse;
import org.junit.Test;

public class RaxAuthDocumentsTest {

    private static final String NS = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0";
    private static final String IDENTITY = "http://docs.evrelor.org/identity/api/v2.0";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final JAXBContext context;

    /**
     * The context knows only what these two factories reach, so every class the tests expect back,
     * the xsi:type subtypes included, must be bound through them.
     */
    public RaxAuthDocumentsTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class, org.evrelor.docs.identity.api.v2.ObjectFactory.class);
    }

    private JAXBElement<?> read(String xml) throws Exception {
        // The cast assumes each root comes back wrapped in a JAXBElement; a root that unmarshals
        // to a bare object would throw ClassCastException here.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads the document, writes it back and reads what was written. */
    private Object roundTrip(String xml, String name) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read(xml), out);
        JAXBElement<?> again = read(out.toString());
        // Only elements in the RAX-AUTH namespace pass this check, so roundTrip cannot be used for
        // identity-namespace documents.
        assertEquals(new QName(NS, name), again.getName());
        return again.getValue();
    }

    @Test
    public void impersonationRequestAndResponses() throws Exception {
        // The hyphenated expire-in-seconds attribute binds to expireInSeconds, so '3600' comes
        // back as Integer 3600 after the write and re-read.
        ImpersonationRequest request = (ImpersonationRequest) roundTrip("<impersonation xmlns='" + NS + "'"
                + " expire-in-seconds='3600'><user id='u1' username='alice'/></impersonation>", "impersonation");
        assertEquals(Integer.valueOf(3600), request.getExpireInSeconds());
        assertEquals("alice", request.getUser().getUsername());

        // Read only, not round-tripped: access and token are in RAX-AUTH, but the tenant inside
        // the token is written in the identity namespace, matching Token's identity package.
        ImpersonationResponse response = (ImpersonationResponse) read("<access xmlns='" + NS + "'>"
                + "<token id='imp' expires='2030-01-01T00:00:00Z'><tenant xmlns='" + IDENTITY + "' id='t1'/></token>"
                + "</access>").getValue();
        assertEquals("imp", response.getToken().getId());
        assertEquals("t1", response.getToken().getTenant().getId());

        // Same local name access, but in the identity namespace it binds to AuthenticateResponse
        // rather than ImpersonationResponse.
        Object access = read("<access xmlns='" + IDENTITY + "'><token id='tok' expires='2030-01-01T00:00:00Z'>"
                + "<tenant id='t1'/></token></access>").getValue();
        assertEquals(AuthenticateResponse.class, access.getClass());

        // The RAX-AUTH impersonator element carries a UserForAuthenticateResponse value, so its
        // name attribute is read through that class.
        Object impersonator = read("<impersonator xmlns='" + NS + "' id='u9' name='admin'/>").getValue();
        assertEquals(UserForAuthenticateResponse.class, impersonator.getClass());
        assertEquals("admin", ((UserForAuthenticateResponse) impersonator).getName());
    }

    @Test
    public void domainAndDefaultRegionServicesRoundTrip() throws Exception {
        Domain domain = (Domain) roundTrip("<domain xmlns='" + NS + "' id='d1' name='main' enabled='false'>"
                + "<description>The main domain</description></domain>", "domain");
        assertEquals("d1", domain.getId());
        assertEquals("main", domain.getName());
        assertEquals(Boolean.FALSE, domain.isEnabled());
        assertEquals("The main domain", domain.getDescription());

        DefaultRegionServices services = (DefaultRegionServices) roundTrip("<defaultRegionServices xmlns='" + NS
                + "'><serviceName>compute</serviceName><serviceName>files</serviceName></defaultRegionServices>",
                "defaultRegionServices");
        // Repeated serviceName elements fill the list in document order.
        assertEquals(Arrays.asList("compute", "files"), services.getServiceName());
    }

    @Test
    public void userSubtypesReadFromXsiType() throws Exception {
        // The xsi, rk and ok prefixes are bound on this shared opening tag, and the trailing space
        // lets each case append its xsi:type and one extra attribute.
        String user = "<user xmlns='" + IDENTITY + "' xmlns:xsi='" + XSI + "'"
                + " xmlns:rk='http://docs.dalvilio.com/identity/api/ext/RAX-KSADM/v1.0'"
                + " xmlns:ok='http://docs.evrelor.org/identity/api/ext/OS-KSADM/v1.0' id='u1' ";

        // The element stays user in the identity namespace; only xsi:type picks the subclass that
        // the cast depends on.
        Object withPassword = read(user + "xsi:type='rk:UserWithOnlyPassword' password='secret'/>").getValue();
        assertEquals("secret", ((UserWithOnlyPassword) withPassword).getPassword());

        Object withTenant = read(user + "xsi:type='rk:UserWithOnlyTenant' tenantId='t1'/>").getValue();
        assertEquals("t1", ((UserWithOnlyTenant) withTenant).getTenantId());

        Object withEnabled = read(user + "xsi:type='ok:UserWithOnlyEnabled' enabled='false'/>").getValue();
        assertFalse(((UserWithOnlyEnabled) withEnabled).isEnabled());
    }

}
