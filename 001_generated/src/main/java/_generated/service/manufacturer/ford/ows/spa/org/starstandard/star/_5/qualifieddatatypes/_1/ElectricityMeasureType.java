/*
 * Pairs an electrical amount, kept as a BigDecimal in the element text, with its unit in the
 * unitCode attribute. The getters and setters just expose the two fields JAXB binds.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure.ElectricityUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ElectricityMeasureType",
        propOrder = {"value"}
)
public class ElectricityMeasureType {
    // BigDecimal holds the decimal number without binary floating-point rounding, so a value such
    // as 0.1 stays exactly 0.1 rather than becoming an approximation.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(
            name = "unitCode",
            required = true
    )
    protected ElectricityUnitsContentType unitCode;

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public ElectricityUnitsContentType getUnitCode() {
        return this.unitCode;
    }

    public void setUnitCode(ElectricityUnitsContentType value) {
        this.unitCode = value;
    }
}
