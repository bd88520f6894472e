/*
 * Adds no fields, and binds the inherited ResponseVerbType content under the XML type name
 * RespondType.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondType")
public class RespondType
        extends ResponseVerbType {

}
