package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Allows multiple bank accounts to be identified per Bank element.
 * 
 * <p>Java class for BankType complex type.
 * 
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

    // Element order follows propOrder: address first, then the bank and branch identifiers, then
    // the accounts, and finally the primary contact.
    @XmlElement(name = "SpecifiedAddress")
    protected AddressABIEType specifiedAddress;
    @XmlElement(name = "BankName")
    protected NameType bankName;
    // BankCode and BankIdTypeCode are both CodeType. Nothing here connects the code to its id
    // type, so callers have to set them together.
    @XmlElement(name = "BankCode")
    protected CodeType bankCode;
    @XmlElement(name = "BankIdTypeCode")
    protected CodeType bankIdTypeCode;
    @XmlElement(name = "BranchName")
    protected NameType branchName;
    @XmlElement(name = "BranchID")
    protected IdentifierType branchID;
    // A single bank may hold many accounts. The list is left null until getBankAccount is called.
    @XmlElement(name = "BankAccount")
    protected List<BankAccountType> bankAccount;
    // Only one contact is allowed, whereas accounts can repeat.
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
     * @return
     *     The value of the bankAccount property.
     */
    public List<BankAccountType> getBankAccount() {
        // The list is created lazily, so it never comes back null. Reading it alone, though,
        // leaves an empty list set on the object.
        if (bankAccount == null) {
            bankAccount = new ArrayList<BankAccountType>();
        }
        // This is the live list, not a copy. Adding, removing or clearing entries changes the
        // marshalled output directly.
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
