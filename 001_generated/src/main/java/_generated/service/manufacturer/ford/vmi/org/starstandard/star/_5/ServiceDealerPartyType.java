package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * The service related dealer information for a service event that are provided in addition to the common dealer party information
 *
 *
 * <p>Java class for ServiceDealerPartyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDealerPartyType", propOrder = {
    "businessCenter"
})
@XmlSeeAlso({
    // Registers the subtype with the JAXB context so its instances can be bound where this type is
    // declared.
    ROServiceDealerPartyType.class
})
public class ServiceDealerPartyType
    extends DealerPartyBaseType
{

    // The subclass elements follow those of DealerPartyBaseType on output, since JAXB writes the
    // superclass properties first.
    @XmlElement(name = "BusinessCenter")
    protected TextType businessCenter;

    /**
     * An identifier to a managed center of influence (COI) at a dealership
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
