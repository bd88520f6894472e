package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure.LengthUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * <p>Java class for LengthMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LengthMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" use="required" type="{http://xfront/UnitsOfMeasure}LengthUnitsContentType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthMeasureType", propOrder = {
    "value"
})
public class LengthMeasureType {
 
    // This is the text content as a decimal. BigDecimal keeps scale, so "3.0" and "3" are unequal
    // under equals().
    @XmlValue
    protected BigDecimal value;
    // The unit is required by the schema but not enforced here. A new instance has a null unit.
    @XmlAttribute(name = "unitCode", required = true)
    protected LengthUnitsContentType unitCode;
 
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
        // There is no null or sign check, and any value is accepted as-is.
        this.value = value;
    }
 
    /**
     * Gets the value of the unitCode property.
     *
     * @return possible object is {@link LengthUnitsContentType }
     *
     */
    public LengthUnitsContentType getUnitCode() {
        return unitCode;
    }
 
    /**
     * Sets the value of the unitCode property.
     *
     * @param value allowed object is {@link LengthUnitsContentType }
     *
     */
    public void setUnitCode(LengthUnitsContentType value) {
        this.unitCode = value;
    }
 
}
