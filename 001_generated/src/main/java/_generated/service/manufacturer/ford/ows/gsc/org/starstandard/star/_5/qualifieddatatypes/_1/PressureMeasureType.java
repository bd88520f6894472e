/*
 * Holds one pressure reading for JAXB: the decimal number is the element's text and the unit code
 * is an attribute. JAXB reads and writes the two fields directly, so the accessors serve only Java
 * callers.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure.PressureUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PressureMeasureType",
        propOrder = {"value"}
)
public class PressureMeasureType {
    // BigDecimal keeps the decimal text exactly, so 12.50 keeps its scale of 2 when it is written
    // back out.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(
            name = "unitCode",
            required = true
    )
    protected PressureUnitsContentType unitCode;

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public PressureUnitsContentType getUnitCode() {
        return this.unitCode;
    }

    public void setUnitCode(PressureUnitsContentType value) {
        this.unitCode = value;
    }
}
