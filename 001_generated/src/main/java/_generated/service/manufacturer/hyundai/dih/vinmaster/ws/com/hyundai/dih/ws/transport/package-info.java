/**
 * Elements in this package are namespace-qualified in the transport namespace unless an element
 * names another namespace.
 */
@XmlSchema(namespace = "http://dih.hyundai.com/ws/transport", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
