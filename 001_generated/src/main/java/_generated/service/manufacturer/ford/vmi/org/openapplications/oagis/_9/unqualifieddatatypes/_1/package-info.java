/**
 * Sets the XML namespace that JAXB applies by default to this package's schema types and elements.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1")
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlSchema;
