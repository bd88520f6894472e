package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.BoatEngineTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Output order is HINString, NumberOfEnginesNumeric, then BoatEngineTypeCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarineVehicleRequirementsType", propOrder = {
    "hinString",
    "numberOfEnginesNumeric",
    "boatEngineTypeCode"
})
public class MarineVehicleRequirementsType {

    @XmlElement(name = "HINString")
    protected String hinString;
    // BigDecimal keeps the numeric text as given, so a fractional value such as 1.5 is accepted
    // and not rounded.
    @XmlElement(name = "NumberOfEnginesNumeric")
    protected BigDecimal numberOfEnginesNumeric;
    // Read as normalizedString and mapped onto the enum; text that matches no constant comes back
    // as null.
    @XmlElement(name = "BoatEngineTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatEngineTypeEnumeratedType boatEngineTypeCode;

    /**
     * Gets the value of the hinString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHINString() {
        return hinString;
    }

    /**
     * Sets the value of the hinString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHINString(String value) {
        this.hinString = value;
    }

    /**
     * Gets the value of the numberOfEnginesNumeric property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNumberOfEnginesNumeric() {
        return numberOfEnginesNumeric;
    }

    /**
     * Sets the value of the numberOfEnginesNumeric property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNumberOfEnginesNumeric(BigDecimal value) {
        this.numberOfEnginesNumeric = value;
    }

    /**
     * Gets the value of the boatEngineTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link BoatEngineTypeEnumeratedType }
     *
     */
    public BoatEngineTypeEnumeratedType getBoatEngineTypeCode() {
        // Null when the element was absent or its text matched no enum constant.
        return boatEngineTypeCode;
    }

    /**
     * Sets the value of the boatEngineTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BoatEngineTypeEnumeratedType }
     *
     */
    public void setBoatEngineTypeCode(BoatEngineTypeEnumeratedType value) {
        this.boatEngineTypeCode = value;
    }

}
