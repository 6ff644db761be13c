package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fault caused by over limit.
 * 
 * <p>Java class for OverLimitFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OverLimitFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.evrelor.org/identity/api/v2.0}IdentityFault">
 *       &lt;attribute name="retryAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverLimitFault")
public class OverLimitFault
    extends IdentityFault
{

    /**
     * This field is written as an XML attribute, not a child element. A null value leaves the
     * attribute out entirely.
     */
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar retryAt;

    /**
     * Gets the value of the retryAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRetryAt() {
        // The return value is null when the fault carried no retryAt attribute, so callers must
        // check before using it.
        return retryAt;
    }

    /**
     * Sets the value of the retryAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRetryAt(XMLGregorianCalendar value) {
        this.retryAt = value;
    }

}
