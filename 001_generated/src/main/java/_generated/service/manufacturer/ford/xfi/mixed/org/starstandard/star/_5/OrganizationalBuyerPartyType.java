/*
 * Holds an organizational buyer for XML binding. It reuses every owner-party element from its
 * superclass and appends Privacy entries and a DMS customer identifier after them, in the order
 * propOrder gives.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalBuyerPartyType", propOrder = {
                "privacy",
                "dmsCustomerID"
})
@XmlSeeAlso({
                // Registers the subclass with the binding context, so an element typed as this
                // class can be read back as the extended form.
                OrganizationalBuyerPartyExtendedType.class
})
public class OrganizationalBuyerPartyType
                extends OrganizationalOwnerPartyExtendedType {

        @XmlElement(name = "Privacy")
        protected List<PrivacyType> privacy;
        @XmlElement(name = "DMSCustomerID")
        protected IdentifierType dmsCustomerID;

        // Creates the list on first use and returns that same instance each time. Callers fill
        // Privacy by adding to it, since no setter exists.
        public List<PrivacyType> getPrivacy() {
                if (privacy == null)
                        privacy = new ArrayList<PrivacyType>();
                return this.privacy;
        }

        public IdentifierType getDMSCustomerID() {
                return dmsCustomerID;
        }

        public void setDMSCustomerID(IdentifierType value) {
                this.dmsCustomerID = value;
        }

}
