package com.dalvilio.docs.identity.api.ext.rax_auth.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.evrelor.docs.identity.api.v2.User;

/**
 * A request for a token that impersonates a user.
 * 
 * <p>Java class for ImpersonationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImpersonationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://docs.evrelor.org/identity/api/v2.0}User" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expire-in-seconds" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpersonationRequest", propOrder = {
    "user"
})
public class ImpersonationRequest {

    protected User user;
    @XmlAttribute(name = "expire-in-seconds")
    protected Integer expireInSeconds;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
    }

    /**
     * Gets the value of the expireInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpireInSeconds() {
        return expireInSeconds;
    }

    /**
     * Sets the value of the expireInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpireInSeconds(Integer value) {
        this.expireInSeconds = value;
    }

}
