package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContractStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContractStatus", propOrder = {
    "contractId"
})
public class GetContractStatus {

    // Sent as 0 when not set, because the field is primitive.
    protected long contractId;

    /**
     * Gets the value of the contractId property.
     * 
     */
    public long getContractId() {
        // Returns 0 for an unset id.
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
