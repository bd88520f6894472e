/*
 * Binds a request that attaches a settlement, named by an identification string, to a contract by
 * numeric id for a given partner role; propOrder places rolePartner second and
 * settlementIdentification last.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "assignSettlementToContract",
    propOrder = {"contractId", "rolePartner", "settlementIdentification"}
)
public class AssignSettlementToContract {

    // Primitive long, 0 until set; the two strings are null until set.
    protected long contractId;
    protected String rolePartner;
    protected String settlementIdentification;

    public long getContractId() {
        return this.contractId;
    }

    public void setContractId(long value) {
        this.contractId = value;
    }

    public String getRolePartner() {
        return this.rolePartner;
    }

    public void setRolePartner(String value) {
        this.rolePartner = value;
    }

    public String getSettlementIdentification() {
        return this.settlementIdentification;
    }

    public void setSettlementIdentification(String value) {
        this.settlementIdentification = value;
    }
}
