package org.evrelor.docs.identity.api.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of tenants.
 * 
 * <p>Java class for Tenants complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tenants">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tenant" type="{http://docs.evrelor.org/identity/api/v2.0}Tenant" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tenants", propOrder = {
    "tenant"
})
public class Tenants {

    protected List<Tenant> tenant;

    /**
     * Gets the value of the tenant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tenant }
     * 
     * 
     * @return
     *     The value of the tenant property.
     */
    public List<Tenant> getTenant() {
        if (tenant == null) {
            tenant = new ArrayList<Tenant>();
        }
        return this.tenant;
    }

}
