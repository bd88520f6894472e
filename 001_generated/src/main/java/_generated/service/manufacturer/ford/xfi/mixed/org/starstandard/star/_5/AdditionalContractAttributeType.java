/*
 * Carries one free-form name and value pair as two optional text elements, so extra contract
 * attributes can travel without a dedicated field for each.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalContractAttributeType", propOrder = {
    "attributeName",
    "attributeValue"
})
public class AdditionalContractAttributeType {

    // Name and value are independent fields and nothing ties them together. Either may be null
    // while the other is set, so readers must handle a lone name or a lone value.
    @XmlElement(name = "AttributeName")
    protected TextType attributeName;
    @XmlElement(name = "AttributeValue")
    protected TextType attributeValue;

    public TextType getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(TextType value) {
        this.attributeName = value;
    }

    public TextType getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(TextType value) {
        this.attributeValue = value;
    }

}
