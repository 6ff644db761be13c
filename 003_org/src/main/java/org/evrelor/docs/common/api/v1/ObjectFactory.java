package org.evrelor.docs.common.api.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.evrelor.docs.common.api.v1 package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Extensions_QNAME = new QName(
            "http://docs.evrelor.org/common/api/v1.0", "extensions");
    private final static QName _Version_QNAME = new QName(
            "http://docs.evrelor.org/common/api/v1.0", "version");
    private final static QName _Choices_QNAME = new QName(
            "http://docs.evrelor.org/common/api/v1.0", "choices");
    private final static QName _Extension_QNAME = new QName(
            "http://docs.evrelor.org/common/api/v1.0", "extension");
    private final static QName _Versions_QNAME = new QName(
            "http://docs.evrelor.org/common/api/v1.0", "versions");

    /**
     * Create a new ObjectFactory that can be used to build new instances of
     * schema derived classes for package:
     * org.evrelor.docs.common.api.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new instance of {@link Extensions}
     * 
     */
    public Extensions createExtensions() {
        // The no-argument overload builds a bare value with no element name. The overload taking a
        // value wraps it as the global "extensions" element.
        return new Extensions();
    }

    /**
     * Creates a new instance of {@link MediaType }
     * 
     */
    public MediaType createMediaType() {
        return new MediaType();
    }

    /**
     * Creates a new instance of {@link VersionChoice }
     * 
     */
    public VersionChoice createVersionChoice() {
        return new VersionChoice();
    }

    /**
     * Creates a new instance of {@link MediaTypeList }
     * 
     */
    public MediaTypeList createMediaTypeList() {
        return new MediaTypeList();
    }

    /**
     * Creates a new instance of {@link VersionChoiceList }
     * 
     */
    public VersionChoiceList createVersionChoiceList() {
        return new VersionChoiceList();
    }

    /**
     * Creates a new instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Extensions }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "extensions")
    public JAXBElement<Extensions> createExtensions(Extensions value) {
        // A null scope marks a global declaration. A null value gives a wrapper whose isNil() is
        // true.
        return new JAXBElement<Extensions>(_Extensions_QNAME,
                Extensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link VersionChoice
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "version")
    public JAXBElement<VersionChoice> createVersion(VersionChoice value) {
        // The singular "version" element wraps one VersionChoice, while "choices" and "versions"
        // each wrap a whole VersionChoiceList.
        return new JAXBElement<VersionChoice>(_Version_QNAME,VersionChoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VersionChoiceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "choices")
    public JAXBElement<VersionChoiceList> createChoices(
            VersionChoiceList value) {
        // VersionChoiceList is wrapped under both "choices" and "versions", so the type alone does
        // not fix the tag. Callers choose the tag by picking createChoices or createVersions.
        return new JAXBElement<VersionChoiceList>(_Choices_QNAME,
                VersionChoiceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Extension
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "extension")
    public JAXBElement<Extension> createExtension(Extension value) {
        return new JAXBElement<Extension>(_Extension_QNAME,Extension.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VersionChoiceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.evrelor.org/common/api/v1.0", name = "versions")
    public JAXBElement<VersionChoiceList> createVersions(
            VersionChoiceList value) {
        // This uses the same type as createChoices but a different QName. Swapping the two calls
        // changes the root element that is written.
        return new JAXBElement<VersionChoiceList>(_Versions_QNAME, VersionChoiceList.class, null, value);
    }

}
