/*
 * Models a length measurement for JAXB: value is the element's decimal text, unitCode is a
 * required attribute typed by LengthUnitsContentType, and qualifierCode is an optional normalized
 * string attribute. Instances are plain mutable holders, and no accessor validates or converts
 * units.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure.LengthUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * Only the text content appears in propOrder because XML gives attributes no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthMeasureType", propOrder = {
        "value"
})
public class LengthMeasureType {

    @XmlValue
    protected BigDecimal value;
    // A null unit is marshalled without the attribute, even though the schema requires it.
    @XmlAttribute(name = "unitCode", required = true)
    protected LengthUnitsContentType unitCode;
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

    public LengthUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(LengthUnitsContentType value) {
        this.unitCode = value;
    }

    public String getQualifierCode() {
        return qualifierCode;
    }

    public void setQualifierCode(String value) {
        this.qualifierCode = value;
    }

}
