package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound type; propOrder fixes the sequence from DefaultCurrencyCode through
 * AccountBalanceAmount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountType", propOrder = {
    "defaultCurrencyCode",
    "accountID",
    "accountTypeString",
    "accountKeyCode",
    "accountBalanceAmount"
})
public class BankAccountType {

    // Declared as anySimpleType, so no adapter or value check is applied; any text is accepted as
    // is.
    @XmlElement(name = "DefaultCurrencyCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultCurrencyCode;
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // Free-form String; no code list check happens in this class.
    @XmlElement(name = "AccountTypeString")
    protected String accountTypeString;
    @XmlElement(name = "AccountKeyCode")
    protected CodeType accountKeyCode;
    // The amount is an AmountType object, so any currency attribute travels with that object,
    // apart from DefaultCurrencyCode.
    @XmlElement(name = "AccountBalanceAmount")
    protected AmountType accountBalanceAmount;

    /**
     * Gets the value of the defaultCurrencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultCurrencyCode() {
        return defaultCurrencyCode;
    }

    /**
     * Sets the value of the defaultCurrencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultCurrencyCode(String value) {
        this.defaultCurrencyCode = value;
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
     * Gets the value of the accountTypeString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountTypeString() {
        return accountTypeString;
    }

    /**
     * Sets the value of the accountTypeString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountTypeString(String value) {
        this.accountTypeString = value;
    }

    /**
     * Gets the value of the accountKeyCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getAccountKeyCode() {
        return accountKeyCode;
    }

    /**
     * Sets the value of the accountKeyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setAccountKeyCode(CodeType value) {
        this.accountKeyCode = value;
    }

    /**
     * Gets the value of the accountBalanceAmount property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getAccountBalanceAmount() {
        return accountBalanceAmount;
    }

    /**
     * Sets the value of the accountBalanceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setAccountBalanceAmount(AmountType value) {
        this.accountBalanceAmount = value;
    }

}
