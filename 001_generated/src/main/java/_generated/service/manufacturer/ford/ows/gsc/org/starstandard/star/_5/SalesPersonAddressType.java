package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesPersonAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesPersonAddressType", propOrder = {
    "organizationAddress"
})
public class SalesPersonAddressType
    extends SalesPersonPartyType
{

    // Appended after the name and alternate ids inherited from SalesPersonPartyType.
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
        // Null when the input had no OrganizationAddress element.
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
        // Setting null omits the address element on output.
        this.organizationAddress = value;
    }

}
