/**
 * Puts every element bound in this package into one namespace, with nested child elements
 * qualified too.
 */
@XmlSchema(namespace = "http://dih.hyundai.com/DIH/2017", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
