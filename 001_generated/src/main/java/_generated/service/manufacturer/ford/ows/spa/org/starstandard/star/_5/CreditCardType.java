package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.CreditCardTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreditCardType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardType", propOrder = {
    "creditCardTypeCode",
    "accountID",
    "nameOnAccount",
    "creditCardExpirationDateYearMonthDate",
    "companyNameOnAccount",
    "cardID",
    "billingAddress",
    "authorization"
})
@XmlSeeAlso({
    // OrderCreditCardType is listed so that a JAXB context built from this class also knows the
    // subtype and can read or write it through xsi:type.
    OrderCreditCardType.class
})
public class CreditCardType {

    // Elements are written in propOrder sequence, not field order; renaming a field without
    // updating propOrder breaks context creation.
    @XmlElement(name = "CreditCardTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CreditCardTypeEnumeratedType creditCardTypeCode;
    // Every field here is optional in the schema, so each getter can return null after
    // unmarshalling a message that omits the element.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "NameOnAccount")
    protected NameType nameOnAccount;
    // Declared as gYearMonth, so only year and month are written; a calendar holding a day or time
    // may still be set here.
    @XmlElement(name = "CreditCardExpirationDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar creditCardExpirationDateYearMonthDate;
    @XmlElement(name = "CompanyNameOnAccount")
    protected NameType companyNameOnAccount;
    // With FIELD access, JAXB reads and writes these fields directly, so the setters are never
    // called during unmarshalling.
    @XmlElement(name = "CardID")
    protected IdentifierType cardID;
    // The XML element name comes from the annotation, not the field name; changing the field name
    // alone keeps the wire format.
    @XmlElement(name = "BillingAddress")
    protected AddressABIEType billingAddress;
    @XmlElement(name = "Authorization")
    protected AuthorizationType authorization;

    /**
     * Gets the value of the creditCardTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link CreditCardTypeEnumeratedType }
     *
     */
    public CreditCardTypeEnumeratedType getCreditCardTypeCode() {
        // Returns the stored reference as is; no copy is made.
        return creditCardTypeCode;
    }

    /**
     * Sets the value of the creditCardTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditCardTypeEnumeratedType }
     *
     */
    public void setCreditCardTypeCode(CreditCardTypeEnumeratedType value) {
        this.creditCardTypeCode = value;
    }

    /**
     * Gets the value of the accountID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the nameOnAccount property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getNameOnAccount() {
        return nameOnAccount;
    }

    /**
     * Sets the value of the nameOnAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setNameOnAccount(NameType value) {
        this.nameOnAccount = value;
    }

    /**
     * Gets the value of the creditCardExpirationDateYearMonthDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreditCardExpirationDateYearMonthDate() {
        // The calendar is mutable and shared with the caller, so changing it afterward changes
        // this card.
        return creditCardExpirationDateYearMonthDate;
    }

    /**
     * Sets the value of the creditCardExpirationDateYearMonthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreditCardExpirationDateYearMonthDate(XMLGregorianCalendar value) {
        // A null value leaves the element out of the marshalled XML.
        this.creditCardExpirationDateYearMonthDate = value;
    }

    /**
     * Gets the value of the companyNameOnAccount property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getCompanyNameOnAccount() {
        return companyNameOnAccount;
    }

    /**
     * Sets the value of the companyNameOnAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setCompanyNameOnAccount(NameType value) {
        this.companyNameOnAccount = value;
    }

    /**
     * Gets the value of the cardID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setCardID(IdentifierType value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the billingAddress property.
     *
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *
     */
    public AddressABIEType getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *
     */
    public void setBillingAddress(AddressABIEType value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the authorization property.
     *
     * @return
     *     possible object is
     *     {@link AuthorizationType }
     *
     */
    public AuthorizationType getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthorizationType }
     *
     */
    public void setAuthorization(AuthorizationType value) {
        this.authorization = value;
    }

}
