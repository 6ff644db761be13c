/*
 * Registers JAXB bindings for the common API types: extensions, version choices and media types.
 * The no-argument methods return fresh, empty instances of each bound class. Each @XmlElementDecl
 * method ties one global element name in the package namespace to a Java type. It also wraps a
 * value in a JAXBElement so that value can be marshalled under that name as a root element.
 */
package org.evrelor.docs.common.api.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _Extensions_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "extensions");
    private static final QName _Version_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "version");
    private static final QName _Choices_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "choices");
    private static final QName _Extension_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "extension");
    private static final QName _Versions_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "versions");

    public ObjectFactory()
    {
    }

    public Extensions createExtensions()
    {
        return new Extensions();
    }

    public Extension createExtension()
    {
        return new Extension();
    }

    public VersionChoice createVersionChoice()
    {
        return new VersionChoice();
    }

    public MediaType createMediaType()
    {
        return new MediaType();
    }

    public VersionChoiceList createVersionChoiceList()
    {
        return new VersionChoiceList();
    }

    public MediaTypeList createMediaTypeList()
    {
        return new MediaTypeList();
    }

    /**
     * A null scope makes the element global, so it can be a document root. This overload shares
     * its name with the no-argument factory and is told apart only by its parameter.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "extensions")
    public JAXBElement<Extensions> createExtensions(final Extensions value)
    {
        return new JAXBElement<Extensions>(_Extensions_QNAME, Extensions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "version")
    public JAXBElement<VersionChoice> createVersion(final VersionChoice value)
    {
        return new JAXBElement<VersionChoice>(_Version_QNAME, VersionChoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "choices")
    public JAXBElement<VersionChoiceList> createChoices(final VersionChoiceList value)
    {
        return new JAXBElement<VersionChoiceList>(_Choices_QNAME, VersionChoiceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "extension")
    public JAXBElement<Extension> createExtension(final Extension value)
    {
        return new JAXBElement<Extension>(_Extension_QNAME, Extension.class, null, value);
    }

    /**
     * Both "versions" and "choices" wrap a VersionChoiceList, so the same list object is written
     * under whichever tag the chosen method names.
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "versions")
    public JAXBElement<VersionChoiceList> createVersions(final VersionChoiceList value)
    {
        return new JAXBElement<VersionChoiceList>(_Versions_QNAME, VersionChoiceList.class, null, value);
    }
}
