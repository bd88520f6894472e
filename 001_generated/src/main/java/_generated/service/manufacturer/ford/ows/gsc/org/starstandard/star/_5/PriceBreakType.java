package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PriceBreakType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceBreakType", propOrder = {
		"discountAmount",
		"discountPercent",
		"overridePrice",
		"priceBreakQuantity",
		"priceBreakAmount",
		"description",
		"note"
})
public class PriceBreakType {

	// Elements are written in the propOrder sequence, so adding or moving a field requires the
	// matching change in the annotation list above.
	@XmlElement(name = "DiscountAmount", namespace = "http://www.openapplications.org/oagis/9")
	protected AmountType discountAmount;
	// Held as a bare BigDecimal, so no unit or range is enforced here; any scale the caller sets
	// is passed through when marshalled.
	@XmlElement(name = "DiscountPercent", namespace = "http://www.openapplications.org/oagis/9")
	protected BigDecimal discountPercent;
	@XmlElement(name = "OverridePrice", namespace = "http://www.openapplications.org/oagis/9")
	protected AmountType overridePrice;
	@XmlElement(name = "PriceBreakQuantity", namespace = "http://www.openapplications.org/oagis/9")
	protected QuantityType priceBreakQuantity;
	@XmlElement(name = "PriceBreakAmount", namespace = "http://www.openapplications.org/oagis/9")
	protected AmountType priceBreakAmount;
	// This is the only element without the OAGIS namespace, so it binds to the STAR namespace of
	// the package; giving it a namespace would change the element name in the XML.
	@XmlElement(name = "Description")
	protected List<TextType> description;
	@XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
	protected List<NoteType> note;

	/**
	 * Gets the value of the discountAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getDiscountAmount() {
		return discountAmount;
	}

	/**
	 * Sets the value of the discountAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setDiscountAmount(AmountType value) {
		this.discountAmount = value;
	}

	/**
	 * Gets the value of the discountPercent property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getDiscountPercent() {
		return discountPercent;
	}

	/**
	 * Sets the value of the discountPercent property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setDiscountPercent(BigDecimal value) {
		this.discountPercent = value;
	}

	/**
	 * Gets the value of the overridePrice property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getOverridePrice() {
		return overridePrice;
	}

	/**
	 * Sets the value of the overridePrice property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setOverridePrice(AmountType value) {
		this.overridePrice = value;
	}

	/**
	 * Gets the value of the priceBreakQuantity property.
	 *
	 * @return
	 *     possible object is
	 *     {@link QuantityType }
	 *
	 */
	public QuantityType getPriceBreakQuantity() {
		return priceBreakQuantity;
	}

	/**
	 * Sets the value of the priceBreakQuantity property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link QuantityType }
	 *
	 */
	public void setPriceBreakQuantity(QuantityType value) {
		this.priceBreakQuantity = value;
	}

	/**
	 * Gets the value of the priceBreakAmount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getPriceBreakAmount() {
		return priceBreakAmount;
	}

	/**
	 * Sets the value of the priceBreakAmount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setPriceBreakAmount(AmountType value) {
		this.priceBreakAmount = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the description property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescription().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 *
	 *
	 */
	public List<TextType> getDescription() {
		// The list is created on first access, so this never returns null and an absent element
		// reads as an empty list.
		if (description == null) {
			description = new ArrayList<TextType>();
		}
		// This returns the field itself, not a copy, so a caller's changes go straight into the
		// marshalled output.
		return this.description;
	}

	/**
	 * Gets the value of the note property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the note property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNote().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NoteType }
	 *
	 *
	 */
	public List<NoteType> getNote() {
		// Lazily created like description; an empty list marshals no Note elements.
		if (note == null) {
			note = new ArrayList<NoteType>();
		}
		return this.note;
	}

}
