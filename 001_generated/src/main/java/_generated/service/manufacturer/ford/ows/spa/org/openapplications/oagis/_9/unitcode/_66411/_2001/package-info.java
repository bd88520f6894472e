/**
 * Sets the default XML namespace for all types in this package, including UnitCodeType and
 * UnitCodeContentType.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/unitcode/66411:2001")
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlSchema;
