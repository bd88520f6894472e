package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDealerPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDealerPartyType", propOrder = {
    "businessCenter"
})
@XmlSeeAlso({
    // Registering the subclass lets JAXB marshal an instance of it held in a
    // ServiceDealerPartyType field with its own elements and an xsi:type marker.
    ROServiceDealerPartyType.class
})
public class ServiceDealerPartyType
    extends DealerPartyBaseType
{

    // This element is written after all inherited elements from DealerPartyBaseType. A null value
    // leaves it out.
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
