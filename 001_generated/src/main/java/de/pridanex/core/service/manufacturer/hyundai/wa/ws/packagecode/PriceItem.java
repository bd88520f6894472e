package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for PriceItem complex type.
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PriceItem", propOrder = { "priceItemName", "priceItemValue" } )
public class PriceItem {

	// The name is optional, and a null name omits the element.
	@XmlElement( name = "PriceItemName" )
	protected String priceItemName;
	// This is always emitted, as xsi:nil when null. A nil value reads back as null rather than
	// zero.
	@XmlElement( name = "PriceItemValue", required = true, nillable = true )
	protected BigDecimal priceItemValue;

	/**
	 * Gets the value of the priceItemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceItemName( ) {
		return priceItemName;
	}

	/**
	 * Sets the value of the priceItemName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPriceItemName( String value ) {
		this.priceItemName = value;
	}

	/**
	 * Gets the value of the priceItemValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPriceItemValue( ) {
		// This may be null for a nil PriceItemValue, so don't treat that as zero without checking.
		return priceItemValue;
	}

	/**
	 * Sets the value of the priceItemValue property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPriceItemValue( BigDecimal value ) {
		this.priceItemValue = value;
	}

}
