/*
 * A response body that returns a list of UserListItem entries for the unassign-users call.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unAssignUsersFromContractResponse", propOrder = {"_return"})
public class UnAssignUsersFromContractResponse {

  // Named return in the XML, since return is a Java keyword. Entries may be nil.
  @XmlElement(name = "return", nillable = true)
  protected List<UserListItem> _return;

  // Creates the list lazily and returns the live list, so this never returns null and an empty
  // response yields an empty list.
  public List<UserListItem> getReturn() {
        if (_return == null) {
            _return = new ArrayList<UserListItem>();
        }
        return this._return;
    }

}
