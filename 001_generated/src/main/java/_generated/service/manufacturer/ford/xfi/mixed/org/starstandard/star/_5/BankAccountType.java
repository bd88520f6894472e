package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountType", propOrder = {"defaultCurrencyCode", "accountID", "accountTypeString", "accountKeyCode", "accountBalanceAmount"})
public class BankAccountType {

    // anySimpleType means the schema applies no format check, so any string is kept as given.
    @XmlElement(name = "DefaultCurrencyCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultCurrencyCode;
    // IdentifierType, not String, so it may hold attributes as well as the value.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "AccountTypeString")
    protected String accountTypeString;
    @XmlElement(name = "AccountKeyCode")
    protected CodeType accountKeyCode;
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
        // Returns the raw string; null means the element was absent.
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
        // No check on length or format is made here.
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
