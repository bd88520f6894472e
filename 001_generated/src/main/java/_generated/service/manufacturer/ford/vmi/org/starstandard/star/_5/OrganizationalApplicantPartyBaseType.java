package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This is the base Organisational Applicant Party type defining elements common to all Organisation Applicant Party
 * structures.
 * 
 * <p>
 * Java class for OrganizationalApplicantPartyBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="OrganizationalApplicantPartyBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationalPartyAlternatePartyId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Name"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationalApplicantPartyAddressExtended" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DBAName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalApplicantPartyBaseType", propOrder = {"organizationalPartyAlternatePartyId", "name",
		"organizationalApplicantPartyAddressExtended", "dbaName"})
@XmlSeeAlso({OrganizationalApplicantContractPartyType.class})
public class OrganizationalApplicantPartyBaseType extends PartyBaseType {

	// XmlSeeAlso registers OrganizationalApplicantContractPartyType along with this class. That
	// lets JAXB pick out that subtype through xsi:type when it unmarshals.
	@XmlElement(name = "OrganizationalPartyAlternatePartyId")
	protected List<OrganizationalPartyAlternatePartyIdType> organizationalPartyAlternatePartyId;
	// required = true marks the element as mandatory in the generated schema. Assigning the Java
	// field still never checks for null, so that rule holds only when the input is validated.
	@XmlElement(name = "Name", required = true)
	protected NameType name;
	// The schema asks for at least one address here. The getter still hands back an empty list if
	// none was read, so callers must check for that case themselves.
	@XmlElement(name = "OrganizationalApplicantPartyAddressExtended", required = true)
	protected List<OrganizationalApplicantPartyAddressExtendedType> organizationalApplicantPartyAddressExtended;
	@XmlElement(name = "DBAName")
	protected NameType dbaName;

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
		// The list is created on first access and handed back live to the caller.
		if (organizationalPartyAlternatePartyId == null) {
			organizationalPartyAlternatePartyId = new ArrayList<>();
		}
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
		// Lazy creation means an object built in code has no addresses until the caller adds them,
		// which breaks the rule of at least one.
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

}
