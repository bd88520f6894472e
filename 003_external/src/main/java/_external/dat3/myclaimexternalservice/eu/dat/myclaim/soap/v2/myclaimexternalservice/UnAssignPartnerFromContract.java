/*
 * A request body that names a contract by its numeric id and gives the rolePartner string, written
 * in that element order.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unAssignPartnerFromContract", propOrder = {"contractId", "rolePartner"})
public class UnAssignPartnerFromContract {

  // A primitive long, so an unset or missing contractId reads as 0 and cannot be told apart from a
  // real id of 0.
  protected long contractId;
  protected String rolePartner;

  public long getContractId() {
        return contractId;
    }

  public void setContractId(long value) {
        this.contractId = value;
    }

  public String getRolePartner() {
        return rolePartner;
    }

  public void setRolePartner(String value) {
        this.rolePartner = value;
    }

}
