package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderContactType", propOrder = {
    "organizationAddress",
    "primaryContactIndicator"
})
public class ProviderContactType
    extends OrganizationContactType
{

    // Both elements are optional and follow the inherited OrganizationContactType elements in the
    // XML.
    @XmlElement(name = "OrganizationAddress")
    protected OrganizationAddressType organizationAddress;
    // A Boolean wrapper so an absent indicator stays null rather than defaulting to false.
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
        // Returns null when the element is absent; unboxing it directly into boolean throws a
        // NullPointerException.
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
