/**
 * Puts every JAXB-mapped XML type in this package into the namespace given here.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1")
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlSchema;
