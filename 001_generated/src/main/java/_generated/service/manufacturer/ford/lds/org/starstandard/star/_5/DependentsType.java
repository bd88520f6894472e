/*
 * Wraps one optional dependents count, bound by JAXB through its field. The count is a BigDecimal
 * that is null when absent and is stored exactly as given, with no check for negative or
 * fractional values.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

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
	@XmlElement(name = "NumberOfDependentsNumeric")
	protected BigDecimal numberOfDependentsNumeric;

	public BigDecimal getNumberOfDependentsNumeric() {
		return this.numberOfDependentsNumeric;
	}

	public void setNumberOfDependentsNumeric(BigDecimal value) {
		this.numberOfDependentsNumeric = value;
	}

}
