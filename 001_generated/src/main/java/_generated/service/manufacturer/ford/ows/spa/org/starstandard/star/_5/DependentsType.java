package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for DependentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentsType", propOrder = {
    "numberOfDependentsNumeric"
})
public class DependentsType {

    // BigDecimal is used here with no range or scale constraint, so callers must check the count
    // themselves.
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
