/*
 * Holds a span of time as a BigDecimal in the element text, with its time unit in the required
 * unitCode attribute. JAXB fills the fields directly.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure.TimeUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PeriodMeasureType",
        propOrder = {"value"}
)
public class PeriodMeasureType {
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(
            name = "unitCode",
            required = true
    )
    protected TimeUnitsContentType unitCode;

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public TimeUnitsContentType getUnitCode() {
        return this.unitCode;
    }

    // The number is read against this unit: a value of 30 means thirty of whichever time unit is
    // set here, and changing the unit does not rescale the value.
    public void setUnitCode(TimeUnitsContentType value) {
        this.unitCode = value;
    }
}
