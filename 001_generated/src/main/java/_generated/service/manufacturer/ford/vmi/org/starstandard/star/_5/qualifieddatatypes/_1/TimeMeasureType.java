package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure.TimeUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeMeasureType", propOrder = {
    "value"
})
public class TimeMeasureType {

    // The decimal is the text of the element itself, so no child elements can be added beside it.
    @XmlValue
    protected BigDecimal value;
    // Required by the schema but never checked here, so it stays null until set. A null value
    // leaves the required attribute out of the output.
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
