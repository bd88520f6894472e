/*
 * Adds no fields to ResponseVerbType and binds the inherited content under the XML type name
 * ConfirmType.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmType")
public class ConfirmType extends ResponseVerbType { 
}
