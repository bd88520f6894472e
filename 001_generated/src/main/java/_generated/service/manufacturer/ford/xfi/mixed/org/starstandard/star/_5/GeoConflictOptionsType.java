package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both fields are required, yet the setters accept null; the XML is only checked against the
 * schema when validation is turned on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoConflictOptionsType", propOrder = {
    "baseGeoDescription",
    "baseGeoString"
})
public class GeoConflictOptionsType {

    @XmlElement(name = "BaseGeoDescription", required = true)
    protected TextType baseGeoDescription;
    // No name is given here, so the element name defaults to the Java field name baseGeoString.
    // Renaming the field would therefore rename the XML element.
    @XmlElement(required = true)
    protected TextType baseGeoString;

    /**
     * Base geographical description.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBaseGeoDescription() {
        return baseGeoDescription;
    }

    /**
     * Sets the value of the baseGeoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBaseGeoDescription(TextType value) {
        this.baseGeoDescription = value;
    }

    /**
     * Base geographical string.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBaseGeoString() {
        return baseGeoString;
    }

    /**
     * Sets the value of the baseGeoString property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBaseGeoString(TextType value) {
        this.baseGeoString = value;
    }

}
