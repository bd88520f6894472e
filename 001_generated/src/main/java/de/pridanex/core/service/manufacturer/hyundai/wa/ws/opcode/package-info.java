/**
 * Binds this package's elements to the wa.dms.webservice namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://wa.dms.webservice", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
