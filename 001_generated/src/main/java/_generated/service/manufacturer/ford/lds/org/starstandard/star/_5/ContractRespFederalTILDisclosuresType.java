/*
 * Carries two money factor values, a rate and its maximum, as plain strings in the listed element
 * order. Because they are strings, no parsing or comparison happens here, so a rate above the
 * maximum, or text that is not a number, passes through unchanged.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRespFederalTILDisclosuresType", propOrder = {
		"leaseRateMoneyFactorString",
		"maximumLeaseRateMoneyFactorString"
})
public class ContractRespFederalTILDisclosuresType {

	@XmlElement(name = "LeaseRateMoneyFactorString")
	protected String leaseRateMoneyFactorString;
	@XmlElement(name = "MaximumLeaseRateMoneyFactorString")
	protected String maximumLeaseRateMoneyFactorString;

	public String getLeaseRateMoneyFactorString() {
		return leaseRateMoneyFactorString;
	}

	public void setLeaseRateMoneyFactorString(String value) {
		this.leaseRateMoneyFactorString = value;
	}

	public String getMaximumLeaseRateMoneyFactorString() {
		return maximumLeaseRateMoneyFactorString;
	}

	public void setMaximumLeaseRateMoneyFactorString(String value) {
		this.maximumLeaseRateMoneyFactorString = value;
	}

}
