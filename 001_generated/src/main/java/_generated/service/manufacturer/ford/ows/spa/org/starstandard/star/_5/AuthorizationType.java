/*
 * Records the result of a payment authorization: when it happened, the amount, reference numbers,
 * verification and authorization codes, and any number of reason texts. The single-valued fields
 * are plain get/set pairs that start null and are omitted from the XML while null. The reason list
 * has no setter; it is created on first access and filled by adding to the returned list. JAXB
 * binds the fields themselves, so the accessors run only when application code calls them.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are always written in this propOrder sequence, whatever order the setters were called
 * in.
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

    // Marked as xsd:dateTime, so both the date and the time of the authorization are written.
    @XmlElement(name = "AuthorizationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authorizationDateTime;
    @XmlElement(name = "AuthorizedAmount")
    protected AmountType authorizedAmount;
    // Kept as a plain String, so the number is written as bare element text with no attributes of
    // its own.
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;
    @XmlElement(name = "CreditCardTransactionNumberString")
    protected String creditCardTransactionNumberString;
    @XmlElement(name = "AddressVerificationCode")
    protected CodeType addressVerificationCode;
    @XmlElement(name = "AuthorizationCode")
    protected CodeType authorizationCode;
    @XmlElement(name = "AuthorizationReason")
    protected List<TextType> authorizationReason;

    public XMLGregorianCalendar getAuthorizationDateTime() {
        return authorizationDateTime;
    }

    public void setAuthorizationDateTime(XMLGregorianCalendar value) {
        this.authorizationDateTime = value;
    }

    public AmountType getAuthorizedAmount() {
        return authorizedAmount;
    }

    public void setAuthorizedAmount(AmountType value) {
        this.authorizedAmount = value;
    }

    public String getAuthorizationNumberString() {
        return authorizationNumberString;
    }

    public void setAuthorizationNumberString(String value) {
        this.authorizationNumberString = value;
    }

    public String getCreditCardTransactionNumberString() {
        return creditCardTransactionNumberString;
    }

    public void setCreditCardTransactionNumberString(String value) {
        this.creditCardTransactionNumberString = value;
    }

    public CodeType getAddressVerificationCode() {
        return addressVerificationCode;
    }

    public void setAddressVerificationCode(CodeType value) {
        this.addressVerificationCode = value;
    }

    public CodeType getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(CodeType value) {
        this.authorizationCode = value;
    }

    // The list is created on the first call, and the same live instance is returned on every later
    // call, so callers add reasons through it. An empty list writes no AuthorizationReason
    // elements, just as a null field does.
    public List<TextType> getAuthorizationReason() {
        if (authorizationReason == null) {
            authorizationReason = new ArrayList<TextType>();
        }
        return this.authorizationReason;
    }

}
