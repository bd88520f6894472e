/*
 * Wraps one temperature value for XML binding: the BigDecimal becomes the element's text content
 * and the unit becomes a required attribute, both mapped straight from the fields.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure.TemperatureUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TemperatureMeasureType",
        propOrder = {"value"}
)
public class TemperatureMeasureType {
    // No sign or range check is made, so negative readings such as -40 pass through unchanged.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(
            name = "unitCode",
            required = true
    )
    protected TemperatureUnitsContentType unitCode;

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // Returns null until a unit is set or unmarshalled.
    public TemperatureUnitsContentType getUnitCode() {
        return this.unitCode;
    }

    public void setUnitCode(TemperatureUnitsContentType value) {
        this.unitCode = value;
    }
}
