package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TireType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TireType", propOrder = {
    "manufacturerName",
    "tireSerialNumberString",
    "tireLocation"
})
public class TireType {

    // All three fields are optional, so any of them may be null after unmarshalling.
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    // The serial number is a plain String with no format check.
    @XmlElement(name = "TireSerialNumberString")
    protected String tireSerialNumberString;
    // The tire position is free text rather than a code.
    @XmlElement(name = "TireLocation")
    protected TextType tireLocation;

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the tireSerialNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTireSerialNumberString() {
        return tireSerialNumberString;
    }

    /**
     * Sets the value of the tireSerialNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTireSerialNumberString(String value) {
        this.tireSerialNumberString = value;
    }

    /**
     * Gets the value of the tireLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTireLocation() {
        return tireLocation;
    }

    /**
     * Sets the value of the tireLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTireLocation(TextType value) {
        this.tireLocation = value;
    }

}
