package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Maps DependentsType, which has one optional numeric element; an instance that is still empty
 * marshals with no child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentsType", propOrder = {
    "numberOfDependentsNumeric"
})
public class DependentsType {

    // BigDecimal, so an integer such as 2 and a decimal such as 2.0 both bind, but they keep
    // different scales when written back out.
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
