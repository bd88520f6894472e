/*
 * Binds a pressure reading to XML: the decimal goes in the element text, unitCode names its unit
 * from PressureUnitsContentType, and qualifierCode may refine it. The class keeps no invariants of
 * its own, and each getter returns exactly what the last setter call or unmarshalling stored.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure.PressureUnitsContentType;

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
@XmlType(name = "PressureMeasureType", propOrder = {
        "value"
})
public class PressureMeasureType {

    @XmlValue
    protected BigDecimal value;
    // Required by the schema mapping, but a new object, such as one from
    // ObjectFactory.createPressureMeasureType, starts with this field null until setUnitCode is
    // called.
    @XmlAttribute(name = "unitCode", required = true)
    protected PressureUnitsContentType unitCode;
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

    // Returns the stored enum constant, or null if none was set.
    public PressureUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(PressureUnitsContentType value) {
        this.unitCode = value;
    }

    public String getQualifierCode() {
        return qualifierCode;
    }

    public void setQualifierCode(String value) {
        this.qualifierCode = value;
    }

}
