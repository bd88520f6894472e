package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContract complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContract", propOrder = {
    "contractId",
    "isWithHistoricalCalculations"
})
public class GetContract {

    // Primitive fields: contractId defaults to 0 and the flag to false, and both are always
    // written.
    protected long contractId;
    protected boolean isWithHistoricalCalculations;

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

    /**
     * Gets the value of the isWithHistoricalCalculations property.
     * 
     */
    public boolean isIsWithHistoricalCalculations() {
        // The doubled "Is" in the name comes from the property name isWithHistoricalCalculations
        // plus the boolean "is" prefix.
        return isWithHistoricalCalculations;
    }

    /**
     * Sets the value of the isWithHistoricalCalculations property.
     * 
     */
    public void setIsWithHistoricalCalculations(boolean value) {
        this.isWithHistoricalCalculations = value;
    }

}
