/*
 * Stores one weight as a decimal element value plus a required unit code attribute, the same shape
 * as the other measure types in this package, bound field by field through JAXB.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure.WeightUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "WeightMeasureType",
        propOrder = {"value"}
)
public class WeightMeasureType {
    @XmlValue
    protected BigDecimal value;
    // Kept separate from the number, so a reading of 2.5 can be tagged with whichever unit
    // constant applies.
    @XmlAttribute(
            name = "unitCode",
            required = true
    )
    protected WeightUnitsContentType unitCode;

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public WeightUnitsContentType getUnitCode() {
        return this.unitCode;
    }

    public void setUnitCode(WeightUnitsContentType value) {
        this.unitCode = value;
    }
}
