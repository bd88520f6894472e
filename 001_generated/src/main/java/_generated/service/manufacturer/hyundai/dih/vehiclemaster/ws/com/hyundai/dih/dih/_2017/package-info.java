/**
 * Gives the XML elements of this package one default namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dih.hyundai.com/DIH/2017", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
