/**
 * Assigns this package's schema types to the MIME media-type XML namespace given here.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/IANAMIMEMediaTypes:2003")
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ianamimemediatypes._2003;

import jakarta.xml.bind.annotation.XmlSchema;
