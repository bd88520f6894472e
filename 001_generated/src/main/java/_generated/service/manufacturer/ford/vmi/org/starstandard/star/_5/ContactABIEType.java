package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ContactABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactABIEType", propOrder = { "id", "jobTitle", "responsibility", "departmentName", "typeCode", "personName", "specifiedPerson", "telephoneCommunication", "usagePreference", "postalAddress", "faxCommunication", "uriCommunication", "contactMethodTypeCode" })
public class ContactABIEType {

	// Fields are bound directly. The propOrder lists thirteen elements in a fixed output order.
	@XmlElement(name = "ID")
	protected IdentifierType id;
	@XmlElement(name = "JobTitle")
	protected TextType jobTitle;
	@XmlElement(name = "Responsibility")
	protected TextType responsibility;
	@XmlElement(name = "DepartmentName")
	protected TextType departmentName;
	// TypeCode is the only element marked required. The setter still accepts null.
	@XmlElement(name = "TypeCode", required = true)
	protected CodeType typeCode;
	@XmlElement(name = "PersonName")
	protected TextType personName;
	@XmlElement(name = "SpecifiedPerson")
	protected PersonType specifiedPerson;
	// The telephone, fax and URI lists all hold CommunicationABIEType. Which list an entry sits in
	// decides its element name.
	@XmlElement(name = "TelephoneCommunication")
	protected List<CommunicationABIEType> telephoneCommunication;
	@XmlElement(name = "UsagePreference")
	protected PreferenceABIEType usagePreference;
	@XmlElement(name = "PostalAddress")
	protected AddressABIEType postalAddress;
	@XmlElement(name = "FaxCommunication")
	protected List<CommunicationABIEType> faxCommunication;
	@XmlElement(name = "URICommunication")
	protected List<CommunicationABIEType> uriCommunication;
	// A plain String with no code list bound, so any text is accepted here.
	@XmlElement(name = "ContactMethodTypeCode")
	protected String contactMethodTypeCode;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *     
	 */
	public void setID(IdentifierType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the jobTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getJobTitle() {
		return jobTitle;
	}

	/**
	 * Sets the value of the jobTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setJobTitle(TextType value) {
		this.jobTitle = value;
	}

	/**
	 * Gets the value of the responsibility property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getResponsibility() {
		return responsibility;
	}

	/**
	 * Sets the value of the responsibility property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setResponsibility(TextType value) {
		this.responsibility = value;
	}

	/**
	 * Gets the value of the departmentName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getDepartmentName() {
		return departmentName;
	}

	/**
	 * Sets the value of the departmentName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setDepartmentName(TextType value) {
		this.departmentName = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getTypeCode() {
		// May be null on an unmarshalled object even though the schema marks it required.
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setTypeCode(CodeType value) {
		this.typeCode = value;
	}

	/**
	 * Gets the value of the personName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getPersonName() {
		return personName;
	}

	/**
	 * Sets the value of the personName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setPersonName(TextType value) {
		this.personName = value;
	}

	/**
	 * Gets the value of the specifiedPerson property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PersonType }
	 *     
	 */
	public PersonType getSpecifiedPerson() {
		return specifiedPerson;
	}

	/**
	 * Sets the value of the specifiedPerson property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PersonType }
	 *     
	 */
	public void setSpecifiedPerson(PersonType value) {
		this.specifiedPerson = value;
	}

	/**
	 * Gets the value of the telephoneCommunication property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the telephoneCommunication property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTelephoneCommunication().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommunicationABIEType }
	 * 
	 * 
	 */
	public List<CommunicationABIEType> getTelephoneCommunication() {
		// The list is created lazily, so the getter never returns null.
		if (telephoneCommunication == null) {
			telephoneCommunication = new ArrayList<CommunicationABIEType>();
		}
		return this.telephoneCommunication;
	}

	/**
	 * Gets the value of the usagePreference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PreferenceABIEType }
	 *     
	 */
	public PreferenceABIEType getUsagePreference() {
		return usagePreference;
	}

	/**
	 * Sets the value of the usagePreference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PreferenceABIEType }
	 *     
	 */
	public void setUsagePreference(PreferenceABIEType value) {
		this.usagePreference = value;
	}

	/**
	 * Gets the value of the postalAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AddressABIEType }
	 *     
	 */
	public AddressABIEType getPostalAddress() {
		return postalAddress;
	}

	/**
	 * Sets the value of the postalAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AddressABIEType }
	 *     
	 */
	public void setPostalAddress(AddressABIEType value) {
		this.postalAddress = value;
	}

	/**
	 * Gets the value of the faxCommunication property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the faxCommunication property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFaxCommunication().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommunicationABIEType }
	 * 
	 * 
	 */
	public List<CommunicationABIEType> getFaxCommunication() {
		// The live list is created on first access. An empty list writes no FaxCommunication
		// elements.
		if (faxCommunication == null) {
			faxCommunication = new ArrayList<CommunicationABIEType>();
		}
		return this.faxCommunication;
	}

	/**
	 * Gets the value of the uriCommunication property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the uriCommunication property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getURICommunication().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommunicationABIEType }
	 * 
	 * 
	 */
	public List<CommunicationABIEType> getURICommunication() {
		// The getter is spelled getURICommunication, while the field is uriCommunication.
		if (uriCommunication == null) {
			uriCommunication = new ArrayList<CommunicationABIEType>();
		}
		return this.uriCommunication;
	}

	/**
	 * Gets the value of the contactMethodTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContactMethodTypeCode() {
		// Returns the raw string exactly as bound, or null when the element is absent.
		return contactMethodTypeCode;
	}

	/**
	 * Sets the value of the contactMethodTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContactMethodTypeCode(String value) {
		this.contactMethodTypeCode = value;
	}

}
