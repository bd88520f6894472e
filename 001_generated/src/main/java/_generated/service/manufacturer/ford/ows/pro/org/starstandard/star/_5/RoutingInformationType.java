package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutingInformationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoutingInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransitRoutingNumberString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountID" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}IdentifierType"/>
 *         &lt;element name="AccountTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInformationType", propOrder = { "transitRoutingNumberString", "accountID", "accountTypeString" })
public class RoutingInformationType {

	// The first two elements are required by the schema, but the setters take null without any
	// check. They must be set before marshalling for the output to be valid.
	@XmlElement(name = "TransitRoutingNumberString", required = true)
	protected String transitRoutingNumberString;

	@XmlElement(name = "AccountID", required = true)
	protected IdentifierType accountID;

	// This is the only optional element here, and null leaves it out.
	@XmlElement(name = "AccountTypeString")
	protected String accountTypeString;

	/**
	 * Gets the value of the transitRoutingNumberString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransitRoutingNumberString() {
		return transitRoutingNumberString;
	}

	/**
	 * Sets the value of the transitRoutingNumberString property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransitRoutingNumberString(String value) {
		transitRoutingNumberString = value;
	}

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
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 *
	 */
	public void setAccountID(IdentifierType value) {
		accountID = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAccountTypeString(String value) {
		accountTypeString = value;
	}

}
