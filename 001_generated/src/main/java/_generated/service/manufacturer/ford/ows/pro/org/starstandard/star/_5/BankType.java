package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Element order is fixed by propOrder, with the address first and PrimaryContact last.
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

    // Refers to AddressABIEType, a separate type, rather than a nested class.
    @XmlElement(name = "SpecifiedAddress")
    protected AddressABIEType specifiedAddress;
    @XmlElement(name = "BankName")
    protected NameType bankName;
    @XmlElement(name = "BankCode")
    protected CodeType bankCode;
    @XmlElement(name = "BankIdTypeCode")
    protected CodeType bankIdTypeCode;
    @XmlElement(name = "BranchName")
    protected NameType branchName;
    @XmlElement(name = "BranchID")
    protected IdentifierType branchID;
    // The only repeating element here; a bank can list any number of accounts, including none.
    @XmlElement(name = "BankAccount")
    protected List<BankAccountType> bankAccount;
    @XmlElement(name = "PrimaryContact")
    protected ContactABIEType primaryContact;

    /**
     * Gets the value of the specifiedAddress property.
     *
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *
     */
    public AddressABIEType getSpecifiedAddress() {
        return specifiedAddress;
    }

    /**
     * Sets the value of the specifiedAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *
     */
    public void setSpecifiedAddress(AddressABIEType value) {
        this.specifiedAddress = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setBankName(NameType value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the bankCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setBankCode(CodeType value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the bankIdTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getBankIdTypeCode() {
        return bankIdTypeCode;
    }

    /**
     * Sets the value of the bankIdTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setBankIdTypeCode(CodeType value) {
        this.bankIdTypeCode = value;
    }

    /**
     * Gets the value of the branchName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setBranchName(NameType value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the branchID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getBranchID() {
        return branchID;
    }

    /**
     * Sets the value of the branchID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setBranchID(IdentifierType value) {
        this.branchID = value;
    }

    /**
     * Gets the value of the bankAccount property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccount property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccount().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BankAccountType }
     *
     *
     */
    public List<BankAccountType> getBankAccount() {
        // Lazy creation: reading a bank with no BankAccount elements gives an empty list, never
        // null.
        if (bankAccount == null) {
            bankAccount = new ArrayList<>();
        }
        // This is the live list; there is no setter, so replacing the accounts means clearing this
        // list and adding to it.
        return this.bankAccount;
    }

    /**
     * Gets the value of the primaryContact property.
     *
     * @return
     *     possible object is
     *     {@link ContactABIEType }
     *
     */
    public ContactABIEType getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Sets the value of the primaryContact property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactABIEType }
     *
     */
    public void setPrimaryContact(ContactABIEType value) {
        this.primaryContact = value;
    }

}
