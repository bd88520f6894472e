/*
 * Carries an electrical quantity between Java and XML as a decimal text value, a required unitCode
 * attribute typed by ElectricityUnitsContentType and an optional qualifierCode. With field access
 * JAXB touches the fields directly and bypasses these accessors, so logic added to a setter would
 * not run during unmarshalling.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure.ElectricityUnitsContentType;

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
@XmlType(name = "ElectricityMeasureType", propOrder = {
        "value"
})
public class ElectricityMeasureType {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "unitCode", required = true)
    protected ElectricityUnitsContentType unitCode;
    // When read from XML this attribute is normalized, with each tab, carriage return and line
    // feed replaced by a space; a value passed to setQualifierCode is stored and written as given.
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

    public ElectricityUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(ElectricityUnitsContentType value) {
        this.unitCode = value;
    }

    public String getQualifierCode() {
        return qualifierCode;
    }

    public void setQualifierCode(String value) {
        this.qualifierCode = value;
    }

}
