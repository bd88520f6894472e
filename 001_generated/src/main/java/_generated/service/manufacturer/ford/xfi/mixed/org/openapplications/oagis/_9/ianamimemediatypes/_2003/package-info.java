/**
 * Sets the default XML namespace JAXB applies to the types this package's ObjectFactory creates.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/IANAMIMEMediaTypes:2003")
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ianamimemediatypes._2003;

import jakarta.xml.bind.annotation.XmlSchema;
