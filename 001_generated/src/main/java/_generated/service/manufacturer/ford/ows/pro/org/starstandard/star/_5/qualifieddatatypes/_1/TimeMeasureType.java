/*
 * Carries a time duration as a decimal amount, which is the XML text, and a unit code, which is
 * the XML attribute.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure.TimeUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeMeasureType", propOrder = {"value"})
public class TimeMeasureType {

    // BigDecimal preserves fractional amounts exactly, so a value like 0.25 is not approximated.
    @XmlValue
    protected BigDecimal value;
    // The unit code is required by the schema, but the setter stores null as well as any other
    // value.
    @XmlAttribute(name = "unitCode", required = true)
    protected TimeUnitsContentType unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public TimeUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(TimeUnitsContentType value) {
        this.unitCode = value;
    }

}
