/**
 * Puts this package's JAXB types in the schema namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.starstandard.org/STAR/5", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
