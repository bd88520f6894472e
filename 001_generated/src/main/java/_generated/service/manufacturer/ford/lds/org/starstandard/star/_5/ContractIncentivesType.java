/*
 * Pairs an incentive type string with an incentive amount as one field-bound XML group, type first
 * and then amount. Both elements are marked required in the mapping, but the setters accept null,
 * and nothing here checks that either one is set before output.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractIncentivesType", propOrder = {
		"incentiveType",
		"incentiveAmount"
})
public class ContractIncentivesType {

	@XmlElement(name = "IncentiveType", required = true)
	protected String incentiveType;
	@XmlElement(name = "IncentiveAmount", required = true)
	protected AmountType incentiveAmount;

	public String getIncentiveType() {
		return incentiveType;
	}

	public void setIncentiveType(String value) {
		this.incentiveType = value;
	}

	public AmountType getIncentiveAmount() {
		return incentiveAmount;
	}

	public void setIncentiveAmount(AmountType value) {
		this.incentiveAmount = value;
	}

}
