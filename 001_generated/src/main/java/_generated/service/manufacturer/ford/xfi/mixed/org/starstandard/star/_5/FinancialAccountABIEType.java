/*
 * Holds one financial account for JAXB binding: an identifier, type text, name, default currency,
 * balance, financing details and a routing identifier. Every element is optional and bound
 * directly on its field, so a missing element leaves the field null. Elements are written in the
 * propOrder sequence.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialAccountABIEType", propOrder = {
    "accountID",
    "accountTypeString",
    "accountName",
    "defaultCurrencyCode",
    "balanceAmount",
    "creditFinancing",
    "routingTransitID"
})
public class FinancialAccountABIEType {

    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // Plain String with no schema type override, so the account type is free text rather than a
    // code value.
    @XmlElement(name = "AccountTypeString")
    protected String accountTypeString;
    @XmlElement(name = "AccountName")
    protected TextType accountName;
    // The anySimpleType mapping keeps the currency as raw text, and this class does not check it
    // against any list of codes.
    @XmlElement(name = "DefaultCurrencyCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultCurrencyCode;
    // This class does no arithmetic or sign checks on the balance, so a zero or negative amount
    // passes through unchanged.
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    // A nested FinancingType subtree held by reference: the getter returns the same object, so
    // changes made to it show up in this account.
    @XmlElement(name = "CreditFinancing")
    protected FinancingType creditFinancing;
    // Kept separate from accountID, so an account can carry a routing identifier, an account
    // identifier, both or neither.
    @XmlElement(name = "RoutingTransitID")
    protected IdentifierType routingTransitID;

    public IdentifierType getAccountID() {
        return accountID;
    }

    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    public String getAccountTypeString() {
        return accountTypeString;
    }

    public void setAccountTypeString(String value) {
        this.accountTypeString = value;
    }

    public TextType getAccountName() {
        return accountName;
    }

    public void setAccountName(TextType value) {
        this.accountName = value;
    }

    public String getDefaultCurrencyCode() {
        return defaultCurrencyCode;
    }

    public void setDefaultCurrencyCode(String value) {
        this.defaultCurrencyCode = value;
    }

    public AmountType getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(AmountType value) {
        this.balanceAmount = value;
    }

    public FinancingType getCreditFinancing() {
        return creditFinancing;
    }

    public void setCreditFinancing(FinancingType value) {
        this.creditFinancing = value;
    }

    public IdentifierType getRoutingTransitID() {
        return routingTransitID;
    }

    public void setRoutingTransitID(IdentifierType value) {
        this.routingTransitID = value;
    }

}
