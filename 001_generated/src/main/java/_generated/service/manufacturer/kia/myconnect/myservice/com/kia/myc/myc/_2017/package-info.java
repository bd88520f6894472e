/**
 * Gives the JAXB classes of this package one default XML namespace, and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://myc.kia.com/MYC/2017", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
