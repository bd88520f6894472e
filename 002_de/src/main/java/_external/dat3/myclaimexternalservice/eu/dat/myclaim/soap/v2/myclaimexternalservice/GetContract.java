package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContract complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContract", propOrder = {
    "contractId",
    "isWithHistoricalCalculations"
})
public class GetContract {

    // Both fields are primitives and are always marshalled, with defaults 0 and false.
    protected long contractId;
    // The element name is taken from the field name with its "is" prefix intact, which is why the
    // accessors read isIsWith... and setIsWith....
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
        // False unless it has been set explicitly.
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
