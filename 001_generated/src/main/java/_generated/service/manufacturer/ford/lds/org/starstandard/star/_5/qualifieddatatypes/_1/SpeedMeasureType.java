/*
 * Holds a speed as XML: a decimal amount in the text content, a required unit attribute from
 * SpeedUnitsContentType and an optional normalized qualifier attribute. JAXB works on the fields,
 * so marshalling reads them directly and the accessors serve only application code.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure.SpeedUnitsContentType;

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
@XmlType(name = "SpeedMeasureType", propOrder = {
        "value"
})
public class SpeedMeasureType {

    // Decimal text; a value such as 88.5 is marshalled with the same digits it was set with.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "unitCode", required = true)
    protected SpeedUnitsContentType unitCode;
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

    public SpeedUnitsContentType getUnitCode() {
        return unitCode;
    }

    // Changing the unit does not convert value.
    public void setUnitCode(SpeedUnitsContentType value) {
        this.unitCode = value;
    }

    public String getQualifierCode() {
        return qualifierCode;
    }

    public void setQualifierCode(String value) {
        this.qualifierCode = value;
    }

}
