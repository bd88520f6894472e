package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure.TimeUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * Data type that is to be used anywhere that a time measure is needed
 * 
 * <p>Java class for PeriodMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodMeasureType", propOrder = {
    "value"
})
public class PeriodMeasureType {

    // Element text holding the span's amount; its units come from TimeUnitsContentType, shared
    // with FuelConsumptionMeasureType.
    @XmlValue
    protected BigDecimal value;
    // Schema-required time unit; nothing here enforces it, so null stays possible.
    @XmlAttribute(name = "unitCode", required = true)
    protected TimeUnitsContentType unitCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnitsContentType }
     *     
     */
    public TimeUnitsContentType getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnitsContentType }
     *     
     */
    public void setUnitCode(TimeUnitsContentType value) {
        this.unitCode = value;
    }

}
