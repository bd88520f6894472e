/*
 * Carries two lease rate money factors for XML binding, the applied factor and its maximum. Both
 * are plain strings, so no number parsing or comparison happens here. Code that needs to check one
 * factor against the other must parse both itself.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRespFederalTILDisclosuresType", propOrder = {
    "leaseRateMoneyFactorString",
    "maximumLeaseRateMoneyFactorString"
})
@SuppressWarnings("all")
public class ContractRespFederalTILDisclosuresType {

    // Stored exactly as given; an empty or non-numeric string is kept unchanged.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    @XmlElement(name = "MaximumLeaseRateMoneyFactorString")
    protected String maximumLeaseRateMoneyFactorString;

    public String getLeaseRateMoneyFactorString() {
        return leaseRateMoneyFactorString;
    }

    public void setLeaseRateMoneyFactorString(String value) {
        this.leaseRateMoneyFactorString = value;
    }

    public String getMaximumLeaseRateMoneyFactorString() {
        return maximumLeaseRateMoneyFactorString;
    }

    public void setMaximumLeaseRateMoneyFactorString(String value) {
        this.maximumLeaseRateMoneyFactorString = value;
    }

}
