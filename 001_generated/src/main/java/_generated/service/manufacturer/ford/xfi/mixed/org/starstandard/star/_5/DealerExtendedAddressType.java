package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealerExtendedAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealerExtendedAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}DealerPartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationAddress" type="{http://www.starstandard.org/STAR/5}OrganizationAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealerExtendedAddressType", propOrder = {
    "organizationAddress"
})
@XmlSeeAlso({
    // Listed subclasses are registered with the JAXB context so instances of them can be bound
    // where this type is expected.
    RDRDealerExtendedAddressType.class,
    DealerExtendedContractsType.class
})
public class DealerExtendedAddressType
    extends DealerPartyBaseType
{

    // Adds only this optional address on top of the inherited DealerPartyBaseType content; its
    // element comes after the base type's elements.
    @XmlElement(name = "OrganizationAddress")
    protected OrganizationAddressType organizationAddress;

    /**
     * Gets the value of the organizationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationAddressType }
     *     
     */
    public OrganizationAddressType getOrganizationAddress() {
        // Null when no address was sent.
        return organizationAddress;
    }

    /**
     * Sets the value of the organizationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationAddressType }
     *     
     */
    public void setOrganizationAddress(OrganizationAddressType value) {
        this.organizationAddress = value;
    }

}
