package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.BoatEngineTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The propOrder fixes the element sequence in the XML as HIN, then engine count, then engine type
 * code. A marshalled document follows this order no matter in what order the setters were called.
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
    // This holds a count, but it is typed as BigDecimal, so nothing here stops a fraction or a
    // negative value from being set. Null means the element is omitted.
    @XmlElement(name = "NumberOfEnginesNumeric")
    protected BigDecimal numberOfEnginesNumeric;
    // Maps to a codelist enum declared as normalizedString in the schema. An unmarshalled text
    // that matches no enum constant leaves this field null rather than raising an error.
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
