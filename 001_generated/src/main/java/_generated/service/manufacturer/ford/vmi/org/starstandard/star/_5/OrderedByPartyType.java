package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds one contact to the fields of OrganizationPartyBaseType. The contact element is written
 * after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderedByPartyType", propOrder = {
        "organizationContact"
})
public class OrderedByPartyType
        extends OrganizationPartyBaseType {

    // Optional; null means the OrganizationContact element is left out.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;

    /**
     * <pre>
     * Specific contact for the organization related to this function. This may be the
     * same person or a different person within the organization.
     *
     * </pre>
     *
     * @return possible object is
     * {@link OrganizationContactType }
     */
    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    /**
     * @param value allowed object is
     *              {@link OrganizationContactType }
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

}
