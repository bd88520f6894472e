/*
 * Pairs an XML noun with a field-usage text, two optional elements written in that order.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageType", propOrder = {
    "xmlNoun",
    "fieldUsage"
})
public class UsageType {

    // Because access is by field, the element name comes from this annotation, so the getXMLNoun
    // and setXMLNoun spelling does not affect the output.
    @XmlElement(name = "XMLNoun")
    protected TextType xmlNoun;
    @XmlElement(name = "FieldUsage")
    protected TextType fieldUsage;

    
    public TextType getXMLNoun() {
        return xmlNoun;
    }

    
    public void setXMLNoun(TextType value) {
        this.xmlNoun = value;
    }

    
    public TextType getFieldUsage() {
        return fieldUsage;
    }

    
    public void setFieldUsage(TextType value) {
        this.fieldUsage = value;
    }

}
