/*
 * Checks that the common API's versions and extensions documents, with their Atom links, read into
 * their classes and survive a write and re-read. read and write share one context built from the
 * common and Atom factories and create a fresh unmarshaller or marshaller per call. The versions
 * test also rewrites the same VersionChoiceList under the choices element from the ObjectFactory,
 * so both element names share one value type.
 */
package org.evrelor.docs.common.api.v1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3._2005.atom.Relation;

public class CommonDocumentsTest {

    private static final String NS = "http://docs.evrelor.org/common/api/v1.0";
    private static final String ATOM = "http://www.w3.org/2005/Atom";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public CommonDocumentsTest() throws Exception {
        // The Atom factory lets atom:link children bind to Link objects carrying a Relation.
        context = JAXBContext.newInstance(ObjectFactory.class, org.w3._2005.atom.ObjectFactory.class);
    }

    private JAXBElement<?> read(String xml) throws Exception {
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * No formatting property is set, so the output is unindented XML that read takes straight
     * back.
     */
    private String write(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    @Test
    public void versionsReadAndWriteBackAsVersionsOrChoices() throws Exception {
        // Two versions in document order, each with media types and two atom links; the
        // index-based assertions below rely on that order.
        JAXBElement<?> versions = read("<versions xmlns='" + NS + "' xmlns:atom='" + ATOM + "'>"
                + "<version id='v2.0' status='CURRENT' updated='2012-01-19T00:00:00Z'>"
                + "<media-types><media-type base='application/xml' type='application/xml;version=2.0'/>"
                + "<media-type base='application/json' type='application/json;version=2.0'/></media-types>"
                + "<atom:link rel='self' href='https://id.example.com/v2.0/'/>"
                + "<atom:link rel='describedby' type='text/html' href='https://docs.example.com/'/>"
                + "</version>"
                + "<version id='v1.1' status='DEPRECATED' updated='2011-06-01T00:00:00Z'>"
                + "<media-types><media-type base='application/xml' type='application/xml;version=1.1'/></media-types>"
                + "<atom:link rel='self' href='https://id.example.com/v1.1/'/>"
                + "<atom:link rel='describedby' href='https://docs.example.com/v1.1/'/>"
                + "</version></versions>");
        // The value of versions is a VersionChoiceList whose getVersion list keeps the versions in
        // markup order.
        VersionChoiceList list = (VersionChoiceList) versions.getValue();

        List<VersionChoice> choices = list.getVersion();
        assertEquals(2, choices.size());
        VersionChoice current = choices.get(0);
        assertEquals("v2.0", current.getId());
        assertEquals("CURRENT", current.getStatus());
        // updated binds to an XMLGregorianCalendar, so '2012-01-19T00:00:00Z' gives getYear()
        // 2012.
        assertEquals(2012, current.getUpdated().getYear());
        assertEquals(2, current.getMediaTypes().getMediaType().size());
        assertEquals("application/json", current.getMediaTypes().getMediaType().get(1).getBase());
        // rel maps to the Relation enum: 'self' gives SELF and 'describedby' gives DESCRIBEDBY;
        // only the second link has a type, 'text/html'.
        assertEquals(Relation.SELF, current.getLink().get(0).getRel());
        assertEquals(Relation.DESCRIBEDBY, current.getLink().get(1).getRel());
        assertEquals("text/html", current.getLink().get(1).getType());
        assertEquals("DEPRECATED", choices.get(1).getStatus());
        // For the second version, get(1) is its describedby link, the second atom:link in its
        // markup.
        assertEquals("https://docs.example.com/v1.1/", choices.get(1).getLink().get(1).getHref());

        // Writes the original element, reads it back and checks the name, a media type and a link
        // href on the rewritten copy.
        JAXBElement<?> again = read(write(versions));
        assertEquals(new QName(NS, "versions"), again.getName());
        VersionChoice rewritten = ((VersionChoiceList) again.getValue()).getVersion().get(0);
        assertEquals("application/xml;version=2.0", rewritten.getMediaTypes().getMediaType().get(0).getType());
        assertEquals("https://id.example.com/v2.0/", rewritten.getLink().get(0).getHref());

        // createChoices wraps the same list under choices; after writing and reading, the name is
        // choices and both versions remain.
        JAXBElement<?> asChoices = read(write(factory.createChoices(list)));
        assertEquals(new QName(NS, "choices"), asChoices.getName());
        assertEquals(2, ((VersionChoiceList) asChoices.getValue()).getVersion().size());
    }

    @Test
    public void extensionsReadAndWriteBack() throws Exception {
        // read, write and read are nested, so each assertion below checks the copy that went
        // through marshalling, not the first parse.
        JAXBElement<?> again = read(write(read("<extensions xmlns='" + NS + "' xmlns:atom='" + ATOM + "'>"
                + "<extension name='Impersonation' namespace='urn:ext:imp' alias='IMP' updated='2012-03-04T05:06:07Z'>"
                + "<description>Lets an admin act as a user.</description>"
                + "<atom:link rel='describedby' href='https://docs.example.com/imp'/></extension>"
                + "<extension name='Domains' namespace='urn:ext:dom' alias='DOM' updated='2013-01-01T00:00:00Z'>"
                + "<description>Groups tenants.</description>"
                + "<atom:link rel='describedby' href='https://docs.example.com/dom'/></extension>"
                + "</extensions>")));

        assertEquals(new QName(NS, "extensions"), again.getName());
        List<Extension> extensions = ((Extensions) again.getValue()).getExtension();
        assertEquals(2, extensions.size());
        Extension first = extensions.get(0);
        assertEquals("Impersonation", first.getName());
        assertEquals("urn:ext:imp", first.getNamespace());
        assertEquals("IMP", first.getAlias());
        assertEquals(2012, first.getUpdated().getYear());
        assertEquals("Lets an admin act as a user.", first.getDescription());
        assertEquals(Relation.DESCRIBEDBY, first.getLink().get(0).getRel());
        // The second extension's href shows that links stay with their own extension.
        assertEquals("https://docs.example.com/dom", extensions.get(1).getLink().get(0).getHref());
    }

}
