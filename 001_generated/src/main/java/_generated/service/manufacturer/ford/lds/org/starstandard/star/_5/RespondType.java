/*
 * Binds the Respond verb element to its own schema type name while adding no fields, so its
 * content comes entirely from ResponseVerbType.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondType")
public class RespondType
    extends ResponseVerbType
{


}
