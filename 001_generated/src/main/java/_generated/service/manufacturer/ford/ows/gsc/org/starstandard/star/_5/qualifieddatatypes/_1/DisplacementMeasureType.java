package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1;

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
 * Binds a displacement measure. Unlike the sibling types, its unit is a free String, so any text
 * is accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplacementMeasureType", propOrder = {
        "value"
})
public class DisplacementMeasureType {

    @XmlValue
    protected BigDecimal value;
    // Required in the schema, but it is plain text with no enum check. Values are passed through
    // unchecked.
    @XmlAttribute(name = "unitCode", required = true)
    protected String unitCode;
    // Line breaks and tabs become spaces when unmarshalled through the adapter.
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

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    public String getQualifierCode() {
        return qualifierCode;
    }

    public void setQualifierCode(String value) {
        this.qualifierCode = value;
    }

}
