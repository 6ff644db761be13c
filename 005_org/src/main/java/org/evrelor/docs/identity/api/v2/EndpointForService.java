package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An endpoint of a service, with its URLs.
 * 
 * <p>Java class for EndpointForService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndpointForService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://docs.evrelor.org/identity/api/v2.0}VersionForService" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tenantId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="region" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="publicURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="internalURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointForService", propOrder = {
    "version"
})
@XmlSeeAlso({
    Endpoint.class
})
public class EndpointForService {

    protected VersionForService version;
    @XmlAttribute
    protected String tenantId;
    @XmlAttribute
    protected String region;
    @XmlAttribute
    protected String publicURL;
    @XmlAttribute
    protected String internalURL;
    @XmlAttribute
    protected String adminURL;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link VersionForService }
     *     
     */
    public VersionForService getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionForService }
     *     
     */
    public void setVersion(VersionForService value) {
        this.version = value;
    }

    /**
     * Gets the value of the tenantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the publicURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicURL() {
        return publicURL;
    }

    /**
     * Sets the value of the publicURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicURL(String value) {
        this.publicURL = value;
    }

    /**
     * Gets the value of the internalURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalURL() {
        return internalURL;
    }

    /**
     * Sets the value of the internalURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalURL(String value) {
        this.internalURL = value;
    }

    /**
     * Gets the value of the adminURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminURL() {
        return adminURL;
    }

    /**
     * Sets the value of the adminURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminURL(String value) {
        this.adminURL = value;
    }

}
