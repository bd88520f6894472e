/**
 * Puts every type in this package under the unit-code namespace.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/unitcode/66411:2001")
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlSchema;
