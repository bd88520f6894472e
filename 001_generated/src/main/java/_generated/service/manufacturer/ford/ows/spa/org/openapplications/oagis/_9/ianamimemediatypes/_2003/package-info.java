/**
 * Puts the JAXB types made by this package's ObjectFactory under this XML namespace.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/IANAMIMEMediaTypes:2003")
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.ianamimemediatypes._2003;

import jakarta.xml.bind.annotation.XmlSchema;
