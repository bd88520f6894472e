/*
 * Binds a temperature reading to XML as a decimal text value plus a unit code attribute, read and
 * written through JAXB field access.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure.TemperatureUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureMeasureType", propOrder = {"value"})
public class TemperatureMeasureType {

    // The reading is stored exactly as a BigDecimal, so an input such as -40.0 keeps its scale
    // when it is written back out.
    @XmlValue
    protected BigDecimal value;
    // The schema requires this attribute, and no check here enforces that rule.
    @XmlAttribute(name = "unitCode", required = true)
    protected TemperatureUnitsContentType unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public TemperatureUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(TemperatureUnitsContentType value) {
        this.unitCode = value;
    }

}
