package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines information for specific markets.
 *
 * <p>Java class for MarketSpecificType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MarketSpecificType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TotalCostAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="PriorWorkAuthorizationIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="MarketSource" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="SelfAuthorizationCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSpecificType", propOrder = {
		"totalCostAmount",
		"priorWorkAuthorizationIndicator",
		"marketSource",
		"selfAuthorizationCode"
})
public class MarketSpecificType {

	// Every field is optional, so each getter may return null.
	@XmlElement(name = "TotalCostAmount")
	protected AmountType totalCostAmount;
	// A wrapper Boolean rather than boolean, so "absent" (null) stays distinct from false.
	@XmlElement(name = "PriorWorkAuthorizationIndicator")
	protected Boolean priorWorkAuthorizationIndicator;
	@XmlElement(name = "MarketSource")
	protected TextType marketSource;
	@XmlElement(name = "SelfAuthorizationCode")
	protected CodeType selfAuthorizationCode;

	/**
	 * Gets the value of the totalCostAmount property.
	 *
	 * @return possible object is
	 *         {@link AmountType }
	 */
	public AmountType getTotalCostAmount() {
		return totalCostAmount;
	}

	/**
	 * Sets the value of the totalCostAmount property.
	 *
	 * @param value allowed object is
	 *              {@link AmountType }
	 */
	public void setTotalCostAmount(AmountType value) {
		this.totalCostAmount = value;
	}

	/**
	 * Gets the value of the priorWorkAuthorizationIndicator property.
	 *
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isPriorWorkAuthorizationIndicator() {
		// The getter uses the "is" prefix because the type is Boolean; it can return null, so
		// unboxing to boolean directly can throw NullPointerException.
		return priorWorkAuthorizationIndicator;
	}

	/**
	 * Sets the value of the priorWorkAuthorizationIndicator property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setPriorWorkAuthorizationIndicator(Boolean value) {
		// Passing null removes the element from output.
		this.priorWorkAuthorizationIndicator = value;
	}

	/**
	 * Gets the value of the marketSource property.
	 *
	 * @return possible object is
	 *         {@link TextType }
	 */
	public TextType getMarketSource() {
		return marketSource;
	}

	/**
	 * Sets the value of the marketSource property.
	 *
	 * @param value allowed object is
	 *              {@link TextType }
	 */
	public void setMarketSource(TextType value) {
		this.marketSource = value;
	}

	/**
	 * Gets the value of the selfAuthorizationCode property.
	 *
	 * @return possible object is
	 *         {@link CodeType }
	 */
	public CodeType getSelfAuthorizationCode() {
		return selfAuthorizationCode;
	}

	/**
	 * Sets the value of the selfAuthorizationCode property.
	 *
	 * @param value allowed object is
	 *              {@link CodeType }
	 */
	public void setSelfAuthorizationCode(CodeType value) {
		this.selfAuthorizationCode = value;
	}

}
