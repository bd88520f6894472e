/**
 * Sets the STAR 5 namespace for this package's schema types, makes elements namespace-qualified
 * and declares the star prefix for that namespace.
 */
@XmlSchema(namespace = "http://www.starstandard.org/STAR/5", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "star", namespaceURI = "http://www.starstandard.org/STAR/5"))
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
