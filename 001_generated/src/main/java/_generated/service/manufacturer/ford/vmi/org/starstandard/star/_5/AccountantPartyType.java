package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AccountantPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountantPartyType", propOrder = {
		"organizationalPartyAlternatePartyId",
		"accountantName",
		"organizationAddress",
		"organizationContact"
})
public class AccountantPartyType
		extends PartyBaseType {

	// Repeated elements map to this list in document order. With no set method, callers change it
	// through the getter.
	@XmlElement(name = "OrganizationalPartyAlternatePartyId")
	protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
	@XmlElement(name = "AccountantName")
	protected NameType accountantName;
	@XmlElement(name = "OrganizationAddress")
	protected OrganizationAddressType organizationAddress;
	@XmlElement(name = "OrganizationContact")
	protected OrganizationContactType organizationContact;

	/**
	 * Gets the value of the organizationalPartyAlternatePartyId property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the organizationalPartyAlternatePartyId property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOrganizationalPartyAlternatePartyId().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrganizationalPartyAlternatePartyIdType }
	 */
	public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
		// Created lazily, so the getter never returns null. An empty list marshals no elements,
		// the same as one that was never created.
		if (organizationalPartyAlternatePartyId == null) {
			organizationalPartyAlternatePartyId = new ArrayList<OrganizationalPartyAlternatePartyIdType>();
		}
		// This is the live list, not a copy. Adding to it or clearing it changes what gets
		// marshalled.
		return this.organizationalPartyAlternatePartyId;
	}

	/**
	 * Gets the value of the accountantName property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getAccountantName() {
		return accountantName;
	}

	/**
	 * Sets the value of the accountantName property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setAccountantName(NameType value) {
		this.accountantName = value;
	}

	/**
	 * Gets the value of the organizationAddress property.
	 *
	 * @return possible object is {@link OrganizationAddressType }
	 */
	public OrganizationAddressType getOrganizationAddress() {
		return organizationAddress;
	}

	/**
	 * Sets the value of the organizationAddress property.
	 *
	 * @param value allowed object is {@link OrganizationAddressType }
	 */
	public void setOrganizationAddress(OrganizationAddressType value) {
		this.organizationAddress = value;
	}

	/**
	 * Gets the value of the organizationContact property.
	 *
	 * @return possible object is {@link OrganizationContactType }
	 */
	public OrganizationContactType getOrganizationContact() {
		return organizationContact;
	}

	/**
	 * Sets the value of the organizationContact property.
	 *
	 * @param value allowed object is {@link OrganizationContactType }
	 */
	public void setOrganizationContact(OrganizationContactType value) {
		this.organizationContact = value;
	}
}
