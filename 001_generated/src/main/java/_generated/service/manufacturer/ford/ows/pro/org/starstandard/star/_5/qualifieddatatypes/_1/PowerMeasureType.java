package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure.PowerUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * Data type that is to be used anywhere that a power measure is needed
 * 
 * <p>Java class for PowerMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerMeasureType", propOrder = {
    "value"
})
public class PowerMeasureType {

    // Element text holding the power amount, read together with unitCode.
    @XmlValue
    protected BigDecimal value;
    // Schema-required unit; the setter stores null without complaint.
    @XmlAttribute(name = "unitCode", required = true)
    protected PowerUnitsContentType unitCode;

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
     *     {@link PowerUnitsContentType }
     *     
     */
    public PowerUnitsContentType getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerUnitsContentType }
     *     
     */
    public void setUnitCode(PowerUnitsContentType value) {
        this.unitCode = value;
    }

}
