/**
 * Puts every JAXB type in this package into the DIH 2017 namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://dih.hyundai.com/DIH/2017", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
