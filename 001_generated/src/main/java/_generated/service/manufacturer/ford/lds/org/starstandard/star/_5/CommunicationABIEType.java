/*
 * Describes one communication channel for JAXB binding. It holds a required channel code and the
 * parts of a number (local, complete, country, extension, area). It also holds access and use
 * details, a provider name, an HTML preference flag, a usage preference and any number of privacy
 * entries. Fields are bound directly in propOrder order. Single values go through setters, while
 * privacy entries go through the list returned by getPrivacy. ContactABIEType uses this type for
 * its telephone, fax and URI lists.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationABIEType", propOrder= {
    "uriid", "channelCode", "localNumber", "completeNumber", "countryNumberCode", "extensionNumber",
    "areaNumberCode", "access", "useCode", "serviceProviderName", "htmlPreferredIndicator",
    "usagePreference", "privacy"
})
public class CommunicationABIEType { 
    // The element is named URIID and the accessors are getURIID and setURIID. JAXB maps the
    // element through this field, not through those methods.
    @XmlElement(name = "URIID") protected IdentifierType uriid;
    // required=true marks the element as mandatory in the schema mapping. However, setChannelCode
    // accepts null, and nothing here enforces a value before marshalling.
    @XmlElement(name = "ChannelCode", required=true)  protected CodeType channelCode;
    @XmlElement(name = "LocalNumber") protected TextType localNumber;
    @XmlElement(name = "CompleteNumber") protected TextType completeNumber;
    @XmlElement(name = "CountryNumberCode") protected CodeType countryNumberCode;
    @XmlElement(name = "ExtensionNumber") protected TextType extensionNumber;
    @XmlElement(name = "AreaNumberCode") protected CodeType areaNumberCode;
    @XmlElement(name = "Access")  protected TextType access;
    @XmlElement(name = "UseCode")  protected CodeType useCode;
    @XmlElement(name = "ServiceProviderName") protected TextType serviceProviderName;
    // This is boxed, so null means the element is left out. isHTMLPreferredIndicator returns that
    // null as it is.
    @XmlElement(name = "HTMLPreferredIndicator")  protected Boolean htmlPreferredIndicator;
    @XmlElement(name = "UsagePreference") protected PreferenceABIEType usagePreference;
    @XmlElement(name = "Privacy") protected List<PrivacyType> privacy;

    public IdentifierType getURIID() { return uriid; } 

    public void setURIID(IdentifierType value) { this.uriid = value; } 

    public CodeType getChannelCode() { return channelCode; } 

    public void setChannelCode(CodeType value) { this.channelCode = value; } 

    public TextType getLocalNumber() { return localNumber; } 

    public void setLocalNumber(TextType value) { this.localNumber = value; } 

    public TextType getCompleteNumber() { return completeNumber; } 

    public void setCompleteNumber(TextType value) { this.completeNumber = value; } 

    public CodeType getCountryNumberCode() { return countryNumberCode; } 

    public void setCountryNumberCode(CodeType value) { this.countryNumberCode = value; } 

    public TextType getExtensionNumber() { return extensionNumber; } 

    public void setExtensionNumber(TextType value) { this.extensionNumber = value; } 

    public CodeType getAreaNumberCode() { return areaNumberCode; } 

    public void setAreaNumberCode(CodeType value) { this.areaNumberCode = value; } 

    public TextType getAccess() { return access; } 

    public void setAccess(TextType value) { this.access = value; } 

    public CodeType getUseCode() { return useCode; } 

    public void setUseCode(CodeType value) { this.useCode = value; } 

    public TextType getServiceProviderName() { return serviceProviderName; } 

    public void setServiceProviderName(TextType value) { this.serviceProviderName = value; } 

    public Boolean isHTMLPreferredIndicator() { return htmlPreferredIndicator;}

    public void setHTMLPreferredIndicator(Boolean value) { this.htmlPreferredIndicator = value; } 

    public PreferenceABIEType getUsagePreference() { return usagePreference; } 

    public void setUsagePreference(PreferenceABIEType value) { this.usagePreference = value; } 

    // Creates the list on the first call and returns the same instance after that. Adding to it is
    // the only way to set privacy entries, since there is no setter. A list that is never fetched
    // stays null and writes no Privacy elements.
    public List<PrivacyType> getPrivacy() { if(this.privacy==null){ this.privacy = new ArrayList<PrivacyType>(); } return this.privacy; } 
}
