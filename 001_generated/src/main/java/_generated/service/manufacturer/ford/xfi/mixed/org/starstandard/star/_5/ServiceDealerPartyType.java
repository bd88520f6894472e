package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only businessCenter is declared here; the inherited DealerPartyBaseType elements come first in
 * the XML, before BusinessCenter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDealerPartyType", propOrder = { "businessCenter" })
@XmlSeeAlso({
    // XmlSeeAlso makes the subclass known to the JAXB context, so an instance of it placed in a
    // field of this type can be marshalled with its own type.
    ROServiceDealerPartyType.class
})
public class ServiceDealerPartyType
    extends DealerPartyBaseType
{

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
