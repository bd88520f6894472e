/**
 * Binds this package's types to the unit code namespace used by the schema.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/unitcode/66411:2001")
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlSchema;
