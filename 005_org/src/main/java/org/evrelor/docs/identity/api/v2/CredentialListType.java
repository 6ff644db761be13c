package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of credentials.
 * 
 * <p>Java class for CredentialListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CredentialListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.evrelor.org/identity/api/v2.0}credential" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialListType", propOrder = {
    "credential"
})
public class CredentialListType {

    @XmlElementRef(name = "credential", namespace = "http://docs.evrelor.org/identity/api/v2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends CredentialType>> credential;

    /**
     * Gets the value of the credential property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credential property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredential().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CredentialType }{@code >}
     * 
     * 
     * @return
     *     The value of the credential property.
     */
    public List<JAXBElement<? extends CredentialType>> getCredential() {
        if (credential == null) {
            credential = new ArrayList<JAXBElement<? extends CredentialType>>();
        }
        return this.credential;
    }

}
