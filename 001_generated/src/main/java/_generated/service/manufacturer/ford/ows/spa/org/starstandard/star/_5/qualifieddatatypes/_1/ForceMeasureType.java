/*
 * Holds a force amount as element text in a BigDecimal, plus its unit in the required unitCode
 * attribute. JAXB maps both straight onto the two fields.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.spa.xfront.unitsofmeasure.ForceUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ForceMeasureType",
        propOrder = {"value"}
)
public class ForceMeasureType {
    // @XmlValue makes this number the whole text of the element, so the class cannot also gain
    // child elements. Any further data has to be added as attributes, as unitCode is.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(
            name = "unitCode",
            required = true
    )
    protected ForceUnitsContentType unitCode;

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public ForceUnitsContentType getUnitCode() {
        return this.unitCode;
    }

    public void setUnitCode(ForceUnitsContentType value) {
        this.unitCode = value;
    }
}
