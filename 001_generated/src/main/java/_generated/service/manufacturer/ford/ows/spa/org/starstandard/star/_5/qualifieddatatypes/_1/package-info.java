/**
 * Sets the default XML namespace JAXB uses for types in this package.
 */
@XmlSchema(namespace = "http://www.starstandard.org/STAR/5/qualifieddatatypes/1.0")
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlSchema;
