package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure.AreaUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * <p>Java class for AreaMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AreaMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" use="required" type="{http://xfront/UnitsOfMeasure}AreaUnitsContentType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaMeasureType", propOrder = {
    "value"
})
public class AreaMeasureType {
 
    // The number is the element's text content. BigDecimal keeps scale, so "2.50" reads back with
    // scale 2 and is not equal by equals() to "2.5".
    @XmlValue
    protected BigDecimal value;
    // The schema marks this attribute as required, but nothing here enforces it. The field stays
    // null until it is set, and only schema validation would reject a missing unit.
    @XmlAttribute(name = "unitCode", required = true)
    protected AreaUnitsContentType unitCode;
 
    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }
 
    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        // No check is made. Null is accepted, and the unit is kept separate, so the number alone
        // is meaningless.
        this.value = value;
    }
 
    /**
     * Gets the value of the unitCode property.
     *
     * @return possible object is {@link AreaUnitsContentType }
     *
     */
    public AreaUnitsContentType getUnitCode() {
        return unitCode;
    }
 
    /**
     * Sets the value of the unitCode property.
     *
     * @param value allowed object is {@link AreaUnitsContentType }
     *
     */
    public void setUnitCode(AreaUnitsContentType value) {
        this.unitCode = value;
    }
 
}
