/*
 * Binds an XML measurement element with up to three optional children (pressure, speed and
 * electricity) to plain Java fields. JAXB reads and writes the fields directly and emits them in
 * the propOrder sequence. Each getter hands back the stored reference, and each setter replaces it
 * without any check. Nothing ties the three values together, so any mix of them may be set.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.ElectricityMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.PressureMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.SpeedMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the field annotations drive binding, not the getters. Every name in propOrder
 * must match a bound field, so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementType", propOrder = {
        "pressureMeasure",
        "speedMeasure",
        "electricityMeasure"
})
public class MeasurementType {

    // No required flag is given, so when the field is null the element is simply left out on
    // output.
    @XmlElement(name = "PressureMeasure")
    protected PressureMeasureType pressureMeasure;
    @XmlElement(name = "SpeedMeasure")
    protected SpeedMeasureType speedMeasure;
    @XmlElement(name = "ElectricityMeasure")
    protected ElectricityMeasureType electricityMeasure;

    /**
     * 获取pressureMeasure属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PressureMeasureType }
     *     
     */
    public PressureMeasureType getPressureMeasure() {
        return pressureMeasure;
    }

    /**
     * 设置pressureMeasure属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PressureMeasureType }
     *     
     */
    public void setPressureMeasure(PressureMeasureType value) {
        // Keeps the caller's object itself rather than a copy, so later changes to that object
        // show up here. Passing null removes the element from output.
        this.pressureMeasure = value;
    }

    /**
     * 获取speedMeasure属性的值。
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
     * 设置speedMeasure属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedMeasureType }
     *     
     */
    public void setSpeedMeasure(SpeedMeasureType value) {
        // Same reference semantics as the other setters. Null leaves SpeedMeasure out.
        this.speedMeasure = value;
    }

    /**
     * 获取electricityMeasure属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public ElectricityMeasureType getElectricityMeasure() {
        return electricityMeasure;
    }

    /**
     * 设置electricityMeasure属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public void setElectricityMeasure(ElectricityMeasureType value) {
        // Replaces any earlier value outright. Null drops ElectricityMeasure from the marshalled
        // XML.
        this.electricityMeasure = value;
    }

}
