package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         
 *         A type used to represent communication information.
 *       
 * 
 * <p>A Java class consisting of 
 * {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType URIID}
 * {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType ChannelCode}
 * {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType LocalNumber}
 * {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType CompleteNumber}
 * {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType CountryNumberCode}
 * {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType ExtensionNumber}
 * {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType AreaNumberCode}
 * {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType Access}
 * {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType UseCode}
 * {@link _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType ServiceProviderName}
 * {@link Boolean HTMLPreferredIndicator}
 * {@link PreferenceABIEType UsagePreference}*
 * {@link PrivacyType Privacy}*
 * 
 * <pre>
 * &lt;complexType name="CommunicationABIEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}URIID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ChannelCode"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}LocalNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CompleteNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CountryNumberCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ExtensionNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AreaNumberCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Access" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UseCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ServiceProviderName" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}HTMLPreferredIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}UsagePreference" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Privacy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationABIEType", propOrder = {
    "uriid",
    "channelCode",
    "localNumber",
    "completeNumber",
    "countryNumberCode",
    "extensionNumber",
    "areaNumberCode",
    "access",
    "useCode",
    "serviceProviderName",
    "htmlPreferredIndicator",
    "usagePreference",
    "privacy"
})
public class CommunicationABIEType {

    // Field access binds these fields directly, and the wire order comes from propOrder. The field
    // names uriid and htmlPreferredIndicator differ in case from the element names, so the
    // explicit name attributes are what keep the XML names.
    @XmlElement(name = "URIID")
    protected IdentifierType uriid;
    // ChannelCode is the only element marked required. JAXB does not reject a null here on
    // marshal; it is simply omitted, which produces output that fails schema validation.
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
    // Null means HTMLPreferredIndicator was absent, which is distinct from false; unboxing the
    // getter result without a check throws.
    @XmlElement(name = "HTMLPreferredIndicator")
    protected Boolean htmlPreferredIndicator;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;
    // This is the only repeating element in the type. It is left null until getPrivacy is first
    // called.
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;

    /**
     * A unique identifier for an
     *                         instance of communication.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getURIID() {
        // Returns null when URIID was absent, since it is optional (minOccurs 0).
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
     * A code specifying the channel of communication.
     *                         In combination with the use, e.g. "Home Fax", the address can be determined.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getChannelCode() {
        // May still be null after unmarshalling input that lacked ChannelCode, because JAXB does
        // not validate by default. Callers should check before use.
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
        // Accepts null, which leaves the required ChannelCode element out of the output.
        this.channelCode = value;
    }

    /**
     * Local number of a communication
     *                         channel excluding the country number code and the area number code.
     *                     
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
     * A full 'string' representation of this telecommunication type, including country code, area code and extension if applicable.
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
     * A country number code of a
     *                         communication channel which becomes mandatory for international calls.
     *                     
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
     * An extension number of a
     *                         communication channel.
     *                     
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
     * An area number code of a
     *                         communication channel.
     *                     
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
     * Access information (e.g. an url or a website) is required to get access to a communication channel which is to be combined with a
     *                         local number.
     *                     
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
     * A code specifying the purpose of use, e.g.
     *                         business or private.
     *                     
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
     * Name of the Telecommunications service.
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
     * Within an EmailAddress, the user
     *                         indicates whether they prefer to received HTML emails.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHTMLPreferredIndicator() {
        // The getter is named isHTMLPreferredIndicator although the field uses lower-case html.
        // Because access is by field, this naming does not affect binding.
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
     * The user can set preferences for their contact information.  These preferences are used to determine whether the provided communication
     *                             information can be used.  When a value in violation of the preferences is provided, a waning is returned but it is processed.
     *                         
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privacy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrivacy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrivacyType }
     * 
     * 
     * @return
     *     The value of the privacy property.
     */
    public List<PrivacyType> getPrivacy() {
        // Lazy creation means an instance with no privacy entries writes no Privacy element, while
        // callers still get a non-null list.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        // This is the live backing list, so edits made through it change the marshalled content
        // directly.
        return this.privacy;
    }

}
