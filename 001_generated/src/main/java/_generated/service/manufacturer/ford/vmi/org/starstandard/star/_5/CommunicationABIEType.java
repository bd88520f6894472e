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
 * Fields are bound directly. The propOrder fixes the element order, and it must match the field
 * names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationABIEType", propOrder = { "uriid", "channelCode", "localNumber", "completeNumber", "countryNumberCode", "extensionNumber", "areaNumberCode", "access", "useCode", "serviceProviderName", "htmlPreferredIndicator", "usagePreference", "privacy" })
public class CommunicationABIEType {

	@XmlElement(name = "URIID")
	protected IdentifierType uriid;
	// ChannelCode is the only element marked required. Its setter still accepts null, and nothing
	// in this class enforces the rule before marshalling.
	@XmlElement(name = "ChannelCode", required = true)
	protected CodeType channelCode;
	@XmlElement(name = "LocalNumber")
	protected TextType localNumber;
	@XmlElement(name = "CompleteNumber")
	protected TextType completeNumber;
	@XmlElement(name = "CountryNumberCode")
	protected CodeType countryNumberCode;
	@XmlElement(name = "ExtensionNumber")
	protected TextType extensionNumber;
	@XmlElement(name = "AreaNumberCode")
	protected CodeType areaNumberCode;
	@XmlElement(name = "Access")
	protected TextType access;
	@XmlElement(name = "UseCode")
	protected CodeType useCode;
	@XmlElement(name = "ServiceProviderName")
	protected TextType serviceProviderName;
	// A null Boolean means the element is absent, which is not the same as false.
	@XmlElement(name = "HTMLPreferredIndicator")
	protected Boolean htmlPreferredIndicator;
	@XmlElement(name = "UsagePreference")
	protected PreferenceABIEType usagePreference;
	// Privacy may repeat. Use getPrivacy() to add entries, since there is no setter for this list.
	@XmlElement(name = "Privacy")
	protected List<PrivacyType> privacy;

	/**
	 * Gets the value of the uriid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getURIID() {
		return uriid;
	}

	/**
	 * Sets the value of the uriid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *     
	 */
	public void setURIID(IdentifierType value) {
		this.uriid = value;
	}

	/**
	 * Gets the value of the channelCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getChannelCode() {
		// May be null on an unmarshalled object even though the schema requires the element.
		return channelCode;
	}

	/**
	 * Sets the value of the channelCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setChannelCode(CodeType value) {
		this.channelCode = value;
	}

	/**
	 * Gets the value of the localNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getLocalNumber() {
		return localNumber;
	}

	/**
	 * Sets the value of the localNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setLocalNumber(TextType value) {
		this.localNumber = value;
	}

	/**
	 * Gets the value of the completeNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getCompleteNumber() {
		return completeNumber;
	}

	/**
	 * Sets the value of the completeNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setCompleteNumber(TextType value) {
		this.completeNumber = value;
	}

	/**
	 * Gets the value of the countryNumberCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getCountryNumberCode() {
		return countryNumberCode;
	}

	/**
	 * Sets the value of the countryNumberCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setCountryNumberCode(CodeType value) {
		this.countryNumberCode = value;
	}

	/**
	 * Gets the value of the extensionNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getExtensionNumber() {
		return extensionNumber;
	}

	/**
	 * Sets the value of the extensionNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setExtensionNumber(TextType value) {
		this.extensionNumber = value;
	}

	/**
	 * Gets the value of the areaNumberCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getAreaNumberCode() {
		return areaNumberCode;
	}

	/**
	 * Sets the value of the areaNumberCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setAreaNumberCode(CodeType value) {
		this.areaNumberCode = value;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setAccess(TextType value) {
		this.access = value;
	}

	/**
	 * Gets the value of the useCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getUseCode() {
		return useCode;
	}

	/**
	 * Sets the value of the useCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setUseCode(CodeType value) {
		this.useCode = value;
	}

	/**
	 * Gets the value of the serviceProviderName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *     
	 */
	public TextType getServiceProviderName() {
		return serviceProviderName;
	}

	/**
	 * Sets the value of the serviceProviderName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *     
	 */
	public void setServiceProviderName(TextType value) {
		this.serviceProviderName = value;
	}

	/**
	 * Gets the value of the htmlPreferredIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isHTMLPreferredIndicator() {
		// Returns null when the element is absent. Check for null before unboxing.
		return htmlPreferredIndicator;
	}

	/**
	 * Sets the value of the htmlPreferredIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHTMLPreferredIndicator(Boolean value) {
		this.htmlPreferredIndicator = value;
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
	 * Gets the value of the privacy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the privacy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPrivacy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.PrivacyType }
	 * 
	 * 
	 */
	public List<PrivacyType> getPrivacy() {
		// The list is created lazily, so a missing Privacy element reads as an empty list, never
		// null.
		if (privacy == null) {
			privacy = new ArrayList<PrivacyType>();
		}
		return this.privacy;
	}

}
