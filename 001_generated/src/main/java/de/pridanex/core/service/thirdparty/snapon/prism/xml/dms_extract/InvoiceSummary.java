package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InvoiceTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="SubtotalLabourWkshp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SubtotalLabourBodyPaint" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SubtotalLabourBody" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SubtotalLabourPaint" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SubtotalPaintMaterial" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SubtotalParts" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SubtotalSubcontract" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "invoiceTotal", "subtotalLabourWkshp", "subtotalLabourBodyPaint", "subtotalLabourBody",
		"subtotalLabourPaint", "subtotalPaintMaterial", "subtotalParts", "subtotalSubcontract" })
@XmlRootElement(name = "InvoiceSummary")
public class InvoiceSummary {

	// The only required total; every subtotal below is optional and stays null when absent, so
	// callers must null-check before doing arithmetic.
	@XmlElement(name = "InvoiceTotal", required = true)
	protected BigDecimal invoiceTotal;
	// Nothing here checks that the subtotals add up to InvoiceTotal; for example 100.00 + 50.00
	// may sit beside a total of 180.00 and the object holds all three unchanged.
	@XmlElement(name = "SubtotalLabourWkshp")
	protected BigDecimal subtotalLabourWkshp;
	// BigDecimal keeps the scale from the XML text, so "10.50" and "10.5" give values for which
	// equals returns false; use compareTo to compare amounts.
	@XmlElement(name = "SubtotalLabourBodyPaint")
	protected BigDecimal subtotalLabourBodyPaint;
	@XmlElement(name = "SubtotalLabourBody")
	protected BigDecimal subtotalLabourBody;
	@XmlElement(name = "SubtotalLabourPaint")
	protected BigDecimal subtotalLabourPaint;
	@XmlElement(name = "SubtotalPaintMaterial")
	protected BigDecimal subtotalPaintMaterial;
	@XmlElement(name = "SubtotalParts")
	protected BigDecimal subtotalParts;
	// The last element in propOrder, and the order of the fields here sets the output order.
	// Reordering propOrder changes the serialised sequence and can break schema validity.
	@XmlElement(name = "SubtotalSubcontract")
	protected BigDecimal subtotalSubcontract;

	/**
	 * Gets the value of the invoiceTotal property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getInvoiceTotal() {
		return invoiceTotal;
	}

	/**
	 * Sets the value of the invoiceTotal property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setInvoiceTotal(BigDecimal value) {
		this.invoiceTotal = value;
	}

	/**
	 * Gets the value of the subtotalLabourWkshp property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSubtotalLabourWkshp() {
		return subtotalLabourWkshp;
	}

	/**
	 * Sets the value of the subtotalLabourWkshp property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setSubtotalLabourWkshp(BigDecimal value) {
		this.subtotalLabourWkshp = value;
	}

	/**
	 * Gets the value of the subtotalLabourBodyPaint property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSubtotalLabourBodyPaint() {
		return subtotalLabourBodyPaint;
	}

	/**
	 * Sets the value of the subtotalLabourBodyPaint property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setSubtotalLabourBodyPaint(BigDecimal value) {
		this.subtotalLabourBodyPaint = value;
	}

	/**
	 * Gets the value of the subtotalLabourBody property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSubtotalLabourBody() {
		return subtotalLabourBody;
	}

	/**
	 * Sets the value of the subtotalLabourBody property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setSubtotalLabourBody(BigDecimal value) {
		this.subtotalLabourBody = value;
	}

	/**
	 * Gets the value of the subtotalLabourPaint property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSubtotalLabourPaint() {
		return subtotalLabourPaint;
	}

	/**
	 * Sets the value of the subtotalLabourPaint property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setSubtotalLabourPaint(BigDecimal value) {
		this.subtotalLabourPaint = value;
	}

	/**
	 * Gets the value of the subtotalPaintMaterial property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSubtotalPaintMaterial() {
		return subtotalPaintMaterial;
	}

	/**
	 * Sets the value of the subtotalPaintMaterial property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setSubtotalPaintMaterial(BigDecimal value) {
		this.subtotalPaintMaterial = value;
	}

	/**
	 * Gets the value of the subtotalParts property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSubtotalParts() {
		return subtotalParts;
	}

	/**
	 * Sets the value of the subtotalParts property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setSubtotalParts(BigDecimal value) {
		this.subtotalParts = value;
	}

	/**
	 * Gets the value of the subtotalSubcontract property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSubtotalSubcontract() {
		return subtotalSubcontract;
	}

	/**
	 * Sets the value of the subtotalSubcontract property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setSubtotalSubcontract(BigDecimal value) {
		this.subtotalSubcontract = value;
	}

}
