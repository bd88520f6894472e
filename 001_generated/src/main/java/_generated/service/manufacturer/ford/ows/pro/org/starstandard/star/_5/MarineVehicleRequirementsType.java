package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.BoatEngineTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * 
 *           SIS - Vehicle (Marine) Data Request
 *        
 * 
 * <p>Klasa Java dla MarineVehicleRequirementsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarineVehicleRequirementsType", propOrder = {
    "hinString",
    "numberOfEnginesNumeric",
    "boatEngineTypeCode"
})
public class MarineVehicleRequirementsType {

    // Plain String with no schema type annotation, so the text is passed through as-is.
    @XmlElement(name = "HINString")
    protected String hinString;
    // BigDecimal keeps the numeric text exactly, including any fractional digits, rather than
    // narrowing it to an integer.
    @XmlElement(name = "NumberOfEnginesNumeric")
    protected BigDecimal numberOfEnginesNumeric;
    // The normalizedString schema type applies to the enum's lexical form during marshalling.
    @XmlElement(name = "BoatEngineTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected BoatEngineTypeEnumeratedType boatEngineTypeCode;

    /**
     * Pobiera wartość właściwości hinString.
     * 
     * @return
     *     możliwie obiekt {@link String }
     *     
     */
    public String getHINString() {
        // Accessor uses the upper-case HINString spelling while the field is hinString; field
        // access means the method name does not affect binding.
        return hinString;
    }

    /**
     * Ustawia wartość właściwości hinString.
     * 
     * @param value
     *     dozwolony obiekt {@link String }
     *     
     */
    public void setHINString(String value) {
        this.hinString = value;
    }

    /**
     * Pobiera wartość właściwości numberOfEnginesNumeric.
     * 
     * @return
     *     możliwie obiekt {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfEnginesNumeric() {
        // Null when NumberOfEnginesNumeric was absent; no default count is supplied.
        return numberOfEnginesNumeric;
    }

    /**
     * Ustawia wartość właściwości numberOfEnginesNumeric.
     * 
     * @param value
     *     dozwolony obiekt {@link BigDecimal }
     *     
     */
    public void setNumberOfEnginesNumeric(BigDecimal value) {
        this.numberOfEnginesNumeric = value;
    }

    /**
     * Pobiera wartość właściwości boatEngineTypeCode.
     * 
     * @return
     *     możliwie obiekt {@link BoatEngineTypeEnumeratedType }
     *     
     */
    public BoatEngineTypeEnumeratedType getBoatEngineTypeCode() {
        // Null when the element is absent.
        return boatEngineTypeCode;
    }

    /**
     * Ustawia wartość właściwości boatEngineTypeCode.
     * 
     * @param value
     *     dozwolony obiekt {@link BoatEngineTypeEnumeratedType }
     *     
     */
    public void setBoatEngineTypeCode(BoatEngineTypeEnumeratedType value) {
        this.boatEngineTypeCode = value;
    }

}
