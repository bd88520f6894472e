/*
 * Binds a named schema type that adds no content of its own, so it carries exactly what
 * ResponseVerbType binds.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeType")
public class AcknowledgeType
    extends ResponseVerbType
{


}
