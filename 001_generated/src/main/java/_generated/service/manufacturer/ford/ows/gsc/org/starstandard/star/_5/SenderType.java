/*
 * Extends the base sender with naming, routing, dealer and locale details, and binds all of them
 * to XML through field access. When marshalled, the six elements inherited from SenderBaseType
 * come first, followed by these fifteen in propOrder sequence. The creator and sender name codes
 * are marked required, but their setters accept null and nothing in this class enforces their
 * presence. Every other field is optional and independent, and stays null when its element is
 * absent.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CountryEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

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
public class SenderType extends SenderBaseType {

    @XmlElement(name = "CreatorNameCode", required = true)
    protected TextType creatorNameCode;
    @XmlElement(name = "SenderNameCode", required = true)
    protected CodeType senderNameCode;
    // Kept as a String typed anyURI. No URI parsing or syntax check happens, so any text that is
    // set is written unchanged.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(name = "DealerNumberID")
    protected IdentifierType dealerNumberID;
    @XmlElement(name = "StoreNumber")
    protected TextType storeNumber;
    @XmlElement(name = "AreaNumber")
    protected TextType areaNumber;
    // Bound to the CountryEnumeratedType enum, so only its constants can be stored. Unlike
    // CountryID in the address type, this field cannot take an arbitrary string.
    @XmlElement(name = "DealerCountryCode")
    @XmlSchemaType(name = "normalizedString")
    protected CountryEnumeratedType dealerCountryCode;
    // A plain String typed anySimpleType, so the language code is not checked against any list.
    @XmlElement(name = "LanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String languageCode;
    @XmlElement(name = "DeliverPendingMailIndicator")
    protected Boolean deliverPendingMailIndicator;
    @XmlElement(name = "Password")
    protected TextType password;
    // Has no schema type or adapter, so the text is read and written unchanged.
    @XmlElement(name = "SystemVersion")
    protected String systemVersion;
    @XmlElement(name = "PartyID")
    protected IdentifierType partyID;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    @XmlElement(name = "ServiceID")
    protected IdentifierType serviceID;
    // A BigDecimal that keeps the exact decimal form. It is null when the element is absent.
    @XmlElement(name = "NounCountNumeric")
    protected BigDecimal nounCountNumeric;


    public TextType getCreatorNameCode() {
        return creatorNameCode;
    }


    public void setCreatorNameCode(TextType value) {
        this.creatorNameCode = value;
    }


    public CodeType getSenderNameCode() {
        return senderNameCode;
    }


    public void setSenderNameCode(CodeType value) {
        this.senderNameCode = value;
    }


    // The accessor names spell URI in capitals while the field is lower-case uri. JAXB binds the
    // field, so renaming these methods does not change the XML.
    public String getURI() {
        return uri;
    }


    public void setURI(String value) {
        this.uri = value;
    }


    public IdentifierType getDealerNumberID() {
        return dealerNumberID;
    }


    public void setDealerNumberID(IdentifierType value) {
        this.dealerNumberID = value;
    }


    public TextType getStoreNumber() {
        return storeNumber;
    }


    public void setStoreNumber(TextType value) {
        this.storeNumber = value;
    }


    public TextType getAreaNumber() {
        return areaNumber;
    }


    public void setAreaNumber(TextType value) {
        this.areaNumber = value;
    }


    public CountryEnumeratedType getDealerCountryCode() {
        return dealerCountryCode;
    }


    public void setDealerCountryCode(CountryEnumeratedType value) {
        this.dealerCountryCode = value;
    }


    public String getLanguageCode() {
        return languageCode;
    }


    public void setLanguageCode(String value) {
        this.languageCode = value;
    }


    // Returns a boxed Boolean, so an absent element stays distinguishable from false. The result
    // can be null, and assigning it to a primitive boolean then throws NullPointerException.
    public Boolean isDeliverPendingMailIndicator() {
        return deliverPendingMailIndicator;
    }


    public void setDeliverPendingMailIndicator(Boolean value) {
        this.deliverPendingMailIndicator = value;
    }


    public TextType getPassword() {
        return password;
    }


    public void setPassword(TextType value) {
        this.password = value;
    }


    public String getSystemVersion() {
        return systemVersion;
    }


    public void setSystemVersion(String value) {
        this.systemVersion = value;
    }


    public IdentifierType getPartyID() {
        return partyID;
    }


    public void setPartyID(IdentifierType value) {
        this.partyID = value;
    }


    public IdentifierType getLocationID() {
        return locationID;
    }


    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }


    public IdentifierType getServiceID() {
        return serviceID;
    }


    public void setServiceID(IdentifierType value) {
        this.serviceID = value;
    }


    public BigDecimal getNounCountNumeric() {
        return nounCountNumeric;
    }


    public void setNounCountNumeric(BigDecimal value) {
        this.nounCountNumeric = value;
    }

}
