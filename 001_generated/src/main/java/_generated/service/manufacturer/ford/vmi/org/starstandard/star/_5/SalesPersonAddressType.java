package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds a single address element after the fields of SalesPersonPartyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesPersonAddressType", propOrder = {
        "organizationAddress"
})
public class SalesPersonAddressType
        extends SalesPersonPartyType {

    // Optional; null leaves out OrganizationAddress.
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
