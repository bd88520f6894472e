/*
 * Carries a power amount as BigDecimal element text, with its unit in the unitCode attribute. JAXB
 * binds both to the fields that the getters and setters expose.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure.PowerUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PowerMeasureType",
        propOrder = {"value"}
)
public class PowerMeasureType {
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(
            name = "unitCode",
            required = true
    )
    protected PowerUnitsContentType unitCode;

    public BigDecimal getValue() {
        return this.value;
    }

    // Stores the reference as given, without copying or validation. BigDecimal is immutable, so
    // sharing the instance with the caller cannot change this object's value.
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public PowerUnitsContentType getUnitCode() {
        return this.unitCode;
    }

    public void setUnitCode(PowerUnitsContentType value) {
        this.unitCode = value;
    }
}
