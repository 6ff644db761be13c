/**
 * Binds the package's JAXB types to the v2.0 namespace and qualifies local elements by default.
 */
@XmlSchema(namespace = "http://docs.evrelor.org/identity/api/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evrelor.docs.identity.api.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
