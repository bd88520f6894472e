/*
 * Pairs one type code with any number of descriptive texts, bound to XML through its fields.
 * TypeCode is always written before the TypeText elements.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeGroupType", propOrder = {"typeCode", "typeText"})
public class PlanTypeGroupType {

    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "TypeText")
    protected List<TextType> typeText;

    public CodeType getTypeCode() {
        return this.typeCode;
    }

    public void setTypeCode(CodeType value) {
    	this.typeCode = value;
    }

    // Lazily creates and returns the live list. There is no setter, so texts are added to the
    // returned list. A group with no TypeText elements keeps the field null until this is called.
    public List<TextType> getTypeText() {
        if (this.typeText == null) {
        	this.typeText = new ArrayList<TextType>();
        }
        return this.typeText;
    }

}
