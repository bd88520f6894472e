package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDealerPartyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDealerPartyType", propOrder = {
    "businessCenter"
})
@XmlSeeAlso({
    // ROServiceDealerPartyType is registered here so JAXB can handle that subtype wherever this
    // type is declared.
    ROServiceDealerPartyType.class
})
public class ServiceDealerPartyType
    extends DealerPartyBaseType
{

    // This is the only element this class adds; the inherited DealerPartyBaseType elements are
    // written before it.
    @XmlElement(name = "BusinessCenter")
    protected TextType businessCenter;

    /**
     * Gets the value of the businessCenter property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBusinessCenter() {
        return businessCenter;
    }

    /**
     * Sets the value of the businessCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBusinessCenter(TextType value) {
        this.businessCenter = value;
    }

}
