/**
 * Assigns the given namespace URI to the XML types declared by this package's classes.
 */
@XmlSchema(namespace = "http://www.starstandard.org/STAR/5/qualifieddatatypes/1.0")
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlSchema;
