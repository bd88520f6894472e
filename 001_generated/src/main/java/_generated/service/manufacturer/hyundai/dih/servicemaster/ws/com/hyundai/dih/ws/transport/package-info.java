/**
 * Puts every JAXB type in this package into the transport namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://dih.hyundai.com/ws/transport", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
