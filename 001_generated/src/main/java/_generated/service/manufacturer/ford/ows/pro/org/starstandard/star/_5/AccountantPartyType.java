/*
 * Describes an accountant party as a sequence of XML elements: alternate party IDs, a name, an
 * address and a contact. They come after the content of PartyBaseType, because JAXB writes
 * superclass properties before subclass ones. Single-valued parts use plain getters and setters,
 * while the repeating ID list is created lazily and changed in place.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "AccountantPartyType",
   propOrder = {"organizationalPartyAlternatePartyId", "accountantName", "organizationAddress", "organizationContact"}
)
public class AccountantPartyType extends PartyBaseType {
   @XmlElement(
      name = "OrganizationalPartyAlternatePartyId"
   )
   protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
   @XmlElement(
      name = "AccountantName"
   )
   protected NameType accountantName;
   @XmlElement(
      name = "OrganizationAddress"
   )
   protected OrganizationAddressType organizationAddress;
   @XmlElement(
      name = "OrganizationContact"
   )
   protected OrganizationContactType organizationContact;

   // Returns the live list, creating an empty ArrayList on the first call. There is no setter, so
   // callers add or remove items on the returned list, and an empty list writes no
   // OrganizationalPartyAlternatePartyId elements.
   public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
      if (this.organizationalPartyAlternatePartyId == null) {
         this.organizationalPartyAlternatePartyId = new ArrayList();
      }

      return this.organizationalPartyAlternatePartyId;
   }

   public NameType getAccountantName() {
      return this.accountantName;
   }

   public void setAccountantName(NameType value) {
      this.accountantName = value;
   }

   public OrganizationAddressType getOrganizationAddress() {
      return this.organizationAddress;
   }

   public void setOrganizationAddress(OrganizationAddressType value) {
      this.organizationAddress = value;
   }

   public OrganizationContactType getOrganizationContact() {
      return this.organizationContact;
   }

   public void setOrganizationContact(OrganizationContactType value) {
      this.organizationContact = value;
   }
}
