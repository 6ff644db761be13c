package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The password.
 * 
 * <p>Java class for PasswordCredentialsWithoutUsername complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PasswordCredentialsWithoutUsername">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.evrelor.org/identity/api/v2.0}PasswordCredentialsBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordCredentialsWithoutUsername")
public class PasswordCredentialsWithoutUsername
    extends PasswordCredentialsBase
{


}
