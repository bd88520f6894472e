package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder puts DefaultCurrencyCode first and AccountBalanceAmount last on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountType", propOrder = { "defaultCurrencyCode", "accountID", "accountTypeString",
		"accountKeyCode", "accountBalanceAmount" })
public class BankAccountType {

	// A plain String, unlike the other fields, which use the unqualified data types.
	@XmlElement(name = "DefaultCurrencyCode")
	protected String defaultCurrencyCode;
	@XmlElement(name = "AccountID")
	protected IdentifierType accountID;
	// Also a plain String, kept separate from the coded AccountKeyCode.
	@XmlElement(name = "AccountTypeString")
	protected String accountTypeString;
	@XmlElement(name = "AccountKeyCode")
	protected CodeType accountKeyCode;
	// Any currency is carried inside AmountType itself; this class does not link it to
	// DefaultCurrencyCode.
	@XmlElement(name = "AccountBalanceAmount")
	protected AmountType accountBalanceAmount;

	/** @return the value of the defaultCurrencyCode property **/
	public String getDefaultCurrencyCode() {
		return defaultCurrencyCode;
	}

	/** @param value allowed object is {@link String } **/
	public void setDefaultCurrencyCode(String value) {
		defaultCurrencyCode = value;
	}

	/** @return the value of the accountID property **/
	public IdentifierType getAccountID() {
		return accountID;
	}

	/** @param value allowed object is {@link IdentifierType } **/
	public void setAccountID(IdentifierType value) {
		accountID = value;
	}

	/** @return the value of the accountTypeString property **/
	public String getAccountTypeString() {
		return accountTypeString;
	}

	/** @param value allowed object is {@link String } **/
	public void setAccountTypeString(String value) {
		accountTypeString = value;
	}

	/** @return the value of the accountKeyCode property **/
	public CodeType getAccountKeyCode() {
		return accountKeyCode;
	}

	/** @param value allowed object is {@link CodeType } **/
	public void setAccountKeyCode(CodeType value) {
		accountKeyCode = value;
	}

	/** @return the value of the accountBalanceAmount property **/
	public AmountType getAccountBalanceAmount() {
		return accountBalanceAmount;
	}

	/** @param value allowed object is {@link AmountType } **/
	public void setAccountBalanceAmount(AmountType value) {
		accountBalanceAmount = value;
	}

}
