package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Retail Delivery Report (RDR) "DealerExtendedAddressType" overrides the
 * DealerExtendedAddressType by adding the MarketCode attribute that identifies a
 * regional market.
 * 
 * <p>
 * Java class for RDRDealerExtendedAddressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RDRDealerExtendedAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}DealerExtendedAddressType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}MarketCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDRDealerExtendedAddressType", propOrder = { "marketCode" })
public class RDRDealerExtendedAddressType extends DealerExtendedAddressType {

	// Only MarketCode is added here; all other address content comes from
	// DealerExtendedAddressType and is written before it.
	@XmlElement(name = "MarketCode")
	protected CodeType marketCode;

	/**
	 * Gets the value of the marketCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getMarketCode() {
		return marketCode;
	}

	/**
	 * Sets the value of the marketCode property.
	 * 
	 * @param value
	 *                  allowed object is {@link CodeType }
	 * 
	 */
	public void setMarketCode(CodeType value) {
		this.marketCode = value;
	}

}
