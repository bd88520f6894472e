package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Sender shared element type
 * 
 * <p>Java class for SenderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SenderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}SenderBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CreatorNameCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SenderNameCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}URI" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DealerNumberID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}StoreNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}AreaNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DealerCountryCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LanguageCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DeliverPendingMailIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Password" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SystemVersion" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartyID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LocationID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ServiceID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}NounCountNumeric" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // required = true only affects the generated schema and validation. Nothing here stops this
    // from being null, and a null value is simply not written.
    @XmlElement(name = "CreatorNameCode", required = true)
    protected TextType creatorNameCode;
    // This is required in the schema, just like creatorNameCode. The setter still accepts null.
    @XmlElement(name = "SenderNameCode", required = true)
    protected CodeType senderNameCode;
    // The XML name is "URI" while the field is lowercase "uri". The getter and setter are named
    // getURI and setURI. The value is kept as a String with no parsing as a URI.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(name = "DealerNumberID")
    protected IdentifierType dealerNumberID;
    @XmlElement(name = "StoreNumber")
    protected TextType storeNumber;
    @XmlElement(name = "AreaNumber")
    protected TextType areaNumber;
    // This is bound to an enum, so an unmarshalled value that matches no constant becomes null
    // instead of causing an error.
    @XmlElement(name = "DealerCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType dealerCountryCode;
    // The schema type is anySimpleType, so any text is accepted and nothing is checked against a
    // language code list.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    // This is a Boolean object, so it has three states: true, false, or null for absent. Unboxing
    // a null value throws a NullPointerException.
    @XmlElement(name = "DeliverPendingMailIndicator")
    protected Boolean deliverPendingMailIndicator;
    // This is held as a plain TextType. It is marshalled as ordinary element text, just like every
    // other field.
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
    // The count is a BigDecimal, so neither integrality nor range is enforced here.
    @XmlElement(name = "NounCountNumeric")
    protected BigDecimal nounCountNumeric;

    /**
     * Gets the value of the creatorNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCreatorNameCode() {
        return creatorNameCode;
    }

    /**
     * Sets the value of the creatorNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCreatorNameCode(TextType value) {
        this.creatorNameCode = value;
    }

    /**
     * Gets the value of the senderNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSenderNameCode() {
        return senderNameCode;
    }

    /**
     * Sets the value of the senderNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSenderNameCode(CodeType value) {
        this.senderNameCode = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the dealerNumberID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDealerNumberID() {
        return dealerNumberID;
    }

    /**
     * Sets the value of the dealerNumberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDealerNumberID(IdentifierType value) {
        this.dealerNumberID = value;
    }

    /**
     * Gets the value of the storeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStoreNumber() {
        return storeNumber;
    }

    /**
     * Sets the value of the storeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStoreNumber(TextType value) {
        this.storeNumber = value;
    }

    /**
     * Gets the value of the areaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAreaNumber() {
        return areaNumber;
    }

    /**
     * Sets the value of the areaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAreaNumber(TextType value) {
        this.areaNumber = value;
    }

    /**
     * Gets the value of the dealerCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryEnumeratedType }
     *     
     */
    public CountryEnumeratedType getDealerCountryCode() {
        return dealerCountryCode;
    }

    /**
     * Sets the value of the dealerCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryEnumeratedType }
     *     
     */
    public void setDealerCountryCode(CountryEnumeratedType value) {
        this.dealerCountryCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the deliverPendingMailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeliverPendingMailIndicator() {
        // This getter uses the "is" prefix but returns a Boolean that can be null. Check for null
        // before using it in a condition.
        return deliverPendingMailIndicator;
    }

    /**
     * Sets the value of the deliverPendingMailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeliverPendingMailIndicator(Boolean value) {
        this.deliverPendingMailIndicator = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPassword(TextType value) {
        this.password = value;
    }

    /**
     * Gets the value of the systemVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemVersion() {
        return systemVersion;
    }

    /**
     * Sets the value of the systemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemVersion(String value) {
        this.systemVersion = value;
    }

    /**
     * Gets the value of the partyID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPartyID(IdentifierType value) {
        this.partyID = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the serviceID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setServiceID(IdentifierType value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the nounCountNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNounCountNumeric() {
        return nounCountNumeric;
    }

    /**
     * Sets the value of the nounCountNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNounCountNumeric(BigDecimal value) {
        this.nounCountNumeric = value;
    }

}
