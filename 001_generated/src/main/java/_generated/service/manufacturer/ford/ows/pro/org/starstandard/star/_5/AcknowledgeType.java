/*
 * Adds no fields to ResponseVerbType and gives that content a separate XML type name,
 * AcknowledgeType, for binding.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "AcknowledgeType"
)
public class AcknowledgeType extends ResponseVerbType {
}
