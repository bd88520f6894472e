package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPossibleContractStatusTransitions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleContractStatusTransitions", propOrder = {
    "contractId"
})
public class GetPossibleContractStatusTransitions {

    // Primitive id, sent as 0 when it was never set.
    protected long contractId;

    /**
     * Gets the value of the contractId property.
     * 
     */
    public long getContractId() {
        // A value of 0 means it was not assigned.
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     */
    public void setContractId(long value) {
        this.contractId = value;
    }

}
