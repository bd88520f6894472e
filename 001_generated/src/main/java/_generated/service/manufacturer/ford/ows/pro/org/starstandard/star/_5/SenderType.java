package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for SenderType complex type.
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
        extends SenderBaseType {

    // required = true affects the schema generated from this class and strict validation; the
    // setter still accepts null, and a null field is simply left out when marshalling.
    @XmlElement(name = "CreatorNameCode", required = true)
    protected TextType creatorNameCode;
    // Also required, with the same limits as creatorNameCode: nothing in this class stops it from
    // staying null.
    @XmlElement(name = "SenderNameCode", required = true)
    protected CodeType senderNameCode;
    // Held as a String; the anyURI schema type is not checked when the setter is called.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(name = "DealerNumberID")
    protected IdentifierType dealerNumberID;
    @XmlElement(name = "StoreNumber")
    protected TextType storeNumber;
    @XmlElement(name = "AreaNumber")
    protected TextType areaNumber;
    // Bound to an enum, so a country text that matches no constant is not kept as text when
    // unmarshalled, and the field may end up null.
    @XmlElement(name = "DealerCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType dealerCountryCode;
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    // The wrapper Boolean keeps three states, and null means the element was absent; unboxing
    // isDeliverPendingMailIndicator without a check throws NullPointerException.
    @XmlElement(name = "DeliverPendingMailIndicator")
    protected Boolean deliverPendingMailIndicator;
    // Stored and marshalled as ordinary text, with nothing here to mask or encrypt it, so anything
    // that logs or serializes this object exposes the value.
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
    // BigDecimal, as in other numeric elements, so non-integral values are accepted and callers
    // must check them.
    @XmlElement(name = "NounCountNumeric")
    protected BigDecimal nounCountNumeric;

    /**
     * Gets the value of the creatorNameCode property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getCreatorNameCode() {
        return creatorNameCode;
    }

    /**
     * Sets the value of the creatorNameCode property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setCreatorNameCode(TextType value) {
        this.creatorNameCode = value;
    }

    /**
     * Gets the value of the senderNameCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getSenderNameCode() {
        return senderNameCode;
    }

    /**
     * Sets the value of the senderNameCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setSenderNameCode(CodeType value) {
        this.senderNameCode = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the dealerNumberID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getDealerNumberID() {
        return dealerNumberID;
    }

    /**
     * Sets the value of the dealerNumberID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setDealerNumberID(IdentifierType value) {
        this.dealerNumberID = value;
    }

    /**
     * Gets the value of the storeNumber property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getStoreNumber() {
        return storeNumber;
    }

    /**
     * Sets the value of the storeNumber property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setStoreNumber(TextType value) {
        this.storeNumber = value;
    }

    /**
     * Gets the value of the areaNumber property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getAreaNumber() {
        return areaNumber;
    }

    /**
     * Sets the value of the areaNumber property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setAreaNumber(TextType value) {
        this.areaNumber = value;
    }

    /**
     * Gets the value of the dealerCountryCode property.
     *
     * @return possible object is
     * {@link CountryEnumeratedType }
     */
    public CountryEnumeratedType getDealerCountryCode() {
        return dealerCountryCode;
    }

    /**
     * Sets the value of the dealerCountryCode property.
     *
     * @param value allowed object is
     *              {@link CountryEnumeratedType }
     */
    public void setDealerCountryCode(CountryEnumeratedType value) {
        this.dealerCountryCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the deliverPendingMailIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeliverPendingMailIndicator() {
        return deliverPendingMailIndicator;
    }

    /**
     * Sets the value of the deliverPendingMailIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeliverPendingMailIndicator(Boolean value) {
        this.deliverPendingMailIndicator = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setPassword(TextType value) {
        this.password = value;
    }

    /**
     * Gets the value of the systemVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemVersion() {
        return systemVersion;
    }

    /**
     * Sets the value of the systemVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemVersion(String value) {
        this.systemVersion = value;
    }

    /**
     * Gets the value of the partyID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setPartyID(IdentifierType value) {
        this.partyID = value;
    }

    /**
     * Gets the value of the locationID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the serviceID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setServiceID(IdentifierType value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the nounCountNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNounCountNumeric() {
        return nounCountNumeric;
    }

    /**
     * Sets the value of the nounCountNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNounCountNumeric(BigDecimal value) {
        this.nounCountNumeric = value;
    }

}
