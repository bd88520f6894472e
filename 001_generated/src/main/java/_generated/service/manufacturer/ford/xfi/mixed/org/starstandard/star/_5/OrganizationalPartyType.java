/*
 * Binds an organization party with an optional contact, an optional marketing-mail flag and any
 * number of owned vehicles. These are written in that order after the base organization-party
 * elements.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalPartyType", propOrder = {
                "organizationContact",
                "marketingMailIndicator",
                "ownedVehicle"
})
public class OrganizationalPartyType
                extends OrganizationPartyBaseType {

        @XmlElement(name = "OrganizationContact")
        protected OrganizationContactType organizationContact;
        // Null means the element was absent, which is not the same as false.
        @XmlElement(name = "MarketingMailIndicator")
        protected Boolean marketingMailIndicator;
        @XmlElement(name = "OwnedVehicle")
        protected List<OwnedVehicleType> ownedVehicle;

        public OrganizationContactType getOrganizationContact() {
                return organizationContact;
        }

        public void setOrganizationContact(OrganizationContactType value) {
                this.organizationContact = value;
        }

        public Boolean isMarketingMailIndicator() {
                return marketingMailIndicator;
        }

        public void setMarketingMailIndicator(Boolean value) {
                this.marketingMailIndicator = value;
        }

        // OwnedVehicle repeats, so the getter lazily creates an ArrayList and hands back the
        // stored instance. Adding to that list is the only way to set vehicles, and an empty list
        // writes no OwnedVehicle elements.
        public List<OwnedVehicleType> getOwnedVehicle() {
                if (ownedVehicle == null)
                        ownedVehicle = new ArrayList<OwnedVehicleType>();
                return this.ownedVehicle;
        }

}
