package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BankType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankType", propOrder = {"specifiedAddress", "bankName", "bankCode", "bankIdTypeCode", "branchName", "branchID", "bankAccount", "primaryContact"})
public class BankType {

    // propOrder puts the address first; changing the order of fields does not change output order.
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
    // The only repeating element in this type; it stays null until getBankAccount is first called.
    @XmlElement(name = "BankAccount")
    protected List<BankAccountType> bankAccount;
    // Written last, after every BankAccount entry.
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
        // May be null when the element was absent.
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
        // Kept apart from bankCode so the code and its kind can be set on their own.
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
        // Lazy creation ensures callers can add accounts without a null check.
        if (bankAccount == null) {
            bankAccount = new ArrayList<BankAccountType>();
        }
        // This is the field itself; clearing it drops every BankAccount from the output.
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
