/*
 * Binds a request that points to a contract by numeric id and to a partner by an internal
 * identification string, with the role the partner takes; elements are written in the order the
 * fields are declared.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "assignPartnerByInternalIdentification",
    propOrder = {"contractId", "internalIdentification", "rolePartner"}
)
public class AssignPartnerByInternalIdentification {

    // Primitive, so it is 0 when never set, whereas the two strings stay null.
    protected long contractId;
    protected String internalIdentification;
    protected String rolePartner;

    public long getContractId() {
        return this.contractId;
    }

    public void setContractId(long value) {
        this.contractId = value;
    }

    public String getInternalIdentification() {
        return this.internalIdentification;
    }

    public void setInternalIdentification(String value) {
        this.internalIdentification = value;
    }

    public String getRolePartner() {
        return this.rolePartner;
    }

    public void setRolePartner(String value) {
        this.rolePartner = value;
    }
}
