/**
 * Puts every JAXB-mapped class in this package into the STAR 5 namespace, and QUALIFIED makes
 * local elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.starstandard.org/STAR/5", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
