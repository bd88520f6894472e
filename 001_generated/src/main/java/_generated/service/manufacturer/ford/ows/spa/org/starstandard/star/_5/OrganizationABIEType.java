/*
 * Describes an organization through fourteen optional child elements: codes, names, identifiers,
 * contacts, a postal address and an inception date. JAXB binds each field directly and writes them
 * in the sequence propOrder gives, whatever order the setters were called in. Only primaryContact
 * is repeatable, exposed as a lazily created list with no setter. Every other field is a single
 * value with a plain getter and setter. The code, name, identifier and text fields use the
 * unqualified data type classes of the oagis package.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "OrganizationABIEType",
   propOrder = {"businessTypeCode", "companyName", "organizationID", "districtID", "branchCode", "companyCode", "divisionCode", "serviceCenterCode", "holdingCompanyName", "primaryContact", "postalAddress", "doingBusinessAsName", "legalClassificationCode", "inceptionDateTime"}
)
public class OrganizationABIEType {
   // Six fields share CodeType, so the compiler cannot catch a branch code passed to
   // setCompanyCode, and the element name comes only from each field's annotation.
   @XmlElement(
      name = "BusinessTypeCode"
   )
   protected CodeType businessTypeCode;
   // companyName and holdingCompanyName are NameType while doingBusinessAsName is TextType, so the
   // three names are not interchangeable values.
   @XmlElement(
      name = "CompanyName"
   )
   protected NameType companyName;
   // organizationID and districtID are both IdentifierType, so the field a value is stored in
   // decides whether it is written as OrganizationID or DistrictID.
   @XmlElement(
      name = "OrganizationID"
   )
   protected IdentifierType organizationID;
   @XmlElement(
      name = "DistrictID"
   )
   protected IdentifierType districtID;
   @XmlElement(
      name = "BranchCode"
   )
   protected CodeType branchCode;
   @XmlElement(
      name = "CompanyCode"
   )
   protected CodeType companyCode;
   @XmlElement(
      name = "DivisionCode"
   )
   protected CodeType divisionCode;
   @XmlElement(
      name = "ServiceCenterCode"
   )
   protected CodeType serviceCenterCode;
   @XmlElement(
      name = "HoldingCompanyName"
   )
   protected NameType holdingCompanyName;
   // A list because PrimaryContact may repeat. Entries keep their list order when written, and an
   // empty list writes no PrimaryContact element.
   @XmlElement(
      name = "PrimaryContact"
   )
   protected List<ContactABIEType> primaryContact;
   @XmlElement(
      name = "PostalAddress"
   )
   protected AddressABIEType postalAddress;
   @XmlElement(
      name = "DoingBusinessAsName"
   )
   protected TextType doingBusinessAsName;
   @XmlElement(
      name = "LegalClassificationCode"
   )
   protected CodeType legalClassificationCode;
   // Kept as XMLGregorianCalendar so the xs:dateTime text round-trips with its own time zone, if
   // any, instead of being turned into a local date.
   @XmlElement(
      name = "InceptionDateTime"
   )
   @XmlSchemaType(
      name = "dateTime"
   )
   protected XMLGregorianCalendar inceptionDateTime;

   public CodeType getBusinessTypeCode() {
      return this.businessTypeCode;
   }

   public void setBusinessTypeCode(CodeType value) {
      this.businessTypeCode = value;
   }

   public NameType getCompanyName() {
      return this.companyName;
   }

   public void setCompanyName(NameType value) {
      this.companyName = value;
   }

   public IdentifierType getOrganizationID() {
      return this.organizationID;
   }

   public void setOrganizationID(IdentifierType value) {
      this.organizationID = value;
   }

   public IdentifierType getDistrictID() {
      return this.districtID;
   }

   public void setDistrictID(IdentifierType value) {
      this.districtID = value;
   }

   public CodeType getBranchCode() {
      return this.branchCode;
   }

   public void setBranchCode(CodeType value) {
      this.branchCode = value;
   }

   public CodeType getCompanyCode() {
      return this.companyCode;
   }

   public void setCompanyCode(CodeType value) {
      this.companyCode = value;
   }

   public CodeType getDivisionCode() {
      return this.divisionCode;
   }

   public void setDivisionCode(CodeType value) {
      this.divisionCode = value;
   }

   public CodeType getServiceCenterCode() {
      return this.serviceCenterCode;
   }

   public void setServiceCenterCode(CodeType value) {
      this.serviceCenterCode = value;
   }

   public NameType getHoldingCompanyName() {
      return this.holdingCompanyName;
   }

   public void setHoldingCompanyName(NameType value) {
      this.holdingCompanyName = value;
   }

   // Creates and stores an empty list on the first call, so later calls return the same list.
   // Since there is no setter, replace the contacts by clearing this list and adding new ones.
   public List<ContactABIEType> getPrimaryContact() {
      if (this.primaryContact == null) {
         this.primaryContact = new ArrayList();
      }

      return this.primaryContact;
   }

   public AddressABIEType getPostalAddress() {
      return this.postalAddress;
   }

   public void setPostalAddress(AddressABIEType value) {
      this.postalAddress = value;
   }

   public TextType getDoingBusinessAsName() {
      return this.doingBusinessAsName;
   }

   public void setDoingBusinessAsName(TextType value) {
      this.doingBusinessAsName = value;
   }

   public CodeType getLegalClassificationCode() {
      return this.legalClassificationCode;
   }

   public void setLegalClassificationCode(CodeType value) {
      this.legalClassificationCode = value;
   }

   // Returns null when InceptionDateTime was absent.
   public XMLGregorianCalendar getInceptionDateTime() {
      return this.inceptionDateTime;
   }

   public void setInceptionDateTime(XMLGregorianCalendar value) {
      this.inceptionDateTime = value;
   }
}
