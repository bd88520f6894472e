/*
 * Ties a component code to its descriptions and to the component groups it belongs to. It has one
 * optional code plus two repeating lists, written in the order code, descriptions, group IDs. The
 * code is set through its setter. The lists are created on the first get and filled through the
 * returned instance.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentCodeGroupType", propOrder= {
    "componentCode", "componentCodeDesc", "componentGroupID"
})
public class ComponentCodeGroupType { 
    @XmlElement(name = "ComponentCode")  protected CodeType componentCode;
    @XmlElement(name = "ComponentCodeDesc") protected List<TextType> componentCodeDesc;
    @XmlElement(name = "ComponentGroupID") protected List<IdentifierType> componentGroupID;

    public CodeType getComponentCode() { return componentCode; } 

    public void setComponentCode(CodeType value) { this.componentCode = value; } 

    // Both list getters return the same live list on every call. A list that is never fetched
    // stays null and produces no elements when marshalled.
    public List<TextType> getComponentCodeDesc() { if(this.componentCodeDesc==null){ this.componentCodeDesc = new ArrayList<TextType>(); } return this.componentCodeDesc; } 

    public List<IdentifierType> getComponentGroupID() { if(this.componentGroupID==null){ this.componentGroupID = new ArrayList<IdentifierType>(); } return this.componentGroupID; } 
}
