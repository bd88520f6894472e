package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.pro.xfront.unitsofmeasure.ElectricityUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * Data type that is to be used anywhere that a electricity measurable is needed
 * 
 * <p>Java class for ElectricityMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricityMeasureType", propOrder = {
    "value"
})
public class ElectricityMeasureType {

    // Element text holding the amount; BigDecimal keeps the exact digits given in the XML.
    @XmlValue
    protected BigDecimal value;
    // Schema-required unit for the amount; left null unless set, because the setter accepts null.
    @XmlAttribute(name = "unitCode", required = true)
    protected ElectricityUnitsContentType unitCode;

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
     *     {@link ElectricityUnitsContentType }
     *     
     */
    public ElectricityUnitsContentType getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityUnitsContentType }
     *     
     */
    public void setUnitCode(ElectricityUnitsContentType value) {
        this.unitCode = value;
    }

}
