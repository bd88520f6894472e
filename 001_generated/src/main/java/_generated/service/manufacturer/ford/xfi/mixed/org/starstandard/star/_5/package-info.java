/**
 * Gives every element of classes in this package the declared namespace, with qualified local
 * element names.
 */
@XmlSchema(namespace = "http://www.starstandard.org/STAR/5", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
