/*
 * Expresses a span of time in XML as a decimal count plus a required time-unit attribute and an
 * optional qualifier; FuelConsumptionMeasureType uses the same TimeUnitsContentType for its time
 * part. JAXB maps the fields directly, and the getters and setters expose them without checks.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure.TimeUnitsContentType;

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
@XmlType(name = "PeriodMeasureType", propOrder = {
        "value"
})
public class PeriodMeasureType {

    // The count is kept exactly as read; for example, 1.50 keeps its trailing zero because
    // BigDecimal retains the scale.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "unitCode", required = true)
    protected TimeUnitsContentType unitCode;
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

    public TimeUnitsContentType getUnitCode() {
        return unitCode;
    }

    // Replaces only the unit; value is not rescaled to match.
    public void setUnitCode(TimeUnitsContentType value) {
        this.unitCode = value;
    }

    public String getQualifierCode() {
        return qualifierCode;
    }

    public void setQualifierCode(String value) {
        this.qualifierCode = value;
    }

}
