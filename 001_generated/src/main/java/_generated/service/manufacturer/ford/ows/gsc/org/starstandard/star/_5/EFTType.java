/*
 * Groups the data of a transfer arrangement for XML binding: a required transfer frequency code,
 * plus an optional person, company name, bank institution and list of alternate party documents.
 * JAXB fills and writes the fields directly in propOrder order. The list has only a lazy getter,
 * while every other field has a getter and setter.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.TransferFrequencyEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFTType", propOrder = {
    "specifiedPerson",
    "alternatePartyDocument",
    "transferFrequencyCode",
    "companyName",
    "bankFinancialInstitution"
})
public class EFTType {

  @XmlElement(name = "SpecifiedPerson")
  protected PersonType specifiedPerson;
  // Repeatable list of DocumentABIEType entries, each with its own required DocumentID.
  @XmlElement(name = "AlternatePartyDocument")
  protected List<DocumentABIEType> alternatePartyDocument;
  // Required in the schema mapping; its text is read as a normalizedString and mapped onto
  // TransferFrequencyEnumeratedType.
  @XmlElement(name = "TransferFrequencyCode", required = true)
  @XmlSchemaType(name = "normalizedString")
  protected TransferFrequencyEnumeratedType transferFrequencyCode;
  @XmlElement(name = "CompanyName")
  protected NameType companyName;
  @XmlElement(name = "BankFinancialInstitution")
  protected FinancialInstitutionType bankFinancialInstitution;


  public PersonType getSpecifiedPerson() {
    return specifiedPerson;
  }


  public void setSpecifiedPerson(PersonType value) {
    this.specifiedPerson = value;
  }


  // Creates the list on the first call and returns it live; add documents through it, since there
  // is no setter.
  public List<DocumentABIEType> getAlternatePartyDocument() {
    if (alternatePartyDocument == null) {
      alternatePartyDocument = new ArrayList<DocumentABIEType>();
    }
    return this.alternatePartyDocument;
  }


  public TransferFrequencyEnumeratedType getTransferFrequencyCode() {
    return transferFrequencyCode;
  }


  public void setTransferFrequencyCode(TransferFrequencyEnumeratedType value) {
    this.transferFrequencyCode = value;
  }


  public NameType getCompanyName() {
    return companyName;
  }


  public void setCompanyName(NameType value) {
    this.companyName = value;
  }


  public FinancialInstitutionType getBankFinancialInstitution() {
    return bankFinancialInstitution;
  }


  public void setBankFinancialInstitution(FinancialInstitutionType value) {
    this.bankFinancialInstitution = value;
  }

}
