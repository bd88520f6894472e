package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractRespFederalTILDisclosuresType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRespFederalTILDisclosuresType", propOrder = {
    "leaseRateMoneyFactorString",
    "maximumLeaseRateMoneyFactorString"
})
public class ContractRespFederalTILDisclosuresType {

    // Money factors are kept as strings, so no numeric parsing or range check takes place here.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    // Nothing compares this maximum against the rate above.
    @XmlElement(name = "MaximumLeaseRateMoneyFactorString")
    protected String maximumLeaseRateMoneyFactorString;

    /**
     * Gets the value of the leaseRateMoneyFactorString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseRateMoneyFactorString() {
        return leaseRateMoneyFactorString;
    }

    /**
     * Sets the value of the leaseRateMoneyFactorString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseRateMoneyFactorString(String value) {
        this.leaseRateMoneyFactorString = value;
    }

    /**
     * Gets the value of the maximumLeaseRateMoneyFactorString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumLeaseRateMoneyFactorString() {
        return maximumLeaseRateMoneyFactorString;
    }

    /**
     * Sets the value of the maximumLeaseRateMoneyFactorString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumLeaseRateMoneyFactorString(String value) {
        this.maximumLeaseRateMoneyFactorString = value;
    }

}
