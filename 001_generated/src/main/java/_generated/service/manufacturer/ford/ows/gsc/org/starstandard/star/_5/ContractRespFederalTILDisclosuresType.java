package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                  ContractRespTILDisclosures Type used for adding Federal TIL Disclosures to Contract
 *               
 * 
 * <p>Java class for ContractRespFederalTILDisclosuresType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ContractRespFederalTILDisclosuresType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LeaseRateMoneyFactorString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MaximumLeaseRateMoneyFactorString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRespFederalTILDisclosuresType", propOrder = {
    "leaseRateMoneyFactorString",
    "maximumLeaseRateMoneyFactorString"
})
public class ContractRespFederalTILDisclosuresType {

    // Both money factors are kept as raw strings, so no numeric format or precision is enforced
    // here; callers must parse them themselves.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    // Nothing here checks this value against LeaseRateMoneyFactorString.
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
