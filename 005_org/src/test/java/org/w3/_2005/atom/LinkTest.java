/*
 * Checks that an Atom link element survives a read from XML, a write back and a second read, and
 * that relation values convert both ways between their text and the Relation constants. Each test
 * builds its own JAXBContext from ObjectFactory. Values are compared after the first read, and
 * again after the round trip.
 */
package org.w3._2005.atom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class LinkTest {

    @Test
    public void linkReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<link xmlns='http://www.w3.org/2005/Atom' rel='describedby' type='text/html'"
                + " href='docs/' hreflang='  en-US  ' title='Docs'"
                + " xml:base='https://example.com/' xml:lang='en'/>";
        // The cast to JAXBElement means the unmarshaller is expected to return the link wrapped
        // with its element name, not as a bare Link.
        Link link = (Link) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        assertEquals(Relation.DESCRIBEDBY, link.getRel());
        // The source attribute holds "  en-US  " with spaces around it, so this expects the spaces
        // to be removed on read.
        assertEquals("en-US", link.getHreflang());
        assertEquals("https://example.com/", link.getBase());
        assertEquals("en", link.getLang());

        StringWriter out = new StringWriter();
        // createLink supplies the element name and namespace that the marshaller writes as the
        // root tag.
        context.createMarshaller().marshal(new ObjectFactory().createLink(link), out);
        Link again = (Link) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(out.toString()))).getValue();
        assertEquals(Relation.DESCRIBEDBY, again.getRel());
        assertEquals("docs/", again.getHref());
        assertEquals("text/html", again.getType());
        assertEquals("Docs", again.getTitle());
        assertEquals("https://example.com/", again.getBase());
        assertEquals("en", again.getLang());
    }

    @Test
    public void nextArchiveLinkKeepsItsRelation() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<link xmlns='http://www.w3.org/2005/Atom' rel='next-archive' href='page/3'/>";
        Link link = (Link) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        // The hyphenated value "next-archive" must map to the NEXT_ARCHIVE constant.
        assertEquals(Relation.NEXT_ARCHIVE, link.getRel());
    }

    @Test
    public void relationFromValueRejectsUnknownValues() {
        assertEquals(Relation.EDIT_MEDIA, Relation.fromValue("edit-media"));
        try {
            // "Self" is expected to be refused, and the exception message is expected to be
            // exactly the rejected text.
            Relation.fromValue("Self");
            fail("an unknown relation was accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("Self", expected.getMessage());
        }
    }

}
