package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains the information necessary to filter by a string value
 * 
 * <p>Java class for RequestFilterSelectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestFilterSelectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filterSelectionType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *         &lt;element name="filterSelectionValue" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestFilterSelectionType", propOrder = {
    "filterSelectionType",
    "filterSelectionValue"
})
public class RequestFilterSelectionType {

    // No element name is given, so JAXB uses the field name filterSelectionType, matching the
    // lower-case schema element; renaming the field changes the XML.
    @XmlElement(required = true)
    protected TextType filterSelectionType;
    // Element name comes from the field name, as above; required is not checked when a value is
    // set.
    @XmlElement(required = true)
    protected TextType filterSelectionValue;

    /**
     * The Type of the Text Filter that is being applied (e.g. PartCode).
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFilterSelectionType() {
        return filterSelectionType;
    }

    /**
     * Sets the value of the filterSelectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFilterSelectionType(TextType value) {
        this.filterSelectionType = value;
    }

    /**
     * The value that is being filtered on.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFilterSelectionValue() {
        return filterSelectionValue;
    }

    /**
     * Sets the value of the filterSelectionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFilterSelectionValue(TextType value) {
        this.filterSelectionValue = value;
    }

}
