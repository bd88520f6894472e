package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OrganizationalApplicantContractRespPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="OrganizationalApplicantContractRespPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationalPartyAlternatePartyId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationalApplicantPartyAddressExtended" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DBAName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ContractOrganizationContact" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}MarketingMailIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationTypeString" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Privacy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantContractRespPartyType", propOrder = {"organizationalPartyAlternatePartyId",
		"name", "organizationalApplicantPartyAddressExtended", "dbaName", "contractOrganizationContact",
		"marketingMailIndicator", "organizationTypeString", "privacy"})
public class OrganizationalApplicantContractRespPartyType extends PartyBaseType {

	// Field access is used, so JAXB reads and writes these fields directly and the getters never
	// run during marshalling. The element order on the wire follows propOrder, not the order the
	// fields are declared in.
	@XmlElement(name = "OrganizationalPartyAlternatePartyId")
	protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
	// The Name element is optional in this type, so it stays null when it is absent from the
	// input. Null fields are left out when the object is marshalled.
	@XmlElement(name = "Name")
	protected NameType name;
	// The list is created lazily and is never reset to null. Once the getter has run, an empty
	// list takes the place of null, and no element is written for it.
	@XmlElement(name = "OrganizationalApplicantPartyAddressExtended")
	protected List<OrganizationalApplicantPartyAddressExtendedType> organizationalApplicantPartyAddressExtended;
	// The Java name dbaName stands for the XML element DBAName. Renaming the field means changing
	// propOrder to match, or the JAXB context fails to build.
	@XmlElement(name = "DBAName")
	protected NameType dbaName;
	@XmlElement(name = "ContractOrganizationContact")
	protected ContractOrganizationContactType contractOrganizationContact;
	// A Boolean wrapper is used so that a missing element reads as null, which stays distinct from
	// false.
	@XmlElement(name = "MarketingMailIndicator")
	protected Boolean marketingMailIndicator;
	@XmlElement(name = "OrganizationTypeString")
	protected String organizationTypeString;
	@XmlElement(name = "Privacy")
	protected List<PrivacyType> privacy;

	/**
	 * Gets the value of the organizationalPartyAlternatePartyId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the organizationalPartyAlternatePartyId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganizationalPartyAlternatePartyId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OrganizationalPartyAlternatePartyIdType }
	 * 
	 * 
	 */
	public List<OrganizationalPartyAlternatePartyIdType> getOrganizationalPartyAlternatePartyId() {
		// The null check lets callers add to the list without testing for null. Only this lazy
		// creation runs here, and it is not thread safe.
		if (organizationalPartyAlternatePartyId == null) {
			organizationalPartyAlternatePartyId = new ArrayList<>();
		}
		// This returns the live backing list, so changes the caller makes show up in the next
		// marshal.
		return this.organizationalPartyAlternatePartyId;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link NameType }
	 * 
	 */
	public void setName(NameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the organizationalApplicantPartyAddressExtended property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the organizationalApplicantPartyAddressExtended property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganizationalApplicantPartyAddressExtended().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrganizationalApplicantPartyAddressExtendedType }
	 * 
	 * 
	 */
	public List<OrganizationalApplicantPartyAddressExtendedType> getOrganizationalApplicantPartyAddressExtended() {
		if (organizationalApplicantPartyAddressExtended == null) {
			organizationalApplicantPartyAddressExtended = new ArrayList<>();
		}
		return this.organizationalApplicantPartyAddressExtended;
	}

	/**
	 * Gets the value of the dbaName property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getDBAName() {
		return dbaName;
	}

	/**
	 * Sets the value of the dbaName property.
	 * 
	 * @param value allowed object is {@link NameType }
	 * 
	 */
	public void setDBAName(NameType value) {
		this.dbaName = value;
	}

	/**
	 * Gets the value of the contractOrganizationContact property.
	 * 
	 * @return possible object is {@link ContractOrganizationContactType }
	 * 
	 */
	public ContractOrganizationContactType getContractOrganizationContact() {
		return contractOrganizationContact;
	}

	/**
	 * Sets the value of the contractOrganizationContact property.
	 * 
	 * @param value allowed object is {@link ContractOrganizationContactType }
	 * 
	 */
	public void setContractOrganizationContact(ContractOrganizationContactType value) {
		this.contractOrganizationContact = value;
	}

	/**
	 * Gets the value of the marketingMailIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMarketingMailIndicator() {
		return marketingMailIndicator;
	}

	/**
	 * Sets the value of the marketingMailIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setMarketingMailIndicator(Boolean value) {
		this.marketingMailIndicator = value;
	}

	/**
	 * Gets the value of the organizationTypeString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationTypeString() {
		return organizationTypeString;
	}

	/**
	 * Sets the value of the organizationTypeString property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganizationTypeString(String value) {
		this.organizationTypeString = value;
	}

	/**
	 * Gets the value of the privacy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the privacy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrivacy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PrivacyType }
	 * 
	 * 
	 */
	public List<PrivacyType> getPrivacy() {
		// The Privacy element may repeat without limit. Unmarshalling keeps every element,
		// duplicates included, in document order.
		if (privacy == null) {
			privacy = new ArrayList<>();
		}
		return this.privacy;
	}

}
