package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.PressureMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementType", propOrder = {
    "pressureMeasure",
    "speedMeasure",
    "electricityMeasure"
})
public class MeasurementType {

    // All three measures are optional single elements; a null field is left out of the output
    // rather than written as an empty element.
    @XmlElement(name = "PressureMeasure")
    protected PressureMeasureType pressureMeasure;
    @XmlElement(name = "SpeedMeasure")
    protected SpeedMeasureType speedMeasure;
    @XmlElement(name = "ElectricityMeasure")
    protected ElectricityMeasureType electricityMeasure;

    /**
     * Gets the value of the pressureMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link PressureMeasureType }
     *     
     */
    public PressureMeasureType getPressureMeasure() {
        // Returns null when PressureMeasure was absent in the input, so callers must check before
        // reading the unit or value.
        return pressureMeasure;
    }

    /**
     * Sets the value of the pressureMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link PressureMeasureType }
     *     
     */
    public void setPressureMeasure(PressureMeasureType value) {
        this.pressureMeasure = value;
    }

    /**
     * Gets the value of the speedMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedMeasureType }
     *     
     */
    public SpeedMeasureType getSpeedMeasure() {
        return speedMeasure;
    }

    /**
     * Sets the value of the speedMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedMeasureType }
     *     
     */
    public void setSpeedMeasure(SpeedMeasureType value) {
        // Passing null clears the field, which removes SpeedMeasure from the next marshal.
        this.speedMeasure = value;
    }

    /**
     * Gets the value of the electricityMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public ElectricityMeasureType getElectricityMeasure() {
        // Like the other two getters, this returns the stored object itself, so changes made by
        // the caller show up in this instance.
        return electricityMeasure;
    }

    /**
     * Sets the value of the electricityMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public void setElectricityMeasure(ElectricityMeasureType value) {
        this.electricityMeasure = value;
    }

}
