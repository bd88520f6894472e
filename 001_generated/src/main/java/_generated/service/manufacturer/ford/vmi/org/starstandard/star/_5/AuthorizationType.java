package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This entity describes information relevant to the credit card transaction payment type.
 * 
 * <p>Java-Klasse für AuthorizationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationType", propOrder = {
    "authorizationDateTime",
    "authorizedAmount",
    "authorizationNumberString",
    "creditCardTransactionNumberString",
    "addressVerificationCode",
    "authorizationCode",
    "authorizationReason"
})
public class AuthorizationType {

    // The schema type marks this as xs:dateTime, so the calendar is written with both date and
    // time parts.
    @XmlElement(name = "AuthorizationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authorizationDateTime;
    // Amount and its currency attribute travel together in AmountType rather than as separate
    // fields.
    @XmlElement(name = "AuthorizedAmount")
    protected AmountType authorizedAmount;
    // Held as String so leading zeros and non-digit characters in the number survive a round trip.
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;
    // Also a String for the same reason; no numeric parsing is applied when binding.
    @XmlElement(name = "CreditCardTransactionNumberString")
    protected String creditCardTransactionNumberString;
    // CodeType keeps the code value together with its list attributes, unlike the plain String
    // fields above.
    @XmlElement(name = "AddressVerificationCode")
    protected CodeType addressVerificationCode;
    @XmlElement(name = "AuthorizationCode")
    protected CodeType authorizationCode;
    // Repeating element; the field stays null until first read through its getter, and an
    // unmarshalled document with no such elements also leaves it null.
    @XmlElement(name = "AuthorizationReason")
    protected List<TextType> authorizationReason;

    /**
     * Ruft den Wert der authorizationDateTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthorizationDateTime() {
        // Null when the element was absent, which is distinct from any real timestamp.
        return authorizationDateTime;
    }

    /**
     * Legt den Wert der authorizationDateTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthorizationDateTime(XMLGregorianCalendar value) {
        this.authorizationDateTime = value;
    }

    /**
     * Ruft den Wert der authorizedAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAuthorizedAmount() {
        // Null when no amount was sent; callers must check before reading the value or currency.
        return authorizedAmount;
    }

    /**
     * Legt den Wert der authorizedAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAuthorizedAmount(AmountType value) {
        this.authorizedAmount = value;
    }

    /**
     * Ruft den Wert der authorizationNumberString-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumberString() {
        return authorizationNumberString;
    }

    /**
     * Legt den Wert der authorizationNumberString-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumberString(String value) {
        this.authorizationNumberString = value;
    }

    /**
     * Ruft den Wert der creditCardTransactionNumberString-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardTransactionNumberString() {
        return creditCardTransactionNumberString;
    }

    /**
     * Legt den Wert der creditCardTransactionNumberString-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardTransactionNumberString(String value) {
        this.creditCardTransactionNumberString = value;
    }

    /**
     * Ruft den Wert der addressVerificationCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAddressVerificationCode() {
        return addressVerificationCode;
    }

    /**
     * Legt den Wert der addressVerificationCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAddressVerificationCode(CodeType value) {
        this.addressVerificationCode = value;
    }

    /**
     * Ruft den Wert der authorizationCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Legt den Wert der authorizationCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAuthorizationCode(CodeType value) {
        // Setting null drops this element from the marshalled output.
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the authorizationReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizationReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAuthorizationReason() {
        // Lazy creation means the getter never returns null, so callers can add to the list
        // directly.
        if (authorizationReason == null) {
            // A mutable list is needed because callers and JAXB add items to the same instance; an
            // empty list marshals to no elements at all.
            authorizationReason = new ArrayList<TextType>();
        }
        // Returns the live list, so changes made by the caller are written out on the next
        // marshal.
        return this.authorizationReason;
    }

}
