/**
 * Makes the SOAP encoding namespace the default for names bound in this package, unless a class
 * sets its own.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/soap/encoding/")
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

import jakarta.xml.bind.annotation.XmlSchema;
