package org.w3._2005.atom;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * This must match the namespace and local name in the XmlElementDecl below, or marshalled
     * elements get a different tag than the one the registry declares.
     */
    private final static QName _Link_QNAME = new QName("http://www.w3.org/2005/Atom", "link");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.w3._2005.atom
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Link }
     */
    public Link createLink()
    {
        return new Link();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Link }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/Atom", name = "link")
    public JAXBElement<Link> createLink(Link value)
    {
        // Link has no root-element annotation, so marshalling it alone needs this wrapper. The
        // null scope makes it a global element declaration.
        return new JAXBElement<Link>(_Link_QNAME, Link.class, null, value);
    }

}
