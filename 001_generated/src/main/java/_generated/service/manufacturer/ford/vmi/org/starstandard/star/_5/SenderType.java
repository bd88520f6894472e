package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * SenderType extends SenderBaseType, so its elements follow the six inherited ones in the XML; the
 * order within this class comes from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderType", propOrder = {
    "creatorNameCode",
    "senderNameCode",
    "uri",
    "dealerNumberID",
    "storeNumber",
    "areaNumber",
    "dealerCountryCode",
    "languageCode",
    "deliverPendingMailIndicator",
    "password",
    "systemVersion",
    "partyID",
    "locationID",
    "serviceID",
    "nounCountNumeric"
})
public class SenderType
    extends SenderBaseType
{

    // Marked required in the schema, but JAXB does not check this on its own, so a null here is
    // written out simply by leaving the element missing.
    @XmlElement(name = "CreatorNameCode", required = true)
    protected TextType creatorNameCode;
    // Also required in the schema, with the same lack of runtime enforcement as CreatorNameCode.
    @XmlElement(name = "SenderNameCode", required = true)
    protected CodeType senderNameCode;
    // Holds the text as it appears; the anyURI schema type affects only schema generation, and the
    // value is not parsed as a URI.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(name = "DealerNumberID")
    protected IdentifierType dealerNumberID;
    @XmlElement(name = "StoreNumber")
    protected TextType storeNumber;
    @XmlElement(name = "AreaNumber")
    protected TextType areaNumber;
    // Maps onto the CountryEnumeratedType enum; when unmarshalling, a value that matches no
    // constant becomes null rather than raising an error.
    @XmlElement(name = "DealerCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType dealerCountryCode;
    @XmlElement(name = "LanguageCode")
    protected String languageCode;
    // A wrapper Boolean, so "absent" (null) stays distinct from false; the getter follows the
    // is-prefix naming.
    @XmlElement(name = "DeliverPendingMailIndicator")
    protected Boolean deliverPendingMailIndicator;
    @XmlElement(name = "Password")
    protected TextType password;
    @XmlElement(name = "SystemVersion")
    protected String systemVersion;
    @XmlElement(name = "PartyID")
    protected IdentifierType partyID;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    @XmlElement(name = "ServiceID")
    protected IdentifierType serviceID;
    // BigDecimal keeps the count exactly as given; no range or whole-number check is made here.
    @XmlElement(name = "NounCountNumeric")
    protected BigDecimal nounCountNumeric;

    /**
     * Gets the value of the creatorNameCode property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getCreatorNameCode() {
        return creatorNameCode;
    }

    /**
     * Sets the value of the creatorNameCode property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setCreatorNameCode(TextType value) {
        this.creatorNameCode = value;
    }

    /**
     * Gets the value of the senderNameCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getSenderNameCode() {
        return senderNameCode;
    }

    /**
     * Sets the value of the senderNameCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setSenderNameCode(CodeType value) {
        this.senderNameCode = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     */
    public String getURI() {
        // The accessor is named getURI/setURI after the element, not after the field name uri.
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the dealerNumberID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getDealerNumberID() {
        return dealerNumberID;
    }

    /**
     * Sets the value of the dealerNumberID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setDealerNumberID(IdentifierType value) {
        this.dealerNumberID = value;
    }

    /**
     * Gets the value of the storeNumber property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getStoreNumber() {
        return storeNumber;
    }

    /**
     * Sets the value of the storeNumber property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setStoreNumber(TextType value) {
        this.storeNumber = value;
    }

    /**
     * Gets the value of the areaNumber property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getAreaNumber() {
        return areaNumber;
    }

    /**
     * Sets the value of the areaNumber property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setAreaNumber(TextType value) {
        this.areaNumber = value;
    }

    /**
     * Gets the value of the dealerCountryCode property.
     *
     * @return possible object is {@link CountryEnumeratedType }
     */
    public CountryEnumeratedType getDealerCountryCode() {
        return dealerCountryCode;
    }

    /**
     * Sets the value of the dealerCountryCode property.
     *
     * @param value allowed object is {@link CountryEnumeratedType }
     */
    public void setDealerCountryCode(CountryEnumeratedType value) {
        this.dealerCountryCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the deliverPendingMailIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDeliverPendingMailIndicator() {
        // Callers must handle null before unboxing, because the element is optional.
        return deliverPendingMailIndicator;
    }

    /**
     * Sets the value of the deliverPendingMailIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDeliverPendingMailIndicator(Boolean value) {
        this.deliverPendingMailIndicator = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setPassword(TextType value) {
        this.password = value;
    }

    /**
     * Gets the value of the systemVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getSystemVersion() {
        return systemVersion;
    }

    /**
     * Sets the value of the systemVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemVersion(String value) {
        this.systemVersion = value;
    }

    /**
     * Gets the value of the partyID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setPartyID(IdentifierType value) {
        this.partyID = value;
    }

    /**
     * Gets the value of the locationID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the serviceID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setServiceID(IdentifierType value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the nounCountNumeric property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNounCountNumeric() {
        return nounCountNumeric;
    }

    /**
     * Sets the value of the nounCountNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNounCountNumeric(BigDecimal value) {
        this.nounCountNumeric = value;
    }
}
