/**
 * Gives this package's JAXB classes a default XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
