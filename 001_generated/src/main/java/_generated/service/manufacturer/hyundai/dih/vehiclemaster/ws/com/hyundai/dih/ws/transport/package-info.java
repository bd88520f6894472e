/**
 * Sets the default XML namespace of this package and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://dih.hyundai.com/ws/transport", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
