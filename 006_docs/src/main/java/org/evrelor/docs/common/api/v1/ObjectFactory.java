/*
 * Registers the common API's bean types and its five global elements with JAXB, so a JAXBContext
 * built on this package can map between those elements and Java objects. The no-arg methods return
 * new, empty beans for callers to fill. The one-argument overloads wrap a bean in a JAXBElement
 * that carries the element's qualified name, which is how a bean gets its tag when it is
 * marshalled as a top-level document.
 */
package org.evrelor.docs.common.api.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Extensions_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "extensions");
    private final static QName _Version_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "version");
    /**
     * Both choices and versions wrap a VersionChoiceList. For that type, the method called, not
     * the Java class, decides which tag is written.
     */
    private final static QName _Choices_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "choices");
    private final static QName _Extension_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "extension");
    private final static QName _Versions_QNAME = new QName("http://docs.evrelor.org/common/api/v1.0", "versions");

    public MediaType createMediaType() {
        return new MediaType();
    }

    public MediaTypeList createMediaTypeList() {
        return new MediaTypeList();
    }

    /**
     * The overload takes no argument and returns a bare bean. The createExtension(Extension)
     * variant below returns the same kind of bean wrapped as an extension element.
     */
    public Extension createExtension() {
        return new Extension();
    }

    public VersionChoice createVersionChoice() {
        return new VersionChoice();
    }

    public VersionChoiceList createVersionChoiceList() {
        return new VersionChoiceList();
    }

    public Extensions createExtensions() {
        return new Extensions();
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "extensions")
    public JAXBElement<Extensions> createExtensions(Extensions value) {
        // The null third argument is the scope, and null makes this a global element rather than
        // one local to an enclosing class.
        return new JAXBElement<Extensions>(_Extensions_QNAME, Extensions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "version")
    public JAXBElement<VersionChoice> createVersion(VersionChoice value) {
        return new JAXBElement<VersionChoice>(_Version_QNAME, VersionChoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "choices")
    public JAXBElement<VersionChoiceList> createChoices(VersionChoiceList value) {
        return new JAXBElement<VersionChoiceList>(_Choices_QNAME, VersionChoiceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "extension")
    public JAXBElement<Extension> createExtension(Extension value) {
        return new JAXBElement<Extension>(_Extension_QNAME, Extension.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "versions")
    public JAXBElement<VersionChoiceList> createVersions(VersionChoiceList value) {
        return new JAXBElement<VersionChoiceList>(_Versions_QNAME, VersionChoiceList.class, null, value);
    }

}
