package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.CreditCardTypeEnumeratedType;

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
    // Listing the subclass here puts OrderCreditCardType into the same JAXB context, so an
    // instance of it can be marshalled where this type is declared, with an xsi:type attribute.
    OrderCreditCardType.class
})
public class CreditCardType {

    // Only a name listed in the enum maps to a constant; with the usual enum handling an unlisted
    // code unmarshals to null rather than failing.
    @XmlElement(name = "CreditCardTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CreditCardTypeEnumeratedType creditCardTypeCode;
    // Every field here is optional and left null when its element is absent; a null field is
    // omitted on marshalling.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "NameOnAccount")
    protected NameType nameOnAccount;
    // Marshalled as gYearMonth, so only the year and month are written, for example 2027-08; a day
    // or time set on the calendar is not carried.
    @XmlElement(name = "CreditCardExpirationDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar creditCardExpirationDateYearMonthDate;
    @XmlElement(name = "CompanyNameOnAccount")
    protected NameType companyNameOnAccount;
    @XmlElement(name = "CardID")
    protected IdentifierType cardID;
    @XmlElement(name = "BillingAddress")
    protected AddressABIEType billingAddress;
    // The field order of the XML follows propOrder, not the order of these declarations; a renamed
    // field must also be renamed in propOrder, or the JAXB context fails to build.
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
        // Returns the stored reference without a copy, and null when the element was absent.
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
        // XMLGregorianCalendar is mutable and is returned without a copy, so changing it changes
        // this object.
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
        // Null clears the expiry date, and the element is then left out of the XML.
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
        // Stores the caller's instance; later changes to that instance show up on marshalling.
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
