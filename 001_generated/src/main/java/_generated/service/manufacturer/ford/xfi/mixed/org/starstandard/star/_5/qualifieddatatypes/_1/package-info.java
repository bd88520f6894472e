/**
 * Sets the default XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://www.starstandard.org/STAR/5/qualifieddatatypes/1.0")
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlSchema;
