/*
 * Describes one financial account for JAXB binding: an identifier, type text, name, default
 * currency, balance, a nested FinancingType and a routing identifier. Every element is optional,
 * and values are stored and returned exactly as given.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
    // Plain String, so any text is accepted; no list of account kinds is checked here.
    @XmlElement(name = "AccountTypeString")
    protected String accountTypeString;
    @XmlElement(name = "AccountName")
    protected TextType accountName;
    // A plain String rather than a code type, so no currency format or list is applied: a correct
    // code and a typo are stored alike.
    @XmlElement(name = "DefaultCurrencyCode")
    protected String defaultCurrencyCode;
    // Nothing here checks that the balance's currency matches defaultCurrencyCode.
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    // The setter stores the caller's object and the getter returns that same object, so later
    // changes to it show up when this account is marshalled.
    @XmlElement(name = "CreditFinancing")
    protected FinancingType creditFinancing;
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
