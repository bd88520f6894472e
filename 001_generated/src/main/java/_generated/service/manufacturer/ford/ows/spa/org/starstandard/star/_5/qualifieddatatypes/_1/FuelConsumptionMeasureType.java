/*
 * Describes a fuel-consumption amount whose BigDecimal text is qualified by two required
 * attributes, a volume unit and a time unit, so reading the number needs both codes. JAXB binds
 * all three fields directly, and the accessors just get or set them.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure.TimeUnitsContentType;
import _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure.VolumeUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FuelConsumptionMeasureType",
        propOrder = {"value"}
)
public class FuelConsumptionMeasureType {
    @XmlValue
    protected BigDecimal value;
    // The two unit attributes are independent fields that nothing here ties together. Each setter
    // leaves the other unit untouched, so a caller must assign both, or one stays null.
    @XmlAttribute(
            name = "volumeUnitCode",
            required = true
    )
    protected VolumeUnitsContentType volumeUnitCode;
    @XmlAttribute(
            name = "timeUnitCode",
            required = true
    )
    protected TimeUnitsContentType timeUnitCode;

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public VolumeUnitsContentType getVolumeUnitCode() {
        return this.volumeUnitCode;
    }

    public void setVolumeUnitCode(VolumeUnitsContentType value) {
        this.volumeUnitCode = value;
    }

    public TimeUnitsContentType getTimeUnitCode() {
        return this.timeUnitCode;
    }

    public void setTimeUnitCode(TimeUnitsContentType value) {
        this.timeUnitCode = value;
    }
}
