/*
 * Describes a bank and one of its branches: the address, bank name and codes, branch name and
 * identifier, any number of accounts and a primary contact. Each single-valued field is a get/set
 * pair that starts null and is left out of the XML while null. The accounts live in a list with no
 * setter; it is created on the first getBankAccount call and filled by adding to it. JAXB binds
 * the fields directly and writes them in propOrder sequence.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * In the written XML, SpecifiedAddress comes first and PrimaryContact last, with all BankAccount
 * elements placed between BranchID and PrimaryContact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankType", propOrder = {
    "specifiedAddress",
    "bankName",
    "bankCode",
    "bankIdTypeCode",
    "branchName",
    "branchID",
    "bankAccount",
    "primaryContact"
})
public class BankType {

    @XmlElement(name = "SpecifiedAddress")
    protected AddressABIEType specifiedAddress;
    @XmlElement(name = "BankName")
    protected NameType bankName;
    @XmlElement(name = "BankCode")
    protected CodeType bankCode;
    // A second code held alongside BankCode; the class keeps no link between the two, so setting
    // one leaves the other unchanged.
    @XmlElement(name = "BankIdTypeCode")
    protected CodeType bankIdTypeCode;
    @XmlElement(name = "BranchName")
    protected NameType branchName;
    @XmlElement(name = "BranchID")
    protected IdentifierType branchID;
    @XmlElement(name = "BankAccount")
    protected List<BankAccountType> bankAccount;
    @XmlElement(name = "PrimaryContact")
    protected ContactABIEType primaryContact;

    public AddressABIEType getSpecifiedAddress() {
        return specifiedAddress;
    }

    public void setSpecifiedAddress(AddressABIEType value) {
        this.specifiedAddress = value;
    }

    public NameType getBankName() {
        return bankName;
    }

    public void setBankName(NameType value) {
        this.bankName = value;
    }

    public CodeType getBankCode() {
        return bankCode;
    }

    public void setBankCode(CodeType value) {
        this.bankCode = value;
    }

    public CodeType getBankIdTypeCode() {
        return bankIdTypeCode;
    }

    public void setBankIdTypeCode(CodeType value) {
        this.bankIdTypeCode = value;
    }

    public NameType getBranchName() {
        return branchName;
    }

    public void setBranchName(NameType value) {
        this.branchName = value;
    }

    public IdentifierType getBranchID() {
        return branchID;
    }

    public void setBranchID(IdentifierType value) {
        this.branchID = value;
    }

    // Returns the live list, creating it on the first call. Adding two accounts and then
    // marshalling writes two BankAccount elements in list order, and a list that is never used
    // writes none.
    public List<BankAccountType> getBankAccount() {
        if (bankAccount == null) {
            bankAccount = new ArrayList<BankAccountType>();
        }
        return this.bankAccount;
    }

    public ContactABIEType getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(ContactABIEType value) {
        this.primaryContact = value;
    }

}
