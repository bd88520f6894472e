package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for OPCodeMaster complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OPCodeMaster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OPCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OPDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OPCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstimatedHours" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="UnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PriceItems" type="{http://wa.dms.webservice}ArrayOfPriceItem" minOccurs="0"/>
 *         &lt;element name="UnitPriceIncludeTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPCodeMaster", propOrder = { "dmsDealerID", "opCode", "opDescription", "opCodeType", "modelCode",
		"estimatedHours", "unitPrice", "priceItems", "unitPriceIncludeTax" })
public class OPCodeMaster {

	// The five string fields are optional and are left out when null. The three decimal fields
	// below are required but nillable, so they always appear, if need be as xsi:nil.
	@XmlElement(name = "DMSDealerID")
	protected String dmsDealerID;
	@XmlElement(name = "OPCode")
	protected String opCode;
	@XmlElement(name = "OPDescription")
	protected String opDescription;
	@XmlElement(name = "OPCodeType")
	protected String opCodeType;
	@XmlElement(name = "ModelCode")
	protected String modelCode;
	// Decimal values keep the scale of the BigDecimal that was set, so 1.50 is written as 1.50
	// rather than 1.5.
	@XmlElement(name = "EstimatedHours", required = true, nillable = true)
	protected BigDecimal estimatedHours;
	@XmlElement(name = "UnitPrice", required = true, nillable = true)
	protected BigDecimal unitPrice;
	// This is a wrapper object, not a list. When it is null the whole PriceItems element is left
	// out; when it holds an empty list the element is written with nothing inside.
	@XmlElement(name = "PriceItems")
	protected ArrayOfPriceItem priceItems;
	// Sits after PriceItems in propOrder, which the schema sequence requires. Moving the field
	// without updating propOrder leaves the XML order unchanged.
	@XmlElement(name = "UnitPriceIncludeTax", required = true, nillable = true)
	protected BigDecimal unitPriceIncludeTax;

	/**
	 * Gets the value of the dmsDealerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDMSDealerID() {
		return dmsDealerID;
	}

	/**
	 * Sets the value of the dmsDealerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDMSDealerID(String value) {
		this.dmsDealerID = value;
	}

	/**
	 * Gets the value of the opCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOPCode() {
		return opCode;
	}

	/**
	 * Sets the value of the opCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOPCode(String value) {
		this.opCode = value;
	}

	/**
	 * Gets the value of the opDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOPDescription() {
		return opDescription;
	}

	/**
	 * Sets the value of the opDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOPDescription(String value) {
		this.opDescription = value;
	}

	/**
	 * Gets the value of the opCodeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOPCodeType() {
		return opCodeType;
	}

	/**
	 * Sets the value of the opCodeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOPCodeType(String value) {
		this.opCodeType = value;
	}

	/**
	 * Gets the value of the modelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelCode() {
		return modelCode;
	}

	/**
	 * Sets the value of the modelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelCode(String value) {
		this.modelCode = value;
	}

	/**
	 * Gets the value of the estimatedHours property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedHours() {
		return estimatedHours;
	}

	/**
	 * Sets the value of the estimatedHours property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedHours(BigDecimal value) {
		this.estimatedHours = value;
	}

	/**
	 * Gets the value of the unitPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Sets the value of the unitPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUnitPrice(BigDecimal value) {
		this.unitPrice = value;
	}

	/**
	 * Gets the value of the priceItems property.
	 * 
	 * @return possible object is {@link ArrayOfPriceItem }
	 * 
	 */
	public ArrayOfPriceItem getPriceItems() {
		// May return null, unlike the list getters in the Array types, because this field has no
		// lazy creation.
		return priceItems;
	}

	/**
	 * Sets the value of the priceItems property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPriceItem }
	 * 
	 */
	public void setPriceItems(ArrayOfPriceItem value) {
		this.priceItems = value;
	}

	/**
	 * Gets the value of the unitPriceIncludeTax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUnitPriceIncludeTax() {
		return unitPriceIncludeTax;
	}

	/**
	 * Sets the value of the unitPriceIncludeTax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUnitPriceIncludeTax(BigDecimal value) {
		this.unitPriceIncludeTax = value;
	}

}
