/**
 * Binds this package's JAXB types and elements to the transport namespace by default; qualified
 * form means child elements such as SenderNameCode are written in that namespace too.
 */
@XmlSchema(namespace = "http://www.starstandards.org/webservices/2005/10/transport", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
