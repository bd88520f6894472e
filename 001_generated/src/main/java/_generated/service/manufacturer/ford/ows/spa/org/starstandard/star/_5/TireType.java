/*
 * Describes one tire for JAXB binding with three optional elements, written in the order
 * manufacturer name, serial number, then location. Any null field is omitted when marshalled.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the protected fields directly, so the accessors below are plain
 * get and set with no conversion or checks.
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
    // The serial number is kept as a raw String, while the name and location use the shared
    // NameType and TextType wrappers.
    @XmlElement(name = "TireSerialNumberString")
    protected String tireSerialNumberString;
    @XmlElement(name = "TireLocation")
    protected TextType tireLocation;

    public NameType getManufacturerName() {
        return this.manufacturerName;
    }

    public void setManufacturerName(final NameType value) {
        this.manufacturerName = value;
    }

    public String getTireSerialNumberString() {
        return this.tireSerialNumberString;
    }

    public void setTireSerialNumberString(final String value) {
        this.tireSerialNumberString = value;
    }

    public TextType getTireLocation() {
        return this.tireLocation;
    }

    public void setTireLocation(final TextType value) {
        this.tireLocation = value;
    }
}
