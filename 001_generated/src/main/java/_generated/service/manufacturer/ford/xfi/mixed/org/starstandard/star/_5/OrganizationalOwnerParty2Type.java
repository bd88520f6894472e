/*
 * Maps an organization owner record that carries a single OrganizationContact element on top of
 * the base organization-party elements; JAXB fills the field directly.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerParty2Type", propOrder = {
                "organizationContact"
})
public class OrganizationalOwnerParty2Type
                extends OrganizationPartyBaseType {

        @XmlElement(name = "OrganizationContact")
        protected OrganizationContactType organizationContact;

        // Null means either no OrganizationContact element was present or one was never set.
        public OrganizationContactType getOrganizationContact() {
                return organizationContact;
        }

        public void setOrganizationContact(OrganizationContactType value) {
                this.organizationContact = value;
        }

}
