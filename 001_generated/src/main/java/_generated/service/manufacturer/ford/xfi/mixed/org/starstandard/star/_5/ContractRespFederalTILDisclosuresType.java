/*
 * Carries two lease money factors, the current one and the maximum, as plain strings for JAXB
 * binding.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRespFederalTILDisclosuresType", propOrder = {
    "leaseRateMoneyFactorString",
    "maximumLeaseRateMoneyFactorString"
})
public class ContractRespFederalTILDisclosuresType {

    // Kept as text rather than a number, so the value is written exactly as set. The class does
    // not parse it or compare it against the maximum.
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
