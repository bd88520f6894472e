package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This "ROServiceDealerPartyType" relates to the franchise dealer that provides
 * service to consumers. Adds MarketCode to the base ServiceDealerPartyType
 * 
 * <p>
 * Java class for ROServiceDealerPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ROServiceDealerPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}ServiceDealerPartyType"&gt;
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
@XmlType(name = "ROServiceDealerPartyType", propOrder = { "marketCode" })
public class ROServiceDealerPartyType extends ServiceDealerPartyType {

	// The MarketCode element comes after the ServiceDealerPartyType elements inherited from the
	// base type.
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
