/**
 * Sets the package's default XML namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
