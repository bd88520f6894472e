/**
 * Elements bound in this package default to the transport namespace and are namespace-qualified.
 */
@XmlSchema(namespace = "http://myc.kia.com/ws/transport", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
