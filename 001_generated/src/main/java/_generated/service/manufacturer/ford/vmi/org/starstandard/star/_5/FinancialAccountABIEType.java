package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinancialAccountABIEType complex type.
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

	// Every element here is optional, so any getter may return null.
	@XmlElement(name = "AccountID")
	protected IdentifierType accountID;
	@XmlElement(name = "AccountTypeString")
	protected String accountTypeString;
	@XmlElement(name = "AccountName")
	protected TextType accountName;
	// The currency code is a plain String, so its format is not checked here.
	@XmlElement(name = "DefaultCurrencyCode")
	protected String defaultCurrencyCode;
	@XmlElement(name = "BalanceAmount")
	protected AmountType balanceAmount;
	// Nests a full FinancingType, so one account can carry its own credit financing details.
	@XmlElement(name = "CreditFinancing")
	protected FinancingType creditFinancing;
	@XmlElement(name = "RoutingTransitID")
	protected IdentifierType routingTransitID;

	/**
	 * Gets the value of the accountID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 *
	 */
	public IdentifierType getAccountID() {
		return accountID;
	}

	/**
	 * Sets the value of the accountID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 *
	 */
	public void setAccountID(IdentifierType value) {
		this.accountID = value;
	}

	/**
	 * Gets the value of the accountTypeString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountTypeString() {
		return accountTypeString;
	}

	/**
	 * Sets the value of the accountTypeString property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAccountTypeString(String value) {
		this.accountTypeString = value;
	}

	/**
	 * Gets the value of the accountName property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getAccountName() {
		return accountName;
	}

	/**
	 * Sets the value of the accountName property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setAccountName(TextType value) {
		this.accountName = value;
	}

	/**
	 * Gets the value of the defaultCurrencyCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDefaultCurrencyCode() {
		return defaultCurrencyCode;
	}

	/**
	 * Sets the value of the defaultCurrencyCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDefaultCurrencyCode(String value) {
		this.defaultCurrencyCode = value;
	}

	/**
	 * Gets the value of the balanceAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getBalanceAmount() {
		return balanceAmount;
	}

	/**
	 * Sets the value of the balanceAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setBalanceAmount(AmountType value) {
		this.balanceAmount = value;
	}

	/**
	 * Gets the value of the creditFinancing property.
	 *
	 * @return possible object is {@link FinancingType }
	 *
	 */
	public FinancingType getCreditFinancing() {
		return creditFinancing;
	}

	/**
	 * Sets the value of the creditFinancing property.
	 *
	 * @param value allowed object is {@link FinancingType }
	 *
	 */
	public void setCreditFinancing(FinancingType value) {
		this.creditFinancing = value;
	}

	/**
	 * Gets the value of the routingTransitID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 *
	 */
	public IdentifierType getRoutingTransitID() {
		return routingTransitID;
	}

	/**
	 * Sets the value of the routingTransitID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 *
	 */
	public void setRoutingTransitID(IdentifierType value) {
		this.routingTransitID = value;
	}

}
