package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoldToPartyExtendedType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoldToPartyExtendedType", propOrder = {
    "organizationContact"
})
public class SoldToPartyExtendedType
    extends OrganizationPartyBaseType
{

    // Optional; null leaves out the OrganizationContact element after the inherited content.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;

    /**
     * Gets the value of the organizationContact property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationContactType }
     *
     */
    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    /**
     * Sets the value of the organizationContact property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationContactType }
     *
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

}
