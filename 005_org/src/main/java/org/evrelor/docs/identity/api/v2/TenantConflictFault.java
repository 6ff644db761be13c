package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault caused by tenant conflict.
 * 
 * <p>Java class for TenantConflictFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenantConflictFault">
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
@XmlType(name = "TenantConflictFault")
public class TenantConflictFault
    extends IdentityFault
{


}
