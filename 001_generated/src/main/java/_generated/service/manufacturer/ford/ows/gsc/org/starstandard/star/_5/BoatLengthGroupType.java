package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.nmma.codelists.BoatLengthContentType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains information on boat length.
 * 
 * <p>Java class for BoatLengthGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoatLengthGroupType", propOrder = {
    "boatLengthCode",
    "boatLengthMeasure"
})
public class BoatLengthGroupType {

    // The code and the measure are independent. Either one, both or neither may be set, and
    // nothing keeps them consistent.
    @XmlElement(name = "BoatLengthCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatLengthContentType boatLengthCode;
    // The measure comes from the qualified data types package, not the unqualified one, and it
    // carries its own unit.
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
        // This returns null when BoatLengthCode was absent or could not be matched to an enum
        // constant.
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
