package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder: changing the propOrder list changes the element sequence
 * the schema requires.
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

    // Bound as xs:dateTime, so any timezone and fractional seconds on the calendar are kept when
    // marshalled.
    @XmlElement(name = "AuthorizationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authorizationDateTime;
    @XmlElement(name = "AuthorizedAmount")
    protected AmountType authorizedAmount;
    // Plain String with no adapter, so whitespace is kept exactly as it appears in the XML.
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;
    @XmlElement(name = "CreditCardTransactionNumberString")
    protected String creditCardTransactionNumberString;
    @XmlElement(name = "AddressVerificationCode")
    protected CodeType addressVerificationCode;
    @XmlElement(name = "AuthorizationCode")
    protected CodeType authorizationCode;
    // Repeating element: each AuthorizationReason in the XML becomes one list entry, kept in
    // document order.
    @XmlElement(name = "AuthorizationReason")
    protected List<TextType> authorizationReason;

    /**
     * Gets the value of the authorizationDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAuthorizationDateTime() {
        return authorizationDateTime;
    }

    /**
     * Sets the value of the authorizationDateTime property.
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
     * Gets the value of the authorizedAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAuthorizedAmount() {
        return authorizedAmount;
    }

    /**
     * Sets the value of the authorizedAmount property.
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
     * Gets the value of the authorizationNumberString property.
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
     * Sets the value of the authorizationNumberString property.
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
     * Gets the value of the creditCardTransactionNumberString property.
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
     * Sets the value of the creditCardTransactionNumberString property.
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
     * Gets the value of the addressVerificationCode property.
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
     * Sets the value of the addressVerificationCode property.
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
     * Gets the value of the authorizationCode property.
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
     * Sets the value of the authorizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setAuthorizationCode(CodeType value) {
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
        // Created lazily on first access, so a freshly built or unmarshalled object without
        // reasons returns an empty list, never null. This is not synchronized, so two threads
        // calling it on a new object can each create a list.
        if (authorizationReason == null) {
            authorizationReason = new ArrayList<TextType>();
        }
        // Returns the field itself, so entries added to the result are marshalled with this
        // object.
        return this.authorizationReason;
    }

}
