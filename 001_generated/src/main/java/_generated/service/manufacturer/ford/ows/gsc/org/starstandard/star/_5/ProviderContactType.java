/*
 * Binds a provider contact element that extends OrganizationContactType; JAXB writes the inherited
 * elements first, then an organization address and a primary-contact flag in propOrder order.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderContactType", propOrder = {
    "organizationAddress",
    "primaryContactIndicator"
})
public class ProviderContactType
    extends OrganizationContactType
{

    @XmlElement(name = "OrganizationAddress")
    protected OrganizationAddressType organizationAddress;
    @XmlElement(name = "PrimaryContactIndicator")
    protected Boolean primaryContactIndicator;

    public OrganizationAddressType getOrganizationAddress() {
        return organizationAddress;
    }

    public void setOrganizationAddress(OrganizationAddressType value) {
        this.organizationAddress = value;
    }

    // Returns null when the flag was absent, so callers unboxing it into a boolean must check for
    // null first.
    public Boolean isPrimaryContactIndicator() {
        return primaryContactIndicator;
    }

    public void setPrimaryContactIndicator(Boolean value) {
        this.primaryContactIndicator = value;
    }

}
