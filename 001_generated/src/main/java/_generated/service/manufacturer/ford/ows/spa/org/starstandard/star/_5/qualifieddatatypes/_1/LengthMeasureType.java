/*
 * Binds a length amount, held as a BigDecimal in the element's text, with its unit code in the
 * unitCode attribute. JAXB maps the fields directly.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure.LengthUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "LengthMeasureType",
        propOrder = {"value"}
)
public class LengthMeasureType {
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(
            name = "unitCode",
            required = true
    )
    protected LengthUnitsContentType unitCode;

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public LengthUnitsContentType getUnitCode() {
        return this.unitCode;
    }

    // Overwrites only the unit and does not convert the stored number, so switching units on an
    // existing value changes what the number means.
    public void setUnitCode(LengthUnitsContentType value) {
        this.unitCode = value;
    }
}
