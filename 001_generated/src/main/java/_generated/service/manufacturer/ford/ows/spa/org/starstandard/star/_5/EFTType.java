/*
 * Holds the electronic funds transfer details of a message as a JAXB-bound bean. These are the
 * transfer frequency code, an optional person, company name and bank, and any number of alternate
 * party documents. JAXB reads and writes the fields directly, in the order given by propOrder. The
 * getters and setters therefore serve application code and are not used by the binding.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.TransferFrequencyEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, a new field is mapped even without accessors. It must also be added to
 * propOrder, because JAXB rejects a propOrder that leaves out a mapped property.
 */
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
    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;
    // This is the only element here declared required, so set it before marshalling if the output
    // must be schema-valid.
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

    // Creates the list empty on first call and returns it live, so there is no setter and entries
    // are added to or removed from the returned list. A null field and an empty list both write no
    // AlternatePartyDocument elements.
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
