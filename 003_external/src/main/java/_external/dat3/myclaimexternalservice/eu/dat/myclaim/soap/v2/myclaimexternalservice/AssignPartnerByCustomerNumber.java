/*
 * Binds a request naming a contract by id and a partner by customer number, together with the
 * partner role, written in the order contractId, customerNumber, rolePartner.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "assignPartnerByCustomerNumber",
		propOrder = {"contractId", "customerNumber", "rolePartner"}
)
public class AssignPartnerByCustomerNumber {

	protected long contractId;
	// The string fields stay null until set; only the long id has a default, 0.
	protected String customerNumber;
	protected String rolePartner;

	public long getContractId() {
		return contractId;
	}


	public void setContractId(long value) {
		this.contractId = value;
	}


	public String getCustomerNumber() {
		return customerNumber;
	}


	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}


	public String getRolePartner() {
		return this.rolePartner;
	}


	public void setRolePartner(String value) {
		this.rolePartner = value;
	}
}
