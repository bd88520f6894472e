package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.CreditCardTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * In credit applications, a credit card is a payment mechanism associated with an individual or organization used by the receiving party to release funds.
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
        // Subclasses listed here are registered with the JAXB context when this type is, so an
        // instance of the subclass can be marshalled wherever a CreditCardType field is declared.
        OrderCreditCardType.class
})
public class CreditCardType {

    // Fields are bound directly because of FIELD access, so renaming a field does not change the
    // XML, but changing the element name or the propOrder entry does; every field must stay listed
    // in propOrder or the context fails to build.
    @XmlElement(name = "CreditCardTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CreditCardTypeEnumeratedType creditCardTypeCode;
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "NameOnAccount")
    protected NameType nameOnAccount;
    // Bound as gYearMonth, so only the year and month of the calendar are written; a day or time
    // set on it is not part of the schema type and an instance with those fields set may not match
    // it.
    @XmlElement(name = "CreditCardExpirationDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar creditCardExpirationDateYearMonthDate;
    @XmlElement(name = "CompanyNameOnAccount")
    protected NameType companyNameOnAccount;
    @XmlElement(name = "CardID")
    protected IdentifierType cardID;
    @XmlElement(name = "BillingAddress")
    protected AddressABIEType billingAddress;
    @XmlElement(name = "Authorization")
    protected AuthorizationType authorization;

    /**
     * Gets the value of the creditCardTypeCode property.
     *
     * @return possible object is
     *          {@link CreditCardTypeEnumeratedType }
     */
    public CreditCardTypeEnumeratedType getCreditCardTypeCode() {
        // Null means the element was absent; no default is applied.
        return creditCardTypeCode;
    }

    /**
     * Sets the value of the creditCardTypeCode property.
     *
     * @param value allowed object is
     *              {@link CreditCardTypeEnumeratedType }
     */
    public void setCreditCardTypeCode(CreditCardTypeEnumeratedType value) {
        this.creditCardTypeCode = value;
    }

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is
     *          {@link IdentifierType }
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the nameOnAccount property.
     *
     * @return possible object is
     *          {@link NameType }
     */
    public NameType getNameOnAccount() {
        return nameOnAccount;
    }

    /**
     * Sets the value of the nameOnAccount property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setNameOnAccount(NameType value) {
        this.nameOnAccount = value;
    }

    /**
     * Gets the value of the creditCardExpirationDateYearMonthDate property.
     *
     * @return possible object is
     *          {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreditCardExpirationDateYearMonthDate() {
        // The returned calendar is the stored instance, so changing it changes this card's
        // expiration as well.
        return creditCardExpirationDateYearMonthDate;
    }

    /**
     * Sets the value of the creditCardExpirationDateYearMonthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreditCardExpirationDateYearMonthDate(XMLGregorianCalendar value) {
        this.creditCardExpirationDateYearMonthDate = value;
    }

    /**
     * Gets the value of the companyNameOnAccount property.
     *
     * @return possible object is
     *          {@link NameType }
     */
    public NameType getCompanyNameOnAccount() {
        return companyNameOnAccount;
    }

    /**
     * Sets the value of the companyNameOnAccount property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setCompanyNameOnAccount(NameType value) {
        this.companyNameOnAccount = value;
    }

    /**
     * Gets the value of the cardID property.
     *
     * @return possible object is
     *          {@link IdentifierType }
     */
    public IdentifierType getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setCardID(IdentifierType value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the billingAddress property.
     *
     * @return possible object is
     *          {@link AddressABIEType }
     */
    public AddressABIEType getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     *
     * @param value allowed object is
     *              {@link AddressABIEType }
     */
    public void setBillingAddress(AddressABIEType value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the authorization property.
     *
     * @return possible object is
     *          {@link AuthorizationType }
     */
    public AuthorizationType getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     *
     * @param value allowed object is
     *              {@link AuthorizationType }
     */
    public void setAuthorization(AuthorizationType value) {
        this.authorization = value;
    }

}
