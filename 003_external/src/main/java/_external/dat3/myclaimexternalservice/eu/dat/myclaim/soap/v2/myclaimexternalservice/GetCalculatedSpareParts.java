package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCalculatedSpareParts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalculatedSpareParts", propOrder = {
    "contractId"
})
public class GetCalculatedSpareParts {

    // Primitive long, so the contract id is always written and an unset value goes out as 0.
    protected long contractId;

    /**
     * Gets the value of the contractId property.
     * 
     */
    public long getContractId() {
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
