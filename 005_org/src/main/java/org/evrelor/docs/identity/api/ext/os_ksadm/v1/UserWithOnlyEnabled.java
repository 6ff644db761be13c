package org.evrelor.docs.identity.api.ext.os_ksadm.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.evrelor.docs.identity.api.v2.User;

/**
 * A user with only the enabled flag.
 * 
 * <p>Java class for UserWithOnlyEnabled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserWithOnlyEnabled">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.evrelor.org/identity/api/v2.0}User">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserWithOnlyEnabled")
public class UserWithOnlyEnabled
    extends User
{


}
