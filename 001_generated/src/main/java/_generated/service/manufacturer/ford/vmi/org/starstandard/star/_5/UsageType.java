package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageType", propOrder = {
    "xmlNoun",
    "fieldUsage"
})
public class UsageType {

    // Bound to the element named XMLNoun; the accessor names use the same capitals, and renaming
    // either one breaks the mapping.
    @XmlElement(name = "XMLNoun")
    protected TextType xmlNoun;
    @XmlElement(name = "FieldUsage")
    protected TextType fieldUsage;

    /**
     * Gets the value of the xmlNoun property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getXMLNoun() {
        return xmlNoun;
    }

    /**
     * Sets the value of the xmlNoun property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setXMLNoun(TextType value) {
        this.xmlNoun = value;
    }

    /**
     * Gets the value of the fieldUsage property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFieldUsage() {
        // Null when the element was absent or never set.
        return fieldUsage;
    }

    /**
     * Sets the value of the fieldUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFieldUsage(TextType value) {
        this.fieldUsage = value;
    }

}
