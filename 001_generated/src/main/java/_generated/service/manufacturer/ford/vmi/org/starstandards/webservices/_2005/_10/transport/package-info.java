/**
 * Places every class in this package in the transport namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://www.starstandards.org/webservices/2005/10/transport", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
