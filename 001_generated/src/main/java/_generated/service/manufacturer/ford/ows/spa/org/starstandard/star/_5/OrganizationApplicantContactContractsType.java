/*
 * Gathers the contact details of an organization applicant: an extended contact person name,
 * repeatable telephone, email and fax strings, a preferred contact method, a contact time and two
 * yes-or-no indicators. It has no base type, so its eight elements are all the content it binds,
 * in propOrder sequence. The three string lists are created on first access by their getters and
 * have no setters.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PreferredContactMethodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "OrganizationApplicantContactContractsType",
   propOrder = {"organizationContactPersonNameExtended", "organizationPartyTelephoneString", "organizationPartyEmailString", "organizationPartyFaxString", "preferredContactMethodCode", "contactTime", "primaryDriverIndicator", "primaryContactIndicator"}
)
public class OrganizationApplicantContactContractsType {
   @XmlElement(
      name = "OrganizationContactPersonNameExtended"
   )
   protected OrganizationContactPersonNameExtendedType organizationContactPersonNameExtended;
   // Each list entry becomes one OrganizationPartyTelephoneString element, and the strings are
   // written as given, with no format check on numbers or addresses.
   @XmlElement(
      name = "OrganizationPartyTelephoneString"
   )
   protected List<String> organizationPartyTelephoneString;
   @XmlElement(
      name = "OrganizationPartyEmailString"
   )
   protected List<String> organizationPartyEmailString;
   @XmlElement(
      name = "OrganizationPartyFaxString"
   )
   protected List<String> organizationPartyFaxString;
   // Holds only PreferredContactMethodEnumeratedType values, written as normalizedString text, so
   // a code outside that enum cannot be held by this field.
   @XmlElement(
      name = "PreferredContactMethodCode"
   )
   @XmlSchemaType(
      name = "normalizedString"
   )
   protected PreferredContactMethodEnumeratedType preferredContactMethodCode;
   @XmlElement(
      name = "ContactTime"
   )
   protected TextType contactTime;
   // Boolean rather than boolean, so there are three states: absent (null), true and false. An
   // absent element leaves the field null.
   @XmlElement(
      name = "PrimaryDriverIndicator"
   )
   protected Boolean primaryDriverIndicator;
   @XmlElement(
      name = "PrimaryContactIndicator"
   )
   protected Boolean primaryContactIndicator;

   public OrganizationContactPersonNameExtendedType getOrganizationContactPersonNameExtended() {
      return this.organizationContactPersonNameExtended;
   }

   public void setOrganizationContactPersonNameExtended(OrganizationContactPersonNameExtendedType value) {
      this.organizationContactPersonNameExtended = value;
   }

   // Returns the stored list, creating an empty ArrayList first if the field is null, and callers
   // add numbers to it directly. For example, two add calls give two
   // OrganizationPartyTelephoneString elements in that order.
   public List<String> getOrganizationPartyTelephoneString() {
      if (this.organizationPartyTelephoneString == null) {
         this.organizationPartyTelephoneString = new ArrayList();
      }

      return this.organizationPartyTelephoneString;
   }

   public List<String> getOrganizationPartyEmailString() {
      if (this.organizationPartyEmailString == null) {
         this.organizationPartyEmailString = new ArrayList();
      }

      return this.organizationPartyEmailString;
   }

   public List<String> getOrganizationPartyFaxString() {
      if (this.organizationPartyFaxString == null) {
         this.organizationPartyFaxString = new ArrayList();
      }

      return this.organizationPartyFaxString;
   }

   public PreferredContactMethodEnumeratedType getPreferredContactMethodCode() {
      return this.preferredContactMethodCode;
   }

   public void setPreferredContactMethodCode(PreferredContactMethodEnumeratedType value) {
      this.preferredContactMethodCode = value;
   }

   public TextType getContactTime() {
      return this.contactTime;
   }

   public void setContactTime(TextType value) {
      this.contactTime = value;
   }

   // Returns the wrapper as stored, so assigning a null result to a boolean variable throws
   // NullPointerException on unboxing; check for null first. isPrimaryContactIndicator behaves the
   // same way.
   public Boolean isPrimaryDriverIndicator() {
      return this.primaryDriverIndicator;
   }

   public void setPrimaryDriverIndicator(Boolean value) {
      this.primaryDriverIndicator = value;
   }

   public Boolean isPrimaryContactIndicator() {
      return this.primaryContactIndicator;
   }

   public void setPrimaryContactIndicator(Boolean value) {
      this.primaryContactIndicator = value;
   }
}
