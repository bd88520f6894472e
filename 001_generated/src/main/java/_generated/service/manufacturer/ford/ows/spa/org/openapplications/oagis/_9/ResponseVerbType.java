/*
 * A verb type for responses that extends VerbType and adds no members of its own.
 */
package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseVerbType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseVerbType")
@XmlSeeAlso({
    // Registers AcknowledgeType with any JAXB context that binds this class.
    AcknowledgeType.class
})
public class ResponseVerbType
    extends VerbType
{

}
