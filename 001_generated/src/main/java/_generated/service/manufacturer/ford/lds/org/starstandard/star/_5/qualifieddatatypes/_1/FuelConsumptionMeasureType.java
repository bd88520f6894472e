/*
 * Represents a fuel-consumption quantity in XML as a volume-per-time measure: the decimal text is
 * the amount, and the volume unit and the time unit are two separate required attributes instead
 * of a single unitCode. An optional qualifierCode may go with them. The accessors only read and
 * assign the four fields.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure.TimeUnitsContentType;
import _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure.VolumeUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelConsumptionMeasureType", propOrder = {
        "value"
})
public class FuelConsumptionMeasureType {

    // Decimal text content, kept exact as a BigDecimal.
    @XmlValue
    protected BigDecimal value;
    // Both unit attributes are needed to read the value; each is marked required but stays null
    // until it is set.
    @XmlAttribute(name = "volumeUnitCode", required = true)
    protected VolumeUnitsContentType volumeUnitCode;
    @XmlAttribute(name = "timeUnitCode", required = true)
    protected TimeUnitsContentType timeUnitCode;
    // Optional, and a null value leaves the attribute off the marshalled element.
    @XmlAttribute(name = "qualifierCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String qualifierCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public VolumeUnitsContentType getVolumeUnitCode() {
        return volumeUnitCode;
    }

    public void setVolumeUnitCode(VolumeUnitsContentType value) {
        this.volumeUnitCode = value;
    }

    public TimeUnitsContentType getTimeUnitCode() {
        return timeUnitCode;
    }

    public void setTimeUnitCode(TimeUnitsContentType value) {
        this.timeUnitCode = value;
    }

    public String getQualifierCode() {
        return qualifierCode;
    }

    public void setQualifierCode(String value) {
        this.qualifierCode = value;
    }

}
