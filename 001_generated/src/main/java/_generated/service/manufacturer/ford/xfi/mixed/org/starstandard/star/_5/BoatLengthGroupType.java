package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.nmma.codelists.BoatLengthContentType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoatLengthGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoatLengthGroupType", propOrder = {"boatLengthCode", "boatLengthMeasure", "boatLengthQualifier"})
public class BoatLengthGroupType {

    // Codes outside the code list cannot be held by this field type.
    @XmlElement(name = "BoatLengthCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatLengthContentType boatLengthCode;
    // A code and a measure can both be set; nothing here keeps them consistent.
    @XmlElement(name = "BoatLengthMeasure")
    protected LengthMeasureType boatLengthMeasure;
    // Free text written after the code and the measure, as propOrder sets.
    @XmlElement(name = "BoatLengthQualifier")
    protected TextType boatLengthQualifier;

    /**
     * Gets the value of the boatLengthCode property.
     * 
     * @return
     *     possible object is
     *     {@link BoatLengthContentType }
     *     
     */
    public BoatLengthContentType getBoatLengthCode() {
        return boatLengthCode;
    }

    /**
     * Sets the value of the boatLengthCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoatLengthContentType }
     *     
     */
    public void setBoatLengthCode(BoatLengthContentType value) {
        this.boatLengthCode = value;
    }

    /**
     * Gets the value of the boatLengthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getBoatLengthMeasure() {
        return boatLengthMeasure;
    }

    /**
     * Sets the value of the boatLengthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setBoatLengthMeasure(LengthMeasureType value) {
        this.boatLengthMeasure = value;
    }

    /**
     * Gets the value of the boatLengthQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBoatLengthQualifier() {
        return boatLengthQualifier;
    }

    /**
     * Sets the value of the boatLengthQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBoatLengthQualifier(TextType value) {
        this.boatLengthQualifier = value;
    }

}
