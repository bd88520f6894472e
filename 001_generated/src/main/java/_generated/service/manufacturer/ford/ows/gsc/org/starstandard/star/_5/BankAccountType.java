package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Banking information 
 * 
 * <p>Java class for BankAccountType complex type.
 * 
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

    // The schema type is anySimpleType, so the text is bound as a plain String and no format is
    // enforced here.
    @XmlElement(name = "DefaultCurrencyCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultCurrencyCode;
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // Unlike the identifier and code fields, this holds free text with no attribute wrapper.
    @XmlElement(name = "AccountTypeString")
    protected String accountTypeString;
    // AccountKeyCode is a CodeType and stands apart from AccountTypeString. Setting one of them
    // does not fill in the other.
    @XmlElement(name = "AccountKeyCode")
    protected CodeType accountKeyCode;
    // It may be null. No currency is tied to it here, and DefaultCurrencyCode is a separate field
    // that nothing keeps in sync with this one.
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
        // The value is stored as given, with no trimming or validation.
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
