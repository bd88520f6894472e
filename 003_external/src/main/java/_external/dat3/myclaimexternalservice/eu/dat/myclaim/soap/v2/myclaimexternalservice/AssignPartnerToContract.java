/*
 * Binds a request linking a partner to a contract by their numeric ids, with the partner's role as
 * a string, written in the order contractId, partnerId, rolePartner.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "assignPartnerToContract",
    propOrder = {"contractId", "partnerId", "rolePartner"}
)
public class AssignPartnerToContract {

    protected long contractId;
    // Both ids are primitive longs, so an unset one is written as 0 rather than left out.
    protected long partnerId;
    protected String rolePartner;

    public long getContractId() {
        return this.contractId;
    }

    public void setContractId(long value) {
        this.contractId = value;
    }

    public long getPartnerId() {
        return this.partnerId;
    }

    public void setPartnerId(long value) {
        this.partnerId = value;
    }

    public String getRolePartner() {
        return this.rolePartner;
    }

    public void setRolePartner(String value) {
        this.rolePartner = value;
    }
}
