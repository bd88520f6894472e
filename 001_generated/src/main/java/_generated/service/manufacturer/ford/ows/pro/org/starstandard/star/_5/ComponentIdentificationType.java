/*
 * Binds a component-identification XML element with three optional single values, an identifier, a
 * component code and a status code, through JAXB field access. Each value has a get/set pair, and
 * each stays null when its element is absent.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as identifier, code and then status, whatever order the setters
 * are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentIdentificationType", propOrder = {
    "componentIdentificationID",
    "componentCode",
    "componentStatusCode"
})
public class ComponentIdentificationType {

    @XmlElement(name = "ComponentIdentificationID")
    protected IdentifierType componentIdentificationID;
    @XmlElement(name = "ComponentCode")
    protected CodeType componentCode;
    // This field is a separate CodeType from componentCode, so each code is set and read on its
    // own.
    @XmlElement(name = "ComponentStatusCode")
    protected CodeType componentStatusCode;

    public IdentifierType getComponentIdentificationID() {
        return this.componentIdentificationID;
    }

    public void setComponentIdentificationID(IdentifierType value) {
        this.componentIdentificationID = value;
    }

    public CodeType getComponentCode() {
        return this.componentCode;
    }

    public void setComponentCode(CodeType value) {
        this.componentCode = value;
    }

    public CodeType getComponentStatusCode() {
        return this.componentStatusCode;
    }

    public void setComponentStatusCode(CodeType value) {
        this.componentStatusCode = value;
    }

}
