/*
 * A request body that pairs a contract id with a list of user login strings, written as contractId
 * and then each login.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unAssignUsersFromContract", propOrder = {"contractId", "userLogins"})
public class UnAssignUsersFromContract {

  protected long contractId;
  // Each entry may be nil in the XML, so the list can hold null strings.
  @XmlElement(nillable = true)
  protected List<String> userLogins;

  public long getContractId() {
        return contractId;
    }

  public void setContractId(long value) {
        this.contractId = value;
    }

  // Creates the list on the first call and returns the live list. There is no setter, so callers
  // add logins to the returned list directly.
  public List<String> getUserLogins() {
        if (userLogins == null) {
            userLogins = new ArrayList<String>();
        }
        return this.userLogins;
    }

}
