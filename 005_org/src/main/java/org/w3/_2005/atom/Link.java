package org.w3._2005.atom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the link complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="link"&gt;
 *   &lt;attGroup ref="{http://www.w3.org/2005/Atom}commonAttributes"/&gt;
 *   &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *   &lt;attribute name="rel" use="required" type="{http://www.w3.org/2005/Atom}relation" /&gt;
 *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="hreflang" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *   &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link")
public class Link {

    /**
     * JAXB binds fields directly because of FIELD access, so the setters are not called on
     * unmarshal. Although the attribute is marked required, it stays null when missing unless
     * schema validation is turned on; the flag mainly shapes generated schemas.
     */
    @XmlAttribute(required = true)
    protected Relation rel;

    @XmlAttribute
    protected String type;

    /**
     * The value is kept exactly as written in the document. A relative href is not resolved
     * against base here.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * The adapter trims leading and trailing whitespace and collapses inner runs to one space, so
     * "  en-US  " is stored as "en-US".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String hreflang;

    @XmlAttribute
    protected String title;

    /**
     * Because of the XML namespace, this is written and read as xml:base, not as a plain "base"
     * attribute.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;


    /**
     * Because of the XML namespace, this is written and read as xml:lang. It is separate from
     * hreflang, which describes the target resource, not this element.
     */
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the rel property.
     *
     * @return possible object is {@link Relation }
     *         <p>
     *         Example:
     *         <pre>
     *           &lt;link rel="alternate" href="http://example.com/" type="image/png"/&gt;
     *         </pre>
     */
    public Relation getRel() {
        return rel;
    }


    /**
     * Gets the type property.
     *
     * @return possible object is {@link String }
     *         <p>
     *         This attribute indicates a hint as to the MIME type of the result of dereferencing the URI.
     */
    public String getType() {
        return type;
    }

    /**
     * Gets the href property.
     *
     * @return possible object is {@link String }
     *         <p>
     *         This attribute identifies the resource that the link references.
     */
    public String getHref() {
        return href;
    }

    /**
     * Gets the hreflang property.
     *
     * @return possible object is {@link String }
     *         <p>
     *         This attribute indicates the language of the referenced resource.
     */
    public String getHreflang() {
        return hreflang;
    }

    /**
     * Gets the title property.
     *
     * @return possible object is {@link String }
     *         <p>
     *         This attribute identifies a human-readable title for the associated link.
     */
    public String getTitle() {
        return title;
    }


    /**
     * Gets the base property.
     *
     * @return possible object is {@link String }
     *         <p>
     *         The "xml:base" attribute specifies a base URI relative to which relative URI references are resolved.
     */
    public String getBase() {
        return base;
    }


    /**
     * Gets the lang property.
     *
     * @return possible object is {@link String }
     *         <p>
     *         The "xml:lang" attribute specifies a natural language associated with an element and its descendants.
     */
    public String getLang() {
        return lang;
    }

    /**
     * A null value makes the attribute disappear on marshal, even though the schema requires it.
     */
    public void setRel(Relation value) {
        rel = value;
    }

    public void setType(String value) {
        type = value;
    }

    public void setHref(String value) {
        href = value;
    }

    public void setHreflang(String value) {
        hreflang = value;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setBase(String value) {
        base = value;
    }

    public void setLang(String value) {
        lang = value;
    }

}
