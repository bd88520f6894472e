package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure.TimeUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * <p>Java class for PeriodMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PeriodMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" use="required" type="{http://xfront/UnitsOfMeasure}TimeUnitsContentType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodMeasureType", propOrder = {
    "value"
})
public class PeriodMeasureType {
 
    // This is the decimal text content, and its unit is a time unit, just as in TimeMeasureType.
    @XmlValue
    protected BigDecimal value;
    // The schema requires this attribute, but the field starts null and the setter accepts null.
    @XmlAttribute(name = "unitCode", required = true)
    protected TimeUnitsContentType unitCode;
 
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
        // The value is stored unchanged, and the caller must keep it consistent with unitCode.
        this.value = value;
    }
 
    /**
     * Gets the value of the unitCode property.
     *
     * @return possible object is {@link TimeUnitsContentType }
     *
     */
    public TimeUnitsContentType getUnitCode() {
        return unitCode;
    }
 
    /**
     * Sets the value of the unitCode property.
     *
     * @param value allowed object is {@link TimeUnitsContentType }
     *
     */
    public void setUnitCode(TimeUnitsContentType value) {
        this.unitCode = value;
    }
 
}
