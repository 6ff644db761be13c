package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault caused by an item that was not found.
 * 
 * <p>Java class for ItemNotFoundFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemNotFoundFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.evrelor.org/identity/api/v2.0}IdentityFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNotFoundFault")
public class ItemNotFoundFault
    extends IdentityFault
{


}
