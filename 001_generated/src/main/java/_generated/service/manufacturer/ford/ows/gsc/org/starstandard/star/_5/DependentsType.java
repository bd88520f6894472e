package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Defines the DependentsType data type.
 * 
 * 
 * <p>Java class for DependentsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentsType", propOrder = {
    "numberOfDependentsNumeric"
})
public class DependentsType {

    // Stored as BigDecimal, so values like 2.0 and 2 are both accepted and compareTo, not equals,
    // should be used to test them for sameness.
    @XmlElement(name = "NumberOfDependentsNumeric")
    protected BigDecimal numberOfDependentsNumeric;

    /**
     * Gets the value of the numberOfDependentsNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfDependentsNumeric() {
        return numberOfDependentsNumeric;
    }

    /**
     * Sets the value of the numberOfDependentsNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfDependentsNumeric(BigDecimal value) {
        this.numberOfDependentsNumeric = value;
    }

}
