package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CommunicationABIEType complex type.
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
    "htmlPreferredIndicator",
    "usagePreference",
    "privacy"
})
public class CommunicationABIEType {

    // Accessor names keep the uppercase URIID spelling from the element name, so lookups by bean
    // naming must use getURIID.
    @XmlElement(name = "URIID")
    protected IdentifierType uriid;
    // Marked required, yet the setter accepts null; the requirement is only enforced where the
    // schema is validated.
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
    // Nullable Boolean: null means the element is absent, which is not the same as false.
    @XmlElement(name = "HTMLPreferredIndicator")
    protected Boolean htmlPreferredIndicator;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;
    // Privacy may repeat; the list keeps document order on both reading and writing.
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
        // Passing null here leaves the required ChannelCode unset and output may fail schema
        // validation.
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
     * Gets the value of the htmlPreferredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHTMLPreferredIndicator() {
        // Can return null; unboxing the result directly to boolean throws when the element was
        // absent.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the privacy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrivacy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyType }
     * 
     * 
     * @return
     *     The value of the privacy property.
     */
    public List<PrivacyType> getPrivacy() {
        // Created on first access so callers can add entries without a null check; the same
        // instance is returned afterwards.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

}
