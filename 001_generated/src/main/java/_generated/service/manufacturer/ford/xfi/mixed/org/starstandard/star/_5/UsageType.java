package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // The Java getter is getXMLNoun while the field is xmlNoun. Field access binds the field, so
    // the mismatch does not affect mapping.
    @XmlElement(name = "XMLNoun")
    protected TextType xmlNoun;
    // Optional element; the field is null when the element is absent.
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
        // Shares the TextType reference with the caller.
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
