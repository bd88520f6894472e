package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.PressureMeasureType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound with FIELD access. Every element is optional, and a null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementType", propOrder = {
        "pressureMeasure",
        "speedMeasure",
        "electricityMeasure"
})
public class MeasurementType {

    // Each measure is its own qualified type and carries its own value.
    @XmlElement(name = "PressureMeasure")
    protected PressureMeasureType pressureMeasure;
    @XmlElement(name = "SpeedMeasure")
    protected SpeedMeasureType speedMeasure;
    @XmlElement(name = "ElectricityMeasure")
    protected ElectricityMeasureType electricityMeasure;

    /**
     * Gets the value of the pressureMeasure property.
     *
     * @return possible object is
     * {@link PressureMeasureType }
     */
    public PressureMeasureType getPressureMeasure() {
        // Returns null when PressureMeasure was absent from the input or was never set.
        return pressureMeasure;
    }

    /**
     * Sets the value of the pressureMeasure property.
     *
     * @param value allowed object is
     *              {@link PressureMeasureType }
     */
    public void setPressureMeasure(PressureMeasureType value) {
        this.pressureMeasure = value;
    }

    /**
     * Gets the value of the speedMeasure property.
     *
     * @return possible object is
     * {@link SpeedMeasureType }
     */
    public SpeedMeasureType getSpeedMeasure() {
        return speedMeasure;
    }

    /**
     * Sets the value of the speedMeasure property.
     *
     * @param value allowed object is
     *              {@link SpeedMeasureType }
     */
    public void setSpeedMeasure(SpeedMeasureType value) {
        // Setting null removes SpeedMeasure from the marshalled output.
        this.speedMeasure = value;
    }

    /**
     * Gets the value of the electricityMeasure property.
     *
     * @return possible object is
     * {@link ElectricityMeasureType }
     */
    public ElectricityMeasureType getElectricityMeasure() {
        return electricityMeasure;
    }

    /**
     * Sets the value of the electricityMeasure property.
     *
     * @param value allowed object is
     *              {@link ElectricityMeasureType }
     */
    public void setElectricityMeasure(ElectricityMeasureType value) {
        this.electricityMeasure = value;
    }
}
