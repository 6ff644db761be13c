/**
 * Gives this extension package's JAXB classes their default namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.evrelor.org/identity/api/ext/OS-KSADM/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evrelor.docs.identity.api.ext.os_ksadm.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
