package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialAccountABIEType complex type.
 */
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
    // The account type is a plain String with no enumeration, so any text is accepted and none is
    // checked here.
    @XmlElement(name = "AccountTypeString")
    protected String accountTypeString;
    @XmlElement(name = "AccountName")
    protected TextType accountName;
    // The currency code uses anySimpleType, so its format is not constrained by the schema
    // binding. Any string is kept as given.
    @XmlElement(name = "DefaultCurrencyCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultCurrencyCode;
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    // The element name is CreditFinancing, but it holds a general FinancingType value.
    @XmlElement(name = "CreditFinancing")
    protected FinancingType creditFinancing;
    // The routing transit identifier is separate from AccountID. The two together identify the
    // account, so setting one does not change the other.
    @XmlElement(name = "RoutingTransitID")
    protected IdentifierType routingTransitID;

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param accountID allowed object is
     *                  {@link IdentifierType }
     */
    public void setAccountID(final IdentifierType accountID) {
        this.accountID = accountID;
    }

    /**
     * Gets the value of the accountTypeString property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getAccountTypeString() {
        return accountTypeString;
    }

    /**
     * Sets the value of the accountTypeString property.
     *
     * @param accountTypeString allowed object is
     *                          {@link String }
     */
    public void setAccountTypeString(final String accountTypeString) {
        this.accountTypeString = accountTypeString;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is
     *     {@link TextType }
     */
    public TextType getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param accountName allowed object is
     *                    {@link TextType }
     */
    public void setAccountName(final TextType accountName) {
        this.accountName = accountName;
    }

    /**
     * Gets the value of the defaultCurrencyCode property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getDefaultCurrencyCode() {
        return defaultCurrencyCode;
    }

    /**
     * Sets the value of the defaultCurrencyCode property.
     *
     * @param defaultCurrencyCode allowed object is
     *                            {@link String }
     */
    public void setDefaultCurrencyCode(final String defaultCurrencyCode) {
        this.defaultCurrencyCode = defaultCurrencyCode;
    }

    /**
     * Gets the value of the balanceAmount property.
     *
     * @return possible object is
     *     {@link AmountType }
     */
    public AmountType getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     *
     * @param balanceAmount allowed object is
     *                      {@link AmountType }
     */
    public void setBalanceAmount(final AmountType balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    /**
     * Gets the value of the creditFinancing property.
     *
     * @return possible object is
     *     {@link FinancingType }
     */
    public FinancingType getCreditFinancing() {
        return creditFinancing;
    }

    /**
     * Sets the value of the creditFinancing property.
     *
     * @param creditFinancing allowed object is
     *                        {@link FinancingType }
     */
    public void setCreditFinancing(final FinancingType creditFinancing) {
        this.creditFinancing = creditFinancing;
    }

    /**
     * Gets the value of the routingTransitID property.
     *
     * @return possible object is
     *     {@link IdentifierType }
     */
    public IdentifierType getRoutingTransitID() {
        return routingTransitID;
    }

    /**
     * Sets the value of the routingTransitID property.
     *
     * @param routingTransitID allowed object is
     *                         {@link IdentifierType }
     */
    public void setRoutingTransitID(final IdentifierType routingTransitID) {
        this.routingTransitID = routingTransitID;
    }

}
