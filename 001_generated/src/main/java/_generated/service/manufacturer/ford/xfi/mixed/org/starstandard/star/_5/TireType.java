package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, so an empty tire element with every field null is valid to
 * marshal. propOrder fixes the output order as manufacturer, serial number, location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TireType", propOrder = {
    "manufacturerName",
    "tireSerialNumberString",
    "tireLocation"
})
public class TireType {

    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    // Kept as a plain String rather than a wrapper type, so it carries no attributes such as
    // language or scheme.
    @XmlElement(name = "TireSerialNumberString")
    protected String tireSerialNumberString;
    // Location is free text; no fixed set of positions is enforced here.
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
