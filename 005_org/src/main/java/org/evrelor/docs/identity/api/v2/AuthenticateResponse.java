package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to an authentication request.
 * 
 * <p>Java class for AuthenticateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://docs.evrelor.org/identity/api/v2.0}Token" minOccurs="0"/>
 *         &lt;element name="user" type="{http://docs.evrelor.org/identity/api/v2.0}UserForAuthenticateResponse" minOccurs="0"/>
 *         &lt;element name="serviceCatalog" type="{http://docs.evrelor.org/identity/api/v2.0}ServiceCatalog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateResponse", propOrder = {
    "token",
    "user",
    "serviceCatalog"
})
public class AuthenticateResponse {

    protected Token token;
    protected UserForAuthenticateResponse user;
    protected ServiceCatalog serviceCatalog;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setToken(Token value) {
        this.token = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserForAuthenticateResponse }
     *     
     */
    public UserForAuthenticateResponse getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserForAuthenticateResponse }
     *     
     */
    public void setUser(UserForAuthenticateResponse value) {
        this.user = value;
    }

    /**
     * Gets the value of the serviceCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCatalog }
     *     
     */
    public ServiceCatalog getServiceCatalog() {
        return serviceCatalog;
    }

    /**
     * Sets the value of the serviceCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCatalog }
     *     
     */
    public void setServiceCatalog(ServiceCatalog value) {
        this.serviceCatalog = value;
    }

}
