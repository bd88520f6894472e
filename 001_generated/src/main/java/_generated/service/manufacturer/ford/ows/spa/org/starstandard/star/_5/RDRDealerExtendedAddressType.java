package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					An extended party type for a Referral program. An aggregation of information which shall be unique to the RDR program to adress an dealer and also a OEM defined "MarketArea".
 * 	            
 * 
 * <p>Java class for RDRDealerExtendedAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDRDealerExtendedAddressType", propOrder = {
    "marketCode"
})
public class RDRDealerExtendedAddressType
    extends DealerExtendedAddressType
{

    // Adds one optional element after every element inherited from DealerExtendedAddressType.
    @XmlElement(name = "MarketCode")
    protected CodeType marketCode;

    /**
     * Gets the value of the marketCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMarketCode() {
        // Returns null when the element was absent.
        return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMarketCode(CodeType value) {
        this.marketCode = value;
    }

}
