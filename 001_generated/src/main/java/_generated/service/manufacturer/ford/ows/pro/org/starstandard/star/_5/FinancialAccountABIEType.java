package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FinancialAccountABIEType complex type.
 * 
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

    // The propOrder above fixes the element order on output; if a field is renamed, the matching
    // propOrder entry must be renamed too, or the JAXB context fails to build.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // A bare String with no schema type, so the text is carried exactly as received.
    @XmlElement(name = "AccountTypeString")
    protected String accountTypeString;
    @XmlElement(name = "AccountName")
    protected TextType accountName;
    // anySimpleType means no currency-code format is enforced; any text round-trips as it is.
    @XmlElement(name = "DefaultCurrencyCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultCurrencyCode;
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    // The nesting can go deep here, as an account may hold a complete FinancingType.
    @XmlElement(name = "CreditFinancing")
    protected FinancingType creditFinancing;
    @XmlElement(name = "RoutingTransitID")
    protected IdentifierType routingTransitID;

    /**
     * Recupera il valore della proprietà accountID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountID() {
        // Null when AccountID was absent; no element of this type is required.
        return accountID;
    }

    /**
     * Imposta il valore della proprietà accountID.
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
     * Recupera il valore della proprietà accountTypeString.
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
     * Imposta il valore della proprietà accountTypeString.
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
     * Recupera il valore della proprietà accountName.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAccountName() {
        return accountName;
    }

    /**
     * Imposta il valore della proprietà accountName.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAccountName(TextType value) {
        this.accountName = value;
    }

    /**
     * Recupera il valore della proprietà defaultCurrencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultCurrencyCode() {
        // Returns the raw string; validating it as a currency code is left to the caller.
        return defaultCurrencyCode;
    }

    /**
     * Imposta il valore della proprietà defaultCurrencyCode.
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
     * Recupera il valore della proprietà balanceAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Imposta il valore della proprietà balanceAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBalanceAmount(AmountType value) {
        this.balanceAmount = value;
    }

    /**
     * Recupera il valore della proprietà creditFinancing.
     * 
     * @return
     *     possible object is
     *     {@link FinancingType }
     *     
     */
    public FinancingType getCreditFinancing() {
        return creditFinancing;
    }

    /**
     * Imposta il valore della proprietà creditFinancing.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancingType }
     *     
     */
    public void setCreditFinancing(FinancingType value) {
        this.creditFinancing = value;
    }

    /**
     * Recupera il valore della proprietà routingTransitID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRoutingTransitID() {
        // Null unless RoutingTransitID was present; kept separate from accountID.
        return routingTransitID;
    }

    /**
     * Imposta il valore della proprietà routingTransitID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRoutingTransitID(IdentifierType value) {
        this.routingTransitID = value;
    }

}
