/*
 * Binds a request that assigns a list of user logins to one contract; the list is created on first
 * access and filled in place, since no setter exists.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "assignUsersToContract",
		propOrder = {"contractId", "userLogins"}
)
public class AssignUsersToContract {

	protected long contractId;

	// Nillable, so null entries in the list are written as nil elements rather than skipped.
	@XmlElement(
			nillable = true
	)
	protected List<String> userLogins;


	public long getContractId() {
		return contractId;
	}


	public void setContractId(long value) {
		this.contractId = value;
	}


	public List<String> getUserLogins() {
		if (this.userLogins == null) {
			this.userLogins = new ArrayList();
		}

		return this.userLogins;
	}
}
