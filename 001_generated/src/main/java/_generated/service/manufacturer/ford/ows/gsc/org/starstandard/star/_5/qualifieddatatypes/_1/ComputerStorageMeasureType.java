package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1;

import _generated.service.manufacturer.ford.ows.gsc.xfront.unitsofmeasure.ComputerStorageUnitsContentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;

/**
 * <p>Java class for ComputerStorageMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ComputerStorageMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" use="required" type="{http://xfront/UnitsOfMeasure}ComputerStorageUnitsContentType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputerStorageMeasureType", propOrder = {
    "value"
})
public class ComputerStorageMeasureType {
 
    // This is the decimal text content of the element. Scale is kept, so "1.0" and "1" differ
    // under equals().
    @XmlValue
    protected BigDecimal value;
    // The unit is required by the schema only. A fresh instance has it null, and the setter does
    // not stop null.
    @XmlAttribute(name = "unitCode", required = true)
    protected ComputerStorageUnitsContentType unitCode;
 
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
        // The value is stored as given, with no range or null check. Read it together with
        // unitCode to know its magnitude.
        this.value = value;
    }
 
    /**
     * Gets the value of the unitCode property.
     *
     * @return possible object is {@link ComputerStorageUnitsContentType }
     *
     */
    public ComputerStorageUnitsContentType getUnitCode() {
        return unitCode;
    }
 
    /**
     * Sets the value of the unitCode property.
     *
     * @param value allowed object is {@link ComputerStorageUnitsContentType }
     *
     */
    public void setUnitCode(ComputerStorageUnitsContentType value) {
        this.unitCode = value;
    }
 
}
