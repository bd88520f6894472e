package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderContactType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderContactType", propOrder = {
    "organizationAddress",
    "primaryContactIndicator"
})
public class ProviderContactType
    extends OrganizationContactType
{

    // Both elements are optional and follow those inherited from OrganizationContactType in the
    // XML.
    @XmlElement(name = "OrganizationAddress")
    protected OrganizationAddressType organizationAddress;
    @XmlElement(name = "PrimaryContactIndicator")
    protected Boolean primaryContactIndicator;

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

    /**
     * Gets the value of the primaryContactIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryContactIndicator() {
        // Returns null when the element was absent, which is not the same as false.
        return primaryContactIndicator;
    }

    /**
     * Sets the value of the primaryContactIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryContactIndicator(Boolean value) {
        this.primaryContactIndicator = value;
    }

}
