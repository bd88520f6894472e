/**
 * Sets the namespace for this package, and its case and ":2003" suffix must match the documents
 * exactly.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/IANAMIMEMediaTypes:2003")
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ianamimemediatypes._2003;

import jakarta.xml.bind.annotation.XmlSchema;
