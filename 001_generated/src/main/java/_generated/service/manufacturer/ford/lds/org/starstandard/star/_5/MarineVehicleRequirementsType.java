package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.BoatEngineTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * propOrder ties the fields to the schema sequence HINString, NumberOfEnginesNumeric,
 * BoatEngineTypeCode. Reordering the fields in the class has no effect on this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarineVehicleRequirementsType", propOrder = {"hinString", "numberOfEnginesNumeric", "boatEngineTypeCode"})
public class MarineVehicleRequirementsType {

    // The element name HINString is spelled in capitals, unlike the field name. That is why the
    // accessors are named getHINString and setHINString.
    @XmlElement(name = "HINString")
    protected String hinString;
    // This is a BigDecimal rather than an int, so fractional or very large values pass through
    // unchanged. Callers must check that the value is a whole engine count themselves.
    @XmlElement(name = "NumberOfEnginesNumeric")
    protected BigDecimal numberOfEnginesNumeric;
    // The value is matched as a normalizedString against the enum constants. Text that matches no
    // constant unmarshals to null rather than throwing.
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
        // This returns null when the element is absent, so a missing count cannot be told apart
        // from an unset one.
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
