/*
 * Wraps a single optional count of dependents as a JAXB-bound element; a null value leaves
 * NumberOfDependentsNumeric out of the marshalled output.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentsType", propOrder = {
    "numberOfDependentsNumeric"
})
public class DependentsType {

    // BigDecimal allows fractional or negative values such as 1.5; nothing here limits it to a
    // whole count.
    @XmlElement(name = "NumberOfDependentsNumeric")
    protected BigDecimal numberOfDependentsNumeric;

    public BigDecimal getNumberOfDependentsNumeric() {
        return numberOfDependentsNumeric;
    }

    public void setNumberOfDependentsNumeric(BigDecimal value) {
        this.numberOfDependentsNumeric = value;
    }

}
