/*
 * Binds a component-code XML element through JAXB field access: one component code, then zero or
 * more description texts and group identifiers, written in that order. The two repeating elements
 * are lists with no setters, created on first access by their getters, and callers fill them
 * through the returned list.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentCodeGroupType", propOrder = {
    "componentCode",
    "componentCodeDesc",
    "componentGroupID"
})
public class ComponentCodeGroupType {

    @XmlElement(name = "ComponentCode")
    protected CodeType componentCode;
    // Every ComponentCodeDesc element found in the input is kept as a separate entry, in document
    // order, and duplicates are kept.
    @XmlElement(name = "ComponentCodeDesc")
    protected List<TextType> componentCodeDesc;
    @XmlElement(name = "ComponentGroupID")
    protected List<IdentifierType> componentGroupID;

    public CodeType getComponentCode() {
        return this.componentCode;
    }

    public void setComponentCode(CodeType value) {
        this.componentCode = value;
    }

    // Creates and stores an empty list when the field is null, so an element with no descriptions
    // still returns a non-null list rather than null.
    public List<TextType> getComponentCodeDesc() {
        if (componentCodeDesc == null) {
            componentCodeDesc = new ArrayList<>();
        }
        return this.componentCodeDesc;
    }

    // Uses the same lazy creation as the description list, and the returned list is the field JAXB
    // marshals.
    public List<IdentifierType> getComponentGroupID() {
        if (componentGroupID == null) {
            componentGroupID = new ArrayList<>();
        }
        return this.componentGroupID;
    }

}
