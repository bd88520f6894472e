/**
 * Sets the package-wide XML namespace and makes elements namespace-qualified by default.
 */
@XmlSchema(namespace = "http://wa.dms.webservice", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
