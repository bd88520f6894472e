/*
 * Holds one storage quantity as XML: a decimal amount carried as the element's text, plus a
 * required unit-code attribute and an optional qualifier attribute. JAXB reads and writes the
 * three protected fields directly, and the getters and setters only read or assign them, with no
 * checks or conversion.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure.ComputerStorageUnitsContentType;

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
@XmlType(name = "ComputerStorageMeasureType", propOrder = {
        "value"
})
public class ComputerStorageMeasureType {

    // Element text content; BigDecimal keeps the exact decimal digits read from the XML instead of
    // rounding them to binary floating point.
    @XmlValue
    protected BigDecimal value;
    // Marked required for the schema, yet setUnitCode accepts null and nothing in this class
    // rejects it.
    @XmlAttribute(name = "unitCode", required = true)
    protected ComputerStorageUnitsContentType unitCode;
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

    public ComputerStorageUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(ComputerStorageUnitsContentType value) {
        this.unitCode = value;
    }

    public String getQualifierCode() {
        return qualifierCode;
    }

    public void setQualifierCode(String value) {
        this.qualifierCode = value;
    }

}
