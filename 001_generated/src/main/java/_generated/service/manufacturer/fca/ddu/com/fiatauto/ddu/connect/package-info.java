/**
 * Makes the SOAP encoding namespace the package's default XML namespace.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/soap/encoding/")
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.connect;

import jakarta.xml.bind.annotation.XmlSchema;
