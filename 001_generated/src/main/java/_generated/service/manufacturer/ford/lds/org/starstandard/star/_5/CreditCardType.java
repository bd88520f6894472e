package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.CreditCardTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Credit card information.
 * 
 * <p>Java class for CreditCardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CreditCardType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CreditCardTypeCode" type="{http://www.starstandard.org/STAR/5/CodeLists/1.1}CreditCardTypeEnumeratedType" minOccurs="0"/>
 *         <element name="AccountID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="NameOnAccount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         <element name="CreditCardExpirationDateYearMonthDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         <element name="CompanyNameOnAccount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         <element name="CardID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="BillingAddress" type="{http://www.starstandard.org/STAR/5}AddressABIEType" minOccurs="0"/>
 *         <element name="Authorization" type="{http://www.starstandard.org/STAR/5}AuthorizationType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
    // Listing the subclass here lets a JAXB context built from this class also bind
    // OrderCreditCardType, so an instance of it can be marshalled where this type is declared.
    OrderCreditCardType.class
})
public class CreditCardType {

    // The element names and the propOrder list must agree with the field names; renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "CreditCardTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected CreditCardTypeEnumeratedType creditCardTypeCode;
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "NameOnAccount")
    protected NameType nameOnAccount;
    // Held as XMLGregorianCalendar with the gYearMonth schema type, so only year and month are
    // written; day and time fields left undefined are not emitted.
    @XmlElement(name = "CreditCardExpirationDateYearMonthDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar creditCardExpirationDateYearMonthDate;
    @XmlElement(name = "CompanyNameOnAccount")
    protected NameType companyNameOnAccount;
    // CardID is a separate element from AccountID and is written after CompanyNameOnAccount,
    // following the schema sequence order.
    @XmlElement(name = "CardID")
    protected IdentifierType cardID;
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
        // Returns null when the element was absent, since every element of this type is optional.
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
        // Setting null removes the element from the marshalled output rather than writing an empty
        // element.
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
        // The returned calendar is the stored object itself, so changing it changes this object's
        // state.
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
        // The value is stored without checks; a calendar carrying a day or time is accepted here,
        // and only the schema type shapes what gets written.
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
        // The address object is shared, not copied, so edits made through it show up in this card.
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
