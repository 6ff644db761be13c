/**
 * Sets this package's default XML namespace, and QUALIFIED makes local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://docs.evrelor.org/common/api/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evrelor.docs.common.api.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
