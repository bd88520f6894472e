/*
 * Binds the reply to a user assignment as a list of UserListItem elements named return.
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
		name = "assignUsersToContractResponse",
		propOrder = {"_return"}
)
public class AssignUsersToContractResponse {
	@XmlElement(
			name = "return",
			nillable = true
	)
	protected List<UserListItem> _return;


	public List<UserListItem> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList();
		}

		return this._return;
	}

}
