package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure.ForceUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * Data type that is to be used anywhere that a force measure is needed
 * 
 * <p>Java class for ForceMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForceMeasureType", propOrder = {
    "value"
})
public class ForceMeasureType {

    // Element text holding the force amount; read it together with unitCode, never alone.
    @XmlValue
    protected BigDecimal value;
    // Schema-required unit; this class does not reject null, so validation must happen elsewhere.
    @XmlAttribute(name = "unitCode", required = true)
    protected ForceUnitsContentType unitCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link ForceUnitsContentType }
     *     
     */
    public ForceUnitsContentType getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForceUnitsContentType }
     *     
     */
    public void setUnitCode(ForceUnitsContentType value) {
        this.unitCode = value;
    }

}
