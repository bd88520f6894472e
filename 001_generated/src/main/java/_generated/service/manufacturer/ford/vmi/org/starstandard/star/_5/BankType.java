package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A bank.
 * <p>
 * Java class for BankType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BankType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecifiedAddress" type="{http://www.starstandard.org/STAR/5}AddressABIEType" minOccurs="0"/>
 *         &lt;element name="BankName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="BankCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="BankIdTypeCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="BranchName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="BranchID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="BankAccount" type="{http://www.starstandard.org/STAR/5}BankAccountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PrimaryContact" type="{http://www.starstandard.org/STAR/5}ContactABIEType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankType", propOrder = { "specifiedAddress", "bankName", "bankCode", "bankIdTypeCode", "branchName",
		"branchID", "bankAccount", "primaryContact" })
public class BankType {

	// Every single-valued field may be null, since all elements have minOccurs 0. Output order
	// follows propOrder, not the order the fields are declared in.
	@XmlElement(name = "SpecifiedAddress")
	protected AddressABIEType specifiedAddress;
	@XmlElement(name = "BankName")
	protected NameType bankName;
	// bankCode and bankIdTypeCode are both CodeType. Nothing links them here, so a caller must set
	// both if the code's type is to be known.
	@XmlElement(name = "BankCode")
	protected CodeType bankCode;
	@XmlElement(name = "BankIdTypeCode")
	protected CodeType bankIdTypeCode;
	@XmlElement(name = "BranchName")
	protected NameType branchName;
	@XmlElement(name = "BranchID")
	protected IdentifierType branchID;
	// This is the only repeating element, so it has no setter and is filled through
	// getBankAccount.
	@XmlElement(name = "BankAccount")
	protected List<BankAccountType> bankAccount;
	@XmlElement(name = "PrimaryContact")
	protected ContactABIEType primaryContact;

	/**
	 * Gets the value of the specifiedAddress property.
	 * 
	 * @return possible object is {@link AddressABIEType }
	 * 
	 */
	public AddressABIEType getSpecifiedAddress() {
		return specifiedAddress;
	}

	/**
	 * Sets the value of the specifiedAddress property.
	 * 
	 * @param value allowed object is {@link AddressABIEType }
	 * 
	 */
	public void setSpecifiedAddress(AddressABIEType value) {
		this.specifiedAddress = value;
	}

	/**
	 * Gets the value of the bankName property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 * 
	 * @param value allowed object is {@link NameType }
	 * 
	 */
	public void setBankName(NameType value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the bankCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getBankCode() {
		return bankCode;
	}

	/**
	 * Sets the value of the bankCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setBankCode(CodeType value) {
		this.bankCode = value;
	}

	/**
	 * Gets the value of the bankIdTypeCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getBankIdTypeCode() {
		return bankIdTypeCode;
	}

	/**
	 * Sets the value of the bankIdTypeCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setBankIdTypeCode(CodeType value) {
		this.bankIdTypeCode = value;
	}

	/**
	 * Gets the value of the branchName property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getBranchName() {
		return branchName;
	}

	/**
	 * Sets the value of the branchName property.
	 * 
	 * @param value allowed object is {@link NameType }
	 * 
	 */
	public void setBranchName(NameType value) {
		this.branchName = value;
	}

	/**
	 * Gets the value of the branchID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getBranchID() {
		return branchID;
	}

	/**
	 * Sets the value of the branchID property.
	 * 
	 * @param value allowed object is {@link IdentifierType }
	 * 
	 */
	public void setBranchID(IdentifierType value) {
		this.branchID = value;
	}

	/**
	 * Gets the value of the bankAccount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the bankAccount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBankAccount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BankAccountType }
	 * 
	 * 
	 */
	public List<BankAccountType> getBankAccount() {
		// Lazy creation means callers never see null; no accounts yields an empty list and no
		// BankAccount elements.
		if (bankAccount == null) {
			bankAccount = new ArrayList<BankAccountType>();
		}
		// This is the live list, and entries added to it are serialized in insertion order.
		return this.bankAccount;
	}

	/**
	 * Gets the value of the primaryContact property.
	 * 
	 * @return possible object is {@link ContactABIEType }
	 * 
	 */
	public ContactABIEType getPrimaryContact() {
		// Returns null when no PrimaryContact was given.
		return primaryContact;
	}

	/**
	 * Sets the value of the primaryContact property.
	 * 
	 * @param value allowed object is {@link ContactABIEType }
	 * 
	 */
	public void setPrimaryContact(ContactABIEType value) {
		this.primaryContact = value;
	}

}
