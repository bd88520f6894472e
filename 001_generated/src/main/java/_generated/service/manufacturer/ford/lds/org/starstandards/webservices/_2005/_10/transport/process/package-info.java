/**
 * Puts every class in this package in the transport namespace and qualifies their child elements
 * with it.
 */
@XmlSchema(namespace = "http://www.starstandards.org/webservices/2005/10/transport", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
