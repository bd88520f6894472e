/*
 * Describes one bank account: its default currency, identifier, type text, key code and balance.
 * All five fields are single-valued, start null and are omitted from the XML while null. JAXB
 * reads and writes the fields directly in the propOrder sequence. BankType holds any number of
 * these in its BankAccount list.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountType", propOrder = {
    "defaultCurrencyCode",
    "accountID",
    "accountTypeString",
    "accountKeyCode",
    "accountBalanceAmount"
})
public class BankAccountType {

    // Mapped as xsd:anySimpleType and held as a String, so JAXB writes whatever text is set
    // without checking it against any list of currency codes.
    @XmlElement(name = "DefaultCurrencyCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultCurrencyCode;
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // A plain String rather than a CodeType, so the account type is bare text with no attributes.
    @XmlElement(name = "AccountTypeString")
    protected String accountTypeString;
    @XmlElement(name = "AccountKeyCode")
    protected CodeType accountKeyCode;
    // The balance is carried in an AmountType; this class does no arithmetic and no currency check
    // on it.
    @XmlElement(name = "AccountBalanceAmount")
    protected AmountType accountBalanceAmount;

    public String getDefaultCurrencyCode() {
        return defaultCurrencyCode;
    }

    public void setDefaultCurrencyCode(String value) {
        this.defaultCurrencyCode = value;
    }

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

    public CodeType getAccountKeyCode() {
        return accountKeyCode;
    }

    public void setAccountKeyCode(CodeType value) {
        this.accountKeyCode = value;
    }

    public AmountType getAccountBalanceAmount() {
        return accountBalanceAmount;
    }

    public void setAccountBalanceAmount(AmountType value) {
        this.accountBalanceAmount = value;
    }

}
