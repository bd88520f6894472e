package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *          This is usage information for the XML noun.
 *       
 * 
 * <p>Java class for UsageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UsageType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="XMLNoun" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="FieldUsage" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageType", propOrder = {
    "xmlNoun",
    "fieldUsage"
})
public class UsageType {

    // The Java field is xmlNoun, but the element it maps to is named XMLNoun. Its accessors are
    // getXMLNoun and setXMLNoun.
    @XmlElement(name = "XMLNoun")
    protected TextType xmlNoun;
    // This element is optional, and null means it is omitted.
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
