/*
 * Represents one time amount as a decimal text value with a required unit attribute, and JAXB maps
 * both from the fields.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure.TimeUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TimeMeasureType",
        propOrder = {"value"}
)
public class TimeMeasureType {
    // Stored as BigDecimal so fractional amounts such as 1.5 keep their exact digits instead of
    // being rounded in binary.
    @XmlValue
    protected BigDecimal value;
    // The enumerated unit type limits this attribute to that type's constants.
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

    public void setUnitCode(TimeUnitsContentType value) {
        this.unitCode = value;
    }
}
