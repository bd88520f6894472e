/**
 * Gives this package's JAXB classes the shown namespace and makes their child elements
 * namespace-qualified when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://www.starstandards.org/webservices/2005/10/transport", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
