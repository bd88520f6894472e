/*
 * Maps a speed measurement in XML: the decimal amount is the element's text and its unit is the
 * unitCode attribute.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure.SpeedUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeedMeasureType", propOrder = {"value"})
public class SpeedMeasureType {

    // Because the value is a BigDecimal, the text is parsed exactly, with no floating-point
    // rounding of decimal fractions.
    @XmlValue
    protected BigDecimal value;
    // The attribute is required by the schema, but the setter accepts null without complaint.
    @XmlAttribute(name = "unitCode", required = true)
    protected SpeedUnitsContentType unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public SpeedUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(SpeedUnitsContentType value) {
        this.unitCode = value;
    }

}
