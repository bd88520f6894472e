package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists.BoatLengthContentType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoatLengthGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoatLengthGroupType", propOrder = {
    "boatLengthCode",
    "boatLengthMeasure"
})
public class BoatLengthGroupType {

    // Field order must match propOrder, since JAXB writes BoatLengthCode before BoatLengthMeasure
    // in that sequence.
    @XmlElement(name = "BoatLengthCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatLengthContentType boatLengthCode;
    // Null leaves the element out on marshal; the code and the measure are independent and either
    // may be set alone.
    @XmlElement(name = "BoatLengthMeasure")
    protected LengthMeasureType boatLengthMeasure;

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

}
