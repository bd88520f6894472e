package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContactDataTypes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContactDataTypes", propOrder = {
    "contractId"
})
public class GetContactDataTypes {

    // Primitive id, sent as 0 when unset.
    protected long contractId;

    /**
     * Gets the value of the contractId property.
     * 
     */
    public long getContractId() {
        // Zero means the id was never assigned.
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
