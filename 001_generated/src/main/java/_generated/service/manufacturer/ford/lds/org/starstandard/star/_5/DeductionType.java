/*
 * Holds one deduction for XML binding: zero or more description texts followed by a single amount,
 * in that element order, with JAXB reading and writing the fields directly. The description list
 * has no setter, so callers add entries to the list the getter returns.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeductionType", propOrder = {
    "deductionDescription",
    "deductionAmount"
})
public class DeductionType {
	@XmlElement(name = "DeductionDescription")
	protected List<TextType> deductionDescription;
	@XmlElement(name = "DeductionAmount")
	protected AmountType deductionAmount;

	// Creates an empty list on the first call, so the result is never null; the same live list
	// comes back on each later call, and edits to it change what gets marshalled.
	public List<TextType> getDeductionDescription() {
		if (this.deductionDescription == null) {
			this.deductionDescription = new ArrayList<TextType>();
		}
		return this.deductionDescription;
	}

	public AmountType getDeductionAmount() {
		return this.deductionAmount;
	}

	public void setDeductionAmount(AmountType value) {
		this.deductionAmount = value;
	}

}
