/*
 * Identifies one component by an ID, a component code and a status code. All three are optional
 * single values, bound field by field with JAXB in that order. Each setter stores the given
 * reference without copying or checking it. An unset value stays null, and its element is left out
 * of the XML.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentIdentificationType", propOrder= {
    "componentIdentificationID", "componentCode", "componentStatusCode"
})
public class ComponentIdentificationType { 
    @XmlElement(name = "ComponentIdentificationID") protected IdentifierType componentIdentificationID;
    @XmlElement(name = "ComponentCode") protected CodeType componentCode;
    // This field uses the same CodeType as ComponentCode, so in the XML the two are told apart
    // only by their element names.
    @XmlElement(name = "ComponentStatusCode") protected CodeType componentStatusCode;

    public IdentifierType getComponentIdentificationID() { return componentIdentificationID; } 

    public void setComponentIdentificationID(IdentifierType value) { this.componentIdentificationID = value; } 

    public CodeType getComponentCode() { return componentCode; } 

    public void setComponentCode(CodeType value) { this.componentCode = value; } 

    public CodeType getComponentStatusCode() { return componentStatusCode; } 

    public void setComponentStatusCode(CodeType value) { this.componentStatusCode = value; } 
}
