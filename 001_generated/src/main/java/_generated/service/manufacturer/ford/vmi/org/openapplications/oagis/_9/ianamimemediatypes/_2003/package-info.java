/**
 * Puts every type in this package under the MIME media-type namespace.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/IANAMIMEMediaTypes:2003")
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.ianamimemediatypes._2003;

import jakarta.xml.bind.annotation.XmlSchema;
