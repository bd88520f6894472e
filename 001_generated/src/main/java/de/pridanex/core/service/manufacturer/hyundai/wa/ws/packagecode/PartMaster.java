package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for PartMaster complex type.
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PartMaster", propOrder = { "dmsDealerID", "partNumber", "partDescription", "make", "modelCode", "partType", "stockQuantity", "priceItems", "unitPrice", "unitPriceIncludeTax" } )
public class PartMaster {

	// The Java names in propOrder must match the field names, not the XML names.
	@XmlElement( name = "DMSDealerID" )
	protected String dmsDealerID;
	@XmlElement( name = "PartNumber" )
	protected String partNumber;
	@XmlElement( name = "PartDescription" )
	protected String partDescription;
	@XmlElement( name = "Make" )
	protected String make;
	@XmlElement( name = "ModelCode" )
	protected String modelCode;
	@XmlElement( name = "PartType" )
	protected String partType;
	// With required and nillable set, a null value is still written as an element carrying
	// xsi:nil="true" instead of being omitted. Incoming xsi:nil reads back as null.
	@XmlElement( name = "StockQuantity", required = true, nillable = true )
	protected BigDecimal stockQuantity;
	// Unlike the BigDecimal fields, a null here omits the element entirely.
	@XmlElement( name = "PriceItems" )
	protected ArrayOfPriceItem priceItems;
	// This is nillable like StockQuantity, so the element is sent as nil when no price is set.
	// Callers must null-check it before doing arithmetic.
	@XmlElement( name = "UnitPrice", required = true, nillable = true )
	protected BigDecimal unitPrice;
	// This is handled independently of UnitPrice. Either one can be nil while the other has a
	// value.
	@XmlElement( name = "UnitPriceIncludeTax", required = true, nillable = true )
	protected BigDecimal unitPriceIncludeTax;

	/**
	 * Gets the value of the dmsDealerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDMSDealerID( ) {
		return dmsDealerID;
	}

	/**
	 * Sets the value of the dmsDealerID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSDealerID( String value ) {
		this.dmsDealerID = value;
	}

	/**
	 * Gets the value of the partNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartNumber( ) {
		return partNumber;
	}

	/**
	 * Sets the value of the partNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPartNumber( String value ) {
		this.partNumber = value;
	}

	/**
	 * Gets the value of the partDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartDescription( ) {
		return partDescription;
	}

	/**
	 * Sets the value of the partDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPartDescription( String value ) {
		this.partDescription = value;
	}

	/**
	 * Gets the value of the make property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMake( ) {
		return make;
	}

	/**
	 * Sets the value of the make property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMake( String value ) {
		this.make = value;
	}

	/**
	 * Gets the value of the modelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelCode( ) {
		return modelCode;
	}

	/**
	 * Sets the value of the modelCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModelCode( String value ) {
		this.modelCode = value;
	}

	/**
	 * Gets the value of the partType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartType( ) {
		return partType;
	}

	/**
	 * Sets the value of the partType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPartType( String value ) {
		this.partType = value;
	}

	/**
	 * Gets the value of the stockQuantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStockQuantity( ) {
		// This may be null when the response carried xsi:nil for StockQuantity.
		return stockQuantity;
	}

	/**
	 * Sets the value of the stockQuantity property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStockQuantity( BigDecimal value ) {
		this.stockQuantity = value;
	}

	/**
	 * Gets the value of the priceItems property.
	 * 
	 * @return possible object is {@link ArrayOfPriceItem }
	 * 
	 */
	public ArrayOfPriceItem getPriceItems( ) {
		return priceItems;
	}

	/**
	 * Sets the value of the priceItems property.
	 * 
	 * @param value allowed object is {@link ArrayOfPriceItem }
	 * 
	 */
	public void setPriceItems( ArrayOfPriceItem value ) {
		this.priceItems = value;
	}

	/**
	 * Gets the value of the unitPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUnitPrice( ) {
		// This can be null, so check it before calling BigDecimal methods such as add or
		// compareTo.
		return unitPrice;
	}

	/**
	 * Sets the value of the unitPrice property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUnitPrice( BigDecimal value ) {
		this.unitPrice = value;
	}

	/**
	 * Gets the value of the unitPriceIncludeTax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUnitPriceIncludeTax( ) {
		return unitPriceIncludeTax;
	}

	/**
	 * Sets the value of the unitPriceIncludeTax property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUnitPriceIncludeTax( BigDecimal value ) {
		this.unitPriceIncludeTax = value;
	}

}
