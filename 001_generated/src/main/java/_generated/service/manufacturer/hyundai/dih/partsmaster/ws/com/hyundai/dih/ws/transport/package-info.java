/**
 * Because element form is QUALIFIED, local elements such as Content are written in the transport
 * namespace.
 */
@XmlSchema(namespace = "http://dih.hyundai.com/ws/transport", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
