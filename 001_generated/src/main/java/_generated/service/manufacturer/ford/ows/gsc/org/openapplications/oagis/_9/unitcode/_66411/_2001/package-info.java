/**
 * Sets the namespace for this package, and the ":2001" suffix is part of the URI that must match.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/unitcode/66411:2001")
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlSchema;
