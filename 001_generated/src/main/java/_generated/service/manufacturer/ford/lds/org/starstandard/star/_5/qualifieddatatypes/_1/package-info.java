/**
 * Gives the JAXB types and elements in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://www.starstandard.org/STAR/5/qualifieddatatypes/1.0")
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlSchema;
