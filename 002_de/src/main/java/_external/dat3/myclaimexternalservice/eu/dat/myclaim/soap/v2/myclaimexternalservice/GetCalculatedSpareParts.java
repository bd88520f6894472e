package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCalculatedSpareParts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalculatedSpareParts", propOrder = {
    "contractId"
})
public class GetCalculatedSpareParts {

    // Primitive field, so the request always carries a contract id, defaulting to 0.
    protected long contractId;

    /**
     * Gets the value of the contractId property.
     * 
     */
    public long getContractId() {
        // Returns 0 if the id was never set.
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
