/*
 * Binds the respond verb type; it adds no fields, so all of its content comes from
 * ResponseVerbType.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondType")
public class RespondType
    extends ResponseVerbType
{


}
