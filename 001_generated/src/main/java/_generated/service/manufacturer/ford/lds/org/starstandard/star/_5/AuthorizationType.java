/*
 * Carries the record of one payment authorization as a JAXB-bound object: when it happened, the
 * authorized amount, reference numbers and codes, and any number of reason texts. Fields are bound
 * directly under FIELD access and written in propOrder order. Single values use setters that store
 * the given reference with no validation, so null simply leaves that element out. The reason texts
 * are a lazily created list, filled by adding to the list that getAuthorizationReason returns.
 * Every element is optional, so an instance with nothing set is valid for this mapping.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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

    // Bound as xs:dateTime, so both date and time-of-day fields belong in the calendar.
    @XmlElement(name = "AuthorizationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authorizationDateTime;
    @XmlElement(name = "AuthorizedAmount")
    protected AmountType authorizedAmount;
    // The authorization and transaction numbers are kept as String rather than numeric types, so
    // leading zeros and non-digit characters pass through unchanged.
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;
    @XmlElement(name = "CreditCardTransactionNumberString")
    protected String creditCardTransactionNumberString;
    @XmlElement(name = "AddressVerificationCode")
    protected CodeType addressVerificationCode;
    @XmlElement(name = "AuthorizationCode")
    protected CodeType authorizationCode;
    // A repeating element with no setter. It stays null until the getter or the unmarshaller
    // creates it.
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

    // Creates an empty ArrayList on first call and returns the live stored list. Adding two
    // TextType entries writes two AuthorizationReason elements in that order; an empty list writes
    // none.
    public List<TextType> getAuthorizationReason() {
        if (authorizationReason == null) {
            authorizationReason = new ArrayList<TextType>();
        }
        return this.authorizationReason;
    }

}
