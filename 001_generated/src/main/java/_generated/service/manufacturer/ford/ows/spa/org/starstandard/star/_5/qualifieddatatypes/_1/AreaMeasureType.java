/*
 * Carries an area amount as the element's text content, held as a BigDecimal, together with its
 * unit as the unitCode attribute. JAXB fills and reads both fields directly.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure.AreaUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * With FIELD access JAXB bypasses the getters and setters, so a check added to setUnitCode() would
 * not run when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AreaMeasureType",
        propOrder = {"value"}
)
public class AreaMeasureType {
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(
            name = "unitCode",
            required = true
    )
    protected AreaUnitsContentType unitCode;

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public AreaUnitsContentType getUnitCode() {
        return this.unitCode;
    }

    public void setUnitCode(AreaUnitsContentType value) {
        this.unitCode = value;
    }
}
