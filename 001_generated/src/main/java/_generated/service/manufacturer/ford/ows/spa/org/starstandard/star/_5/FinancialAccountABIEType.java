package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

/**
 * <p>Java class for FinancialAccountABIEType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FinancialAccountABIEType"> 
 *   <complexContent> 
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       <sequence> 
 *         <element ref="{http://www.starstandard.org/STAR/5}AccountID" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}AccountTypeString" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}AccountName" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}DefaultCurrencyCode" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}BalanceAmount" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}CreditFinancing" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}RoutingTransitID" minOccurs="0" />
 *       </sequence> 
 *     </restriction> 
 *   </complexContent> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "FinancialAccountABIEType", propOrder = {
    "accountID",
    "accountTypeString",
    "accountName",
    "defaultCurrencyCode",
    "balanceAmount",
    "creditFinancing",
    "routingTransitID"
})
public class FinancialAccountABIEType {

    // The propOrder must follow the schema sequence exactly: AccountID, AccountTypeString,
    // AccountName, DefaultCurrencyCode, BalanceAmount, CreditFinancing, RoutingTransitID.
    // Reordering these fields has no effect on the output unless propOrder changes too.
    @jakarta.xml.bind.annotation.XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // This is a bare String with no XmlSchemaType, so its text is bound exactly as received.
    // Unlike the TextType fields, it carries no extra attributes.
    @jakarta.xml.bind.annotation.XmlElement(name = "AccountTypeString")
    protected String accountTypeString;
    @jakarta.xml.bind.annotation.XmlElement(name = "AccountName")
    protected TextType accountName;
    // The anySimpleType mapping means no currency-code format is enforced when binding. Whatever
    // string is set here is what gets serialised.
    @jakarta.xml.bind.annotation.XmlElement(name = "DefaultCurrencyCode")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
    protected String defaultCurrencyCode;
    @jakarta.xml.bind.annotation.XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    // This holds a nested FinancingType. The getter returns the stored object itself, so changes
    // made through that object appear in this account.
    @jakarta.xml.bind.annotation.XmlElement(name = "CreditFinancing")
    protected FinancingType creditFinancing;
    // This is optional like every other element of this type. An account with every field null
    // still marshals, as an empty element.
    @jakarta.xml.bind.annotation.XmlElement(name = "RoutingTransitID")
    protected IdentifierType routingTransitID;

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
     * Gets the value of the accountName property.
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
     * Sets the value of the accountName property.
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
     * Gets the value of the balanceAmount property.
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
     * Sets the value of the balanceAmount property.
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
     * Gets the value of the creditFinancing property.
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
     * Sets the value of the creditFinancing property.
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
     * Gets the value of the routingTransitID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRoutingTransitID() {
        return routingTransitID;
    }

    /**
     * Sets the value of the routingTransitID property.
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
