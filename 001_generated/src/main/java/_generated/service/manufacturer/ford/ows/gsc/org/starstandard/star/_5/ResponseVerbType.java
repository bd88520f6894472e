/*
 * Binds the ResponseVerbType schema type for JAXB as a VerbType subclass with no fields of its
 * own, and brings the four types named below into any context that loads it.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.VerbType;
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
    // Without this list, a context built only from ResponseVerbType would not know these classes
    // and could not bind them.
    AcknowledgeType.class,
    ConfirmType.class,
    RespondType.class,
    ShowType.class
})
public class ResponseVerbType
    extends VerbType
{

}
