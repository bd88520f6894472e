package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageType", propOrder = {
    "xmlNoun",
    "fieldUsage"
})
public class UsageType {

    // The element name is XMLNoun in capitals while the field is xmlNoun; propOrder refers to the
    // field name, so renaming the field means updating propOrder too.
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
        // The getter is named getXMLNoun, not getXmlNoun, so bean tooling that derives property
        // names from accessors sees XMLNoun.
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
