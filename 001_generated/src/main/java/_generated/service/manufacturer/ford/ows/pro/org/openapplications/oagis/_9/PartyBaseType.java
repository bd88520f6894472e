/*
 * Abstract, so JAXB cannot instantiate it directly; party content must arrive as a registered
 * concrete subtype.
 */
package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartyBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBaseType")
@XmlSeeAlso({
    // The only subtype registered here.
    SemanticPartyType.class
})
public abstract class PartyBaseType {

}
