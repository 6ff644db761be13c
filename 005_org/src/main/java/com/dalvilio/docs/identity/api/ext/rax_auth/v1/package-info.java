/**
 * Puts this package's types and elements in the RAX-AUTH namespace and qualifies their child
 * elements with it.
 */
@XmlSchema(namespace = "http://docs.dalvilio.com/identity/api/ext/RAX-AUTH/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalvilio.docs.identity.api.ext.rax_auth.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
