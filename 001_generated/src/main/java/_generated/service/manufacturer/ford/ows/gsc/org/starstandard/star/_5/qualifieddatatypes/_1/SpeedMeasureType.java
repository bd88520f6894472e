/*
 * Carries one speed figure as element text plus a required unit attribute, bound field by field by
 * JAXB, with plain accessors for Java code.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure.SpeedUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SpeedMeasureType",
        propOrder = {"value"}
)
public class SpeedMeasureType {
    @XmlValue
    protected BigDecimal value;
    // The number means nothing without this attribute, and the setter does no checking, so callers
    // must set both fields before marshalling. The field stays null until set, because no
    // constructor fills it.
    @XmlAttribute(
            name = "unitCode",
            required = true
    )
    protected SpeedUnitsContentType unitCode;

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public SpeedUnitsContentType getUnitCode() {
        return this.unitCode;
    }

    public void setUnitCode(SpeedUnitsContentType value) {
        this.unitCode = value;
    }
}
