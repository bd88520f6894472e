/**
 * Places every JAXB-mapped element in this package into one XML namespace, qualifying nested
 * elements as well.
 */
@XmlSchema(namespace = "http://wa.dms.webservice", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
