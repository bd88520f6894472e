package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CreditCardTypeEnumeratedType;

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
    // Naming the subclass here lets the JAXB context that is built for this type also bind
    // OrderCreditCardType, so subclass instances are recognised in both directions.
    OrderCreditCardType.class
})
public class CreditCardType {

    // Fields map one to one onto child elements, and the propOrder list fixes their output order.
    // Renaming a field without changing propOrder to match makes the context fail to build.
    @XmlElement(name = "CreditCardTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CreditCardTypeEnumeratedType creditCardTypeCode;
    // The account number is stored and written exactly as it was set. The class applies no masking
    // or checks.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "NameOnAccount")
    protected NameType nameOnAccount;
    // The value is bound as gYearMonth, so only the year and the month are written, in the form
    // 2027-03. Any day or time fields set on the calendar do not appear in the output.
    @XmlElement(name = "CreditCardExpirationDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar creditCardExpirationDateYearMonthDate;
    @XmlElement(name = "CompanyNameOnAccount")
    protected NameType companyNameOnAccount;
    @XmlElement(name = "CardID")
    protected IdentifierType cardID;
    @XmlElement(name = "BillingAddress")
    protected AddressABIEType billingAddress;
    // Every element in this class is optional. A null field is left out on output, and an element
    // that is absent on input leaves its field null.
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
        // This returns the stored enum reference unchanged. It is null when the element was
        // absent, and also when its text did not match any enum constant.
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
        // The stored calendar is the same object the caller passed in. Changing that object later
        // also changes what gets marshalled.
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
