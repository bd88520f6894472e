/*
 * Binds one communication-channel XML element through JAXB field access: an optional URI
 * identifier, a channel code, telephone number parts, access text, a use code, an HTML preference
 * flag, a usage preference and a list of privacy entries. Elements are written in propOrder order.
 * Scalar members have get/set pairs that store whatever value they are given. The privacy list is
 * reached only through its getter, which creates the list on first use.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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

    // The field is named uriid but its accessors are getURIID and setURIID. Binding uses only the
    // field and its element name, URIID, so the accessor names have no effect on the XML.
    @XmlElement(name = "URIID")
    protected IdentifierType uriid;
    // required = true marks ChannelCode as mandatory in the schema, but setChannelCode still
    // accepts null, and nothing in this class rejects a missing channel code.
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
    // A null value means the HTMLPreferredIndicator element is absent, as opposed to false.
    // isHTMLPreferredIndicator returns the wrapper, so callers must check for null before unboxing
    // it.
    @XmlElement(name = "HTMLPreferredIndicator")
    protected Boolean htmlPreferredIndicator;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;
    // Each Privacy element read from XML becomes one entry, in document order; no setter exists,
    // so callers change the entries through getPrivacy.
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;

    public IdentifierType getURIID() {
        return this.uriid;
    }

    public void setURIID(IdentifierType value) {
        this.uriid = value;
    }

    public CodeType getChannelCode() {
        return this.channelCode;
    }

    public void setChannelCode(CodeType value) {
        this.channelCode = value;
    }

    public TextType getLocalNumber() {
        return this.localNumber;
    }

    public void setLocalNumber(TextType value) {
        this.localNumber = value;
    }

    public TextType getCompleteNumber() {
        return this.completeNumber;
    }

    public void setCompleteNumber(TextType value) {
        this.completeNumber = value;
    }

    public CodeType getCountryNumberCode() {
        return this.countryNumberCode;
    }

    public void setCountryNumberCode(CodeType value) {
        this.countryNumberCode = value;
    }

    public TextType getExtensionNumber() {
        return this.extensionNumber;
    }

    public void setExtensionNumber(TextType value) {
        this.extensionNumber = value;
    }

    public CodeType getAreaNumberCode() {
        return this.areaNumberCode;
    }

    public void setAreaNumberCode(CodeType value) {
        this.areaNumberCode = value;
    }

    public TextType getAccess() {
        return this.access;
    }

    public void setAccess(TextType value) {
        this.access = value;
    }

    public CodeType getUseCode() {
        return this.useCode;
    }

    public void setUseCode(CodeType value) {
        this.useCode = value;
    }

    public Boolean isHTMLPreferredIndicator() {
        return this.htmlPreferredIndicator;
    }

    public void setHTMLPreferredIndicator(Boolean value) {
        this.htmlPreferredIndicator = value;
    }

    public PreferenceABIEType getUsagePreference() {
        return this.usagePreference;
    }

    public void setUsagePreference(PreferenceABIEType value) {
        this.usagePreference = value;
    }

    // The first call replaces a null field with a new empty list and stores it, so later calls and
    // JAXB marshalling both use that same list.
    public List<PrivacyType> getPrivacy() {
        if (privacy == null) {
            privacy = new ArrayList<>();
        }
        return this.privacy;
    }

}
