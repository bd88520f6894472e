package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The Sender component provides IDs, credentials and language preference used by Sender Application.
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
 * &lt;/complexType></pre>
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

    // CreatorNameCode and SenderNameCode are marked required, but JAXB does not enforce this when
    // marshalling. Leaving either one null produces XML that fails schema validation on the
    // receiving side.
    @XmlElement(name = "CreatorNameCode", required = true)
    protected TextType creatorNameCode;
    @XmlElement(name = "SenderNameCode", required = true)
    protected CodeType senderNameCode;
    // The anyURI schema type affects only the generated schema. The field itself is a plain
    // String, and its syntax is not checked here.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(name = "DealerNumberID")
    protected IdentifierType dealerNumberID;
    @XmlElement(name = "StoreNumber")
    protected TextType storeNumber;
    @XmlElement(name = "AreaNumber")
    protected TextType areaNumber;
    // This field is bound to an enum. An unmarshalled code that has no matching constant becomes
    // null instead of keeping the raw text.
    @XmlElement(name = "DealerCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType dealerCountryCode;
    @XmlElement(name = "LanguageCode")
    protected String languageCode;
    // A Boolean wrapper is used so that an absent element stays distinct from false. The getter is
    // named with "is" but can return null, so unboxing it directly can throw.
    @XmlElement(name = "DeliverPendingMailIndicator")
    protected Boolean deliverPendingMailIndicator;
    // This value travels as an ordinary TextType element and receives no special handling in this
    // class.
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
    // This is a BigDecimal like the loan payment count. Any numeric value is accepted, and nothing
    // here compares it with the nouns actually sent.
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
        // The accessor pair is named getURI and setURI, while the field and its propOrder entry
        // are "uri". With field access, JAXB binds by the field, so renaming the field also
        // requires updating propOrder.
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
