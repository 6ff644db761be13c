/*
 * Tests that the identity API document classes keep their data through JAXB reading and writing.
 * Each test parses inline XML in the v2.0 namespace through one JAXBContext built from
 * ObjectFactory, then checks the bound objects field by field. The read, write and roundTrip
 * helpers share that context. roundTrip parses, marshals and parses again, so a value that passes
 * it was both read and written correctly. The tests cover authentication requests, an access
 * response with token, user and service catalog, the fault elements, the admin list documents, and
 * ServiceType's lookup by wire value.
 */
package org.evrelor.docs.identity.api.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class IdentityDocumentsTest {

    /**
     * Every inline document declares this as its default namespace, and the QName checks on
     * element names compare against it.
     */
    private static final String NS = "http://docs.evrelor.org/identity/api/v2.0";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * JUnit 4 creates a new test instance for each test method, so each test builds its own
     * context here.
     */
    private final JAXBContext context;

    public IdentityDocumentsTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private JAXBElement<?> read(String xml) throws Exception {
        // The document classes shown carry @XmlType but no @XmlRootElement, so a root element
        // comes back wrapped in a JAXBElement that keeps its element name. That is why the cast is
        // needed and why callers call getValue().
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        // Marshalling the JAXBElement itself, not its value, writes the root under the element's
        // own QName, so "users" is written back as "users".
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Reads the document, writes it back and reads what was written. */
    private Object roundTrip(String xml, String name) throws Exception {
        JAXBElement<?> again = read(write(read(xml)));
        // The name is checked after the second read, so a root name that write changed or lost
        // fails here.
        assertEquals(new QName(NS, name), again.getName());
        return again.getValue();
    }

    @Test
    public void authRequestWithPasswordCredentialsRoundTrips() throws Exception {
        PasswordCredentialsRequiredUsername credentials = factory.createPasswordCredentialsRequiredUsername();
        credentials.setUsername("alice");
        credentials.setPassword("secret");
        AuthenticationRequest request = factory.createAuthenticationRequest();
        // Wrapping the credentials through the factory gives them the passwordCredentials element
        // name, which the assertion below reads back.
        request.setCredential(factory.createPasswordCredentials(credentials));
        request.setTenantName("demo");

        // Only one write/read cycle is used here, with the element built in code instead of
        // parsed.
        AuthenticationRequest read = (AuthenticationRequest) read(write(factory.createAuth(request))).getValue();

        assertEquals("demo", read.getTenantName());
        assertEquals(new QName(NS, "passwordCredentials"), read.getCredential().getName());
        PasswordCredentialsRequiredUsername readCredentials =
                (PasswordCredentialsRequiredUsername) read.getCredential().getValue();
        assertEquals("alice", readCredentials.getUsername());
        assertEquals("secret", readCredentials.getPassword());
        // Only a credential was set on the request, so the token must stay absent after the trip.
        assertNull(read.getToken());

        // The second document uses the token form in place of credentials, with tenantId given as
        // an attribute on auth.
        AuthenticationRequest byToken = (AuthenticationRequest) read(
                "<auth xmlns='" + NS + "' tenantId='t1'><token id='abc'/></auth>").getValue();
        assertEquals("abc", byToken.getToken().getId());
        assertEquals("t1", byToken.getTenantId());
        assertNull(byToken.getCredential());
    }

    @Test
    public void accessResponseReadsTokenUserAndCatalog() throws Exception {
        AuthenticateResponse access = (AuthenticateResponse) read("<access xmlns='" + NS + "'>"
                + "<token id='tok' expires='2030-01-02T03:04:05Z'><tenant id='t1' name='demo'/></token>"
                + "<user id='u1' name='alice'><roles>"
                + "<role id='r1' name='admin'/><role id='r2' name='member' tenantId='t1'/>"
                + "</roles></user>"
                + "<serviceCatalog>"
                + "<service type='compute' name='nova'>"
                + "<endpoint region='north' tenantId='t1' publicURL='https://c.example.com/v1'>"
                + "<version id='1.1' info='https://c.example.com/v1.1/' list='https://c.example.com/'/>"
                + "</endpoint>"
                + "<endpoint region='south' publicURL='https://c2.example.com/v1' adminURL='https://a.example.com/'/>"
                + "</service>"
                + "<service type='object-store' name='files'>"
                + "<endpoint region='north' internalURL='https://f.internal/v1'/>"
                + "</service>"
                + "</serviceCatalog></access>").getValue();

        assertEquals("tok", access.getToken().getId());
        // The expires text 2030-01-02T03:04:05Z is parsed into a date value whose year is 2030.
        assertEquals(2030, access.getToken().getExpires().getYear());
        assertEquals("demo", access.getToken().getTenant().getName());
        assertEquals("alice", access.getUser().getName());
        List<Role> roles = access.getUser().getRoles().getRole();
        assertEquals(2, roles.size());
        // Index 1 is r2, the only role given a tenantId.
        assertEquals("t1", roles.get(1).getTenantId());

        List<ServiceForCatalog> services = access.getServiceCatalog().getService();
        assertEquals(2, services.size());
        assertEquals("compute", services.get(0).getType());
        EndpointForService first = services.get(0).getEndpoint().get(0);
        assertEquals("https://c.example.com/v1", first.getPublicURL());
        assertEquals("1.1", first.getVersion().getId());
        assertEquals("https://c.example.com/", first.getVersion().getList());
        assertEquals("https://a.example.com/", services.get(0).getEndpoint().get(1).getAdminURL());
        // The south endpoint has no version child, so its version stays null.
        assertNull(services.get(0).getEndpoint().get(1).getVersion());
        assertEquals("https://f.internal/v1", services.get(1).getEndpoint().get(0).getInternalURL());
    }

    @Test
    public void faultsReadToTheirOwnClass() throws Exception {
        // Each row pairs a root element name with the exact class it must bind to.
        Object[][] faults = {
            {"identityFault", IdentityFault.class},
            {"badRequest", BadRequestFault.class},
            {"unauthorized", UnauthorizedFault.class},
            {"forbidden", ForbiddenFault.class},
            {"itemNotFound", ItemNotFoundFault.class},
            {"tenantConflict", TenantConflictFault.class},
            {"userDisabled", UserDisabledFault.class},
            {"serviceUnavailable", ServiceUnavailableFault.class},
            {"overLimit", OverLimitFault.class},
        };
        for (Object[] fault : faults) {
            // Every fault is built with the same code, message and details, so one set of
            // assertions serves all rows.
            Object value = read("<" + fault[0] + " xmlns='" + NS + "' code='413'>"
                    + "<message>went wrong</message><details>more</details></" + fault[0] + ">").getValue();
            // Comparing classes for equality, not with instanceof, catches an element bound to its
            // parent IdentityFault instead of its own subclass.
            assertEquals(fault[1], value.getClass());
            // The cast requires each listed class to be IdentityFault or a subclass of it, as
            // ItemNotFoundFault is.
            assertEquals(413, ((IdentityFault) value).getCode());
            assertEquals("went wrong", ((IdentityFault) value).getMessage());
            assertEquals("more", ((IdentityFault) value).getDetails());
        }
        // overLimit also takes a retryAt attribute, which the shared loop does not check.
        OverLimitFault overLimit = (OverLimitFault) read("<overLimit xmlns='" + NS + "' code='413'"
                + " retryAt='2030-01-02T03:04:05Z'><message>slow down</message></overLimit>").getValue();
        assertEquals(2030, overLimit.getRetryAt().getYear());
    }

    @Test
    public void adminListsRoundTrip() throws Exception {
        // The x:team attribute is in a foreign namespace. It has to survive in the user's
        // other-attributes map, keyed by its full QName. alice carries no enabled attribute, yet
        // the test expects isEnabled() to be true for her.
        UserList users = (UserList) roundTrip("<users xmlns='" + NS + "' xmlns:x='urn:x'>"
                + "<user id='u1' username='alice' email='a@example.com' x:team='blue'/>"
                + "<user id='u2' username='bob' enabled='false' display-name='Bob'/></users>", "users");
        assertEquals(2, users.getUser().size());
        User alice = users.getUser().get(0);
        assertTrue(alice.isEnabled());
        assertEquals("blue", alice.getOtherAttributes().get(new QName("urn:x", "team")));
        assertFalse(users.getUser().get(1).isEnabled());
        assertEquals("Bob", users.getUser().get(1).getDisplayName());

        Tenants tenants = (Tenants) roundTrip("<tenants xmlns='" + NS + "'>"
                + "<tenant id='t1' name='one' enabled='true'><description>first</description></tenant>"
                + "<tenant id='t2' name='two' enabled='false'/></tenants>", "tenants");
        assertEquals(2, tenants.getTenant().size());
        assertEquals("first", tenants.getTenant().get(0).getDescription());
        // Tenant stores enabled as a Boolean object that is null when the attribute is absent, so
        // it is compared with Boolean.FALSE.
        assertEquals(Boolean.FALSE, tenants.getTenant().get(1).isEnabled());

        RoleList roles = (RoleList) roundTrip("<roles xmlns='" + NS + "'>"
                + "<role id='r1' name='admin' description='all' serviceId='s1'/>"
                + "<role id='r2' name='member'/></roles>", "roles");
        assertEquals(2, roles.getRole().size());
        assertEquals("s1", roles.getRole().get(0).getServiceId());

        EndpointList endpoints = (EndpointList) roundTrip("<endpoints xmlns='" + NS + "'>"
                + "<endpoint id='1' type='compute' name='nova' region='north' publicURL='https://c.example.com/'/>"
                + "<endpoint id='2' type='identity' name='keys' region='south'/></endpoints>", "endpoints");
        assertEquals(2, endpoints.getEndpoint().size());
        // The id attribute '1' is compared with the number 1, not the string, so it must bind to a
        // numeric type.
        assertEquals(1, endpoints.getEndpoint().get(0).getId());
        assertEquals("https://c.example.com/", endpoints.getEndpoint().get(0).getPublicURL());
        assertEquals("identity", endpoints.getEndpoint().get(1).getType());

        CredentialListType credentials = (CredentialListType) roundTrip("<credentials xmlns='" + NS + "'>"
                + "<passwordCredentials username='alice' password='a'/>"
                + "<passwordCredentials username='bob' password='b'/></credentials>", "credentials");
        assertEquals(2, credentials.getCredential().size());
        // The credential list holds JAXBElements, so each item keeps its own element name next to
        // its value.
        assertEquals(new QName(NS, "passwordCredentials"), credentials.getCredential().get(1).getName());
        assertEquals("bob", ((PasswordCredentialsBase) credentials.getCredential().get(1).getValue()).getUsername());
    }

    @Test
    public void serviceTypeFromValueTakesOnlyWireValues() {
        // fromValue matches the hyphenated wire form. The enum constant's Java name is rejected
        // with an IllegalArgumentException whose message is the rejected input.
        assertEquals(ServiceType.OBJECT_STORE, ServiceType.fromValue("object-store"));
        try {
            ServiceType.fromValue("OBJECT_STORE");
            fail("an unknown value was accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("OBJECT_STORE", expected.getMessage());
        }
    }

}
