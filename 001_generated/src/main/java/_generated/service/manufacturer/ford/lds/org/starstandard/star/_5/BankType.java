package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * All single fields are nullable and are written only when set; propOrder fixes the output order,
 * with SpecifiedAddress first and PrimaryContact last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankType", propOrder = { "specifiedAddress", "bankName", "bankCode", "bankIdTypeCode", "branchName",
		"branchID", "bankAccount", "primaryContact" })
public class BankType {

	@XmlElement(name = "SpecifiedAddress")
	protected AddressABIEType specifiedAddress;
	@XmlElement(name = "BankName")
	protected NameType bankName;
	@XmlElement(name = "BankCode")
	protected CodeType bankCode;
	// Reuses CodeType; it is a separate element from BankCode.
	@XmlElement(name = "BankIdTypeCode")
	protected CodeType bankIdTypeCode;
	@XmlElement(name = "BranchName")
	protected NameType branchName;
	@XmlElement(name = "BranchID")
	protected IdentifierType branchID;
	// The only repeating element in this type, so it has no setter and is filled through the live
	// list from getBankAccount.
	@XmlElement(name = "BankAccount")
	protected List<BankAccountType> bankAccount;
	@XmlElement(name = "PrimaryContact")
	protected ContactABIEType primaryContact;

	/** @return the value of the specifiedAddress property **/
	public AddressABIEType getSpecifiedAddress() {
		return specifiedAddress;
	}

	/** @param value allowed object is {@link AddressABIEType } **/
	public void setSpecifiedAddress(AddressABIEType value) {
		specifiedAddress = value;
	}

	/** @return the value of the bankName property **/
	public NameType getBankName() {
		return bankName;
	}

	/** @param value allowed object is {@link NameType } **/
	public void setBankName(NameType value) {
		bankName = value;
	}

	/** @return the value of the bankCode property **/
	public CodeType getBankCode() {
		return bankCode;
	}

	/** @param value allowed object is {@link CodeType } **/
	public void setBankCode(CodeType value) {
		bankCode = value;
	}

	/** @return the value of the bankIdTypeCode property **/
	public CodeType getBankIdTypeCode() {
		return bankIdTypeCode;
	}

	/** @param value allowed object is {@link CodeType } **/
	public void setBankIdTypeCode(CodeType value) {
		bankIdTypeCode = value;
	}

	/** @return the value of the branchName property **/
	public NameType getBranchName() {
		return branchName;
	}

	/** @param value allowed object is {@link NameType } **/
	public void setBranchName(NameType value) {
		branchName = value;
	}

	/** @return the value of the branchID property **/
	public IdentifierType getBranchID() {
		return branchID;
	}

	/** @param value allowed object is {@link IdentifierType } **/
	public void setBranchID(IdentifierType value) {
		branchID = value;
	}

	/** Gets the value of the bankAccount property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is no <CODE>set</CODE> method for
	 * the bankAccount property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBankAccount().add(item);
	 * </pre>
	 * <p>
	 * </p>
	 * Objects of the following type(s) are allowed in the list {@link BankAccountType } */
	public List<BankAccountType> getBankAccount() {
		// Lazy creation means getBankAccount never returns null, though the field stays null until
		// it is first called or unmarshalled.
		if (bankAccount == null) {
			bankAccount = new ArrayList<BankAccountType>();
		}
		// Returns the field itself; clearing the returned list removes every BankAccount from
		// output.
		return this.bankAccount;
	}

	/** @return the value of the primaryContact property **/
	public ContactABIEType getPrimaryContact() {
		return primaryContact;
	}

	/** @param value allowed object is {@link ContactABIEType } **/
	public void setPrimaryContact(ContactABIEType value) {
		primaryContact = value;
	}

}
