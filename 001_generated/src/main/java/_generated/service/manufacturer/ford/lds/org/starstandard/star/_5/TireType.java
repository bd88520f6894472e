package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Aggregation of details for a Tire.
 * 
 * <p>
 * Java class for TireType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TireType"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="ManufacturerName" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/&gt;
 * 				&lt;element name="TireSerialNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="TireLocation" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TireType", propOrder = { "manufacturerName", "tireSerialNumberString", "tireLocation" })
public class TireType {
    /**
     * ManufacturerName - Identifies the manufacturer.
     *
     */
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    /**
     * TireSerialNumberString - Identifies the tire serial number.
     *
     */
    @XmlElement(name = "TireSerialNumberString")
    protected String tireSerialNumberString;
    /**
     * TireLocation - Identifies the tire location (e.g., Front Left).
     *
     */
    @XmlElement(name = "TireLocation")
    protected TextType tireLocation;

    /**
     * Gets the value of the manufacturerName property.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getManufacturerName() {
        // All three elements are optional, so each getter may return null even after reading valid
        // input.
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     *
     * @param value
     *            allowed object is {@link NameType }
     *
     */
    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the tireSerialNumberString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTireSerialNumberString() {
        // The serial number is stored as plain text with no format or length check. Leading zeros
        // and spacing are kept exactly as given.
        return tireSerialNumberString;
    }

    /**
     * Sets the value of the tireSerialNumberString property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTireSerialNumberString(String value) {
        this.tireSerialNumberString = value;
    }

    /**
     * Gets the value of the tireLocation property.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getTireLocation() {
        // Tire location is free text, not a code, so values such as positions on the vehicle are
        // compared only as text.
        return tireLocation;
    }

    /**
     * Sets the value of the tireLocation property.
     *
     * @param value
     *            allowed object is {@link TextType }
     *
     */
    public void setTireLocation(TextType value) {
        // Setting null omits TireLocation from the output instead of writing an empty element.
        this.tireLocation = value;
    }
}
