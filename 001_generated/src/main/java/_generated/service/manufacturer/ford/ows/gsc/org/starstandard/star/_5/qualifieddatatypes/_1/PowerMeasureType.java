package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure.PowerUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * <p>Java class for PowerMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PowerMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" use="required" type="{http://xfront/UnitsOfMeasure}PowerUnitsContentType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerMeasureType", propOrder = {
    "value"
})
public class PowerMeasureType {
 
    // This is the decimal text content, with scale preserved exactly as written.
    @XmlValue
    protected BigDecimal value;
    // The attribute is schema-required only, so the Java field can be null until it is set.
    @XmlAttribute(name = "unitCode", required = true)
    protected PowerUnitsContentType unitCode;
 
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
        // There is no validation. Null and any sign are accepted.
        this.value = value;
    }
 
    /**
     * Gets the value of the unitCode property.
     *
     * @return possible object is {@link PowerUnitsContentType }
     *
     */
    public PowerUnitsContentType getUnitCode() {
        return unitCode;
    }
 
    /**
     * Sets the value of the unitCode property.
     *
     * @param value allowed object is {@link PowerUnitsContentType }
     *
     */
    public void setUnitCode(PowerUnitsContentType value) {
        this.unitCode = value;
    }
 
}
