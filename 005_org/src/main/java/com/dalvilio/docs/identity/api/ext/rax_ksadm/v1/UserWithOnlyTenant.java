package com.dalvilio.docs.identity.api.ext.rax_ksadm.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.evrelor.docs.identity.api.v2.User;

/**
 * A user that carries a tenant id.
 * 
 * <p>Java class for UserWithOnlyTenant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserWithOnlyTenant">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.evrelor.org/identity/api/v2.0}User">
 *       &lt;attribute name="tenantId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserWithOnlyTenant")
public class UserWithOnlyTenant
    extends User
{

    @XmlAttribute
    protected String tenantId;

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

}
