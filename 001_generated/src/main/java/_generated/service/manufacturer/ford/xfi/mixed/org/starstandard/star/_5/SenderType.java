package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * 
 *                 <p>The standard information about the sender of a message plus objects specific to the sender and not appropriate for standardization beyond a very few.</p>
 *                 <p/>
 *             
 * 
 * <p>Java class for SenderType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>{@code &lt;complexType name="SenderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}SenderBaseType">
 *       &lt;sequence>
 *         &lt;element name="CreatorNameCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *         &lt;element name="SenderNameCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType"/>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="DealerNumberID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="StoreNumber" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="AreaNumber" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="DealerCountryCode" type="{http://www.starstandard.org/STAR/5}CountryEnumeratedType" minOccurs="0"/>
 *         &lt;element name="LanguageCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="DeliverPendingMailIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="SystemVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartyID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="LocationID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ServiceID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="NounCountNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>}</pre>
 * <p/>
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

    // These two elements are marked required, but nothing in Java enforces that. A null value here
    // still marshals, and the element is simply left out.
    @XmlElement(name = "CreatorNameCode", required = true)
    protected TextType creatorNameCode;
    @XmlElement(name = "SenderNameCode", required = true)
    protected CodeType senderNameCode;
    // The anyURI schema type is kept as a plain String. The value is not parsed or checked as a
    // URI when it is set.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(name = "DealerNumberID")
    protected IdentifierType dealerNumberID;
    @XmlElement(name = "StoreNumber")
    protected TextType storeNumber;
    @XmlElement(name = "AreaNumber")
    protected TextType areaNumber;
    // The normalizedString schema hint is kept alongside an enum type. A country code that is not
    // one of the enum constants cannot be held in this field.
    @XmlElement(name = "DealerCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType dealerCountryCode;
    // anySimpleType is mapped to a String, so any text is accepted as the language code. No
    // code-list check is made.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    // The Boolean wrapper allows three states: null leaves the element out, while false writes an
    // explicit false.
    @XmlElement(name = "DeliverPendingMailIndicator")
    protected Boolean deliverPendingMailIndicator;
    // The password is kept as an ordinary TextType with no masking. It is marshalled as plain text
    // like every other field.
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
    // Like the other numeric counts, this is an xs:decimal mapped to BigDecimal. Fractional values
    // are not rejected.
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
        // The accessor names use URI in upper case, while the field is named uri. The binding
        // follows the field because access is set to FIELD.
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
        // The method uses the "is" prefix but returns a Boolean that may be null. Unboxing the
        // result without a null check throws a NullPointerException.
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
