/**
 * Gives this package's JAXB-bound types and elements their default XML namespace, and requires
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
