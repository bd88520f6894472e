package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.CreditCardTypeEnumeratedType;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditCardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}CreditCardTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}AccountID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}NameOnAccount" minOccurs="0"/>
 *         &lt;element name="CreditCardExpirationDateYearMonthDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CompanyNameOnAccount" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}CardID" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}BillingAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Authorization" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    // Listing the subclass here lets a JAXBContext built from this class also bind
    // OrderCreditCardType, so instances of it can be read and written through a CreditCardType
    // reference.
    OrderCreditCardType.class
})
public class CreditCardType {

	// The enum is written as its normalizedString code. Null leaves the element out, which the
	// schema allows because it is optional.
	@XmlElement(name = "CreditCardTypeCode")
	@XmlSchemaType(name = "normalizedString")
	protected CreditCardTypeEnumeratedType creditCardTypeCode;

	/**
	 * The unique ID of a customer's account.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="AccountID" type="{http://www.openapplications.org/oagis/9}IdentifierType" nillable="true"/&gt;
	 */
	@XmlElement(name = "AccountID")
	protected IdentifierType accountID;

	/**
	 * The name of the account.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="NameOnAccount" type="{http://www.openapplications.org/oagis/9}NameType"/&gt;
	 */
	@XmlElement(name = "NameOnAccount")
	protected NameType nameOnAccount;

	// Only the year and month are written under gYearMonth. Day and time fields set on the
	// calendar do not belong to the lexical form, so callers should leave them undefined.
	@XmlElement(name = "CreditCardExpirationDateYearMonthDate")
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar creditCardExpirationDateYearMonthDate;

	/**
	 * The name of the company on the account.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="CompanyNameOnAccount" type="{http://www.openapplications.org/oagis/9}NameType"/&gt;
	 */
	@XmlElement(name = "CompanyNameOnAccount")
	protected NameType companyNameOnAccount;

	/**
	 * The unique ID of the card associated to the account.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="CardID" type="{http://www.openapplications.org/oagis/9}IdentifierType" nillable="true"/&gt;
	 */
	@XmlElement(name = "CardID")
	protected IdentifierType cardID;

	// Optional. A null billing address leaves the element out of the output.
	@XmlElement(name = "BillingAddress")
	protected AddressABIEType billingAddress;

	// Optional. A null authorization leaves the element out of the output.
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
		// Returns null when the element was absent from the input or was never set.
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
		// Passing null clears the value, and the element is then omitted on marshalling.
		this.creditCardTypeCode = value;
	}

	/**
	 * The unique ID of a customer's account.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="AccountID" type="{http://www.openapplications.org/oagis/9}IdentifierType" nillable="true"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getAccountID() {
		// The schema marks AccountID nillable, but with a plain field a null here cannot be told
		// apart from an absent element.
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
		// Stores the reference as given. Later changes to the passed object show up in this one.
		this.accountID = value;
	}

	/**
	 * The name of the account.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="NameOnAccount" type="{http://www.openapplications.org/oagis/9}NameType"/&gt;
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
		// The calendar is returned as stored, so changing it changes this object's expiration
		// date.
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
		// Stores the calendar reference as given. Null removes the element on output.
		this.creditCardExpirationDateYearMonthDate = value;
	}

	/**
	 * The name of the company on the account.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="CompanyNameOnAccount" type="{http://www.openapplications.org/oagis/9}NameType"/&gt;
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
	 * The unique ID of the card associated to the account.
	 * 
	 * This value-preserving type-qualifying proxy:
	 * Declares that the content model is simple in order to customize the content.
	 * 
	 * This corresponds to the following element in the source namespace:
	 * &lt;element name="CardID" type="{http://www.openapplications.org/oagis/9}IdentifierType" nillable="true"/&gt;
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getCardID() {
		// Like AccountID, a nillable element read back as null looks the same as one that was left
		// out.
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
		// Stores the reference as given. Null removes CardID from the output.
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
