package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TireType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TireType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ManufacturerName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="TireSerialNumberString" type="{http://www.starstandard.org/STAR/5}FreeFormTextType" minOccurs="0"/>
 *         &lt;element name="TireLocation" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TireType", propOrder = {
    "manufacturerName",
    "tireSerialNumberString",
    "tireLocation"
})
public class TireType {

    // Every element in TireType is optional. A null field is simply left out when the object is
    // marshalled.
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    // The schema declares FreeFormTextType, but the field binds to a String. Length or pattern
    // limits from the schema are not enforced on set.
    @XmlElement(name = "TireSerialNumberString")
    protected String tireSerialNumberString;
    // Location is a TextType, not an enum, so the accepted values are whatever the text holds.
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
        // The NameType reference is stored as passed. Null clears the manufacturer element from
        // output.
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
        // The serial string is kept exactly as given, including any whitespace.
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
