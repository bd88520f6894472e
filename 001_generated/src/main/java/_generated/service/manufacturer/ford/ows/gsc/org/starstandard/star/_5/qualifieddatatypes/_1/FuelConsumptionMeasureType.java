package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure.TimeUnitsContentType;
import _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure.VolumeUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * <p>Java class for FuelConsumptionMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FuelConsumptionMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="volumeUnitCode" use="required" type="{http://xfront/UnitsOfMeasure}VolumeUnitsContentType" />
 *       &lt;attribute name="timeUnitCode" use="required" type="{http://xfront/UnitsOfMeasure}TimeUnitsContentType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelConsumptionMeasureType", propOrder = {
    "value"
})
public class FuelConsumptionMeasureType {
 
    // A single decimal is read against two units at once, volume and time, so neither unit alone
    // is enough to interpret it.
    @XmlValue
    protected BigDecimal value;
    // Both unit attributes are schema-required, yet each field starts null and neither setter
    // checks it. A marshalled instance can therefore lack either attribute unless validation is
    // on.
    @XmlAttribute(name = "volumeUnitCode", required = true)
    protected VolumeUnitsContentType volumeUnitCode;
    // The time unit is independent of the volume unit, so changing one never adjusts the other or
    // the number.
    @XmlAttribute(name = "timeUnitCode", required = true)
    protected TimeUnitsContentType timeUnitCode;
 
    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }
 
    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        // This stores the number as given. If either unit is changed, the number must be converted
        // by the caller.
        this.value = value;
    }
 
    /**
     * Gets the value of the volumeUnitCode property.
     *
     * @return possible object is {@link VolumeUnitsContentType }
     *
     */
    public VolumeUnitsContentType getVolumeUnitCode() {
        return volumeUnitCode;
    }
 
    /**
     * Sets the value of the volumeUnitCode property.
     *
     * @param value allowed object is {@link VolumeUnitsContentType }
     *
     */
    public void setVolumeUnitCode(VolumeUnitsContentType value) {
        this.volumeUnitCode = value;
    }
 
    /**
     * Gets the value of the timeUnitCode property.
     *
     * @return possible object is {@link TimeUnitsContentType }
     *
     */
    public TimeUnitsContentType getTimeUnitCode() {
        return timeUnitCode;
    }
 
    /**
     * Sets the value of the timeUnitCode property.
     *
     * @param value allowed object is {@link TimeUnitsContentType }
     *
     */
    public void setTimeUnitCode(TimeUnitsContentType value) {
        this.timeUnitCode = value;
    }
 
}
