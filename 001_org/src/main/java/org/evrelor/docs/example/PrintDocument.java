package org.evrelor.docs.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML document named on the command line, prints the Java class of its value and its
 * element name, and writes it back as XML to standard output.
 */
public class PrintDocument {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                org.evrelor.docs.identity.api.v2.ObjectFactory.class,
                org.evrelor.docs.common.api.v1.ObjectFactory.class,
                com.dalvilio.docs.identity.api.ext.rax_auth.v1.ObjectFactory.class,
                org.w3._2005.atom.ObjectFactory.class);
        JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(document.getValue().getClass().getName() + " " + document.getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
