/*
 * Describes a price break: a discount as an amount, a percent or an override price, tied to a
 * break quantity or amount, plus descriptions and notes. Fields are bound directly, and most
 * elements are placed in the namespace named on their annotations. Nothing here makes the discount
 * fields exclusive, so any mix of them may be set. Descriptions and notes repeat and are reached
 * only through getters that create their lists on demand.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The trailing comma in propOrder is legal in a Java array initializer and adds no entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceBreakType", propOrder = {"discountAmount", "discountPercent", "overridePrice", "priceBreakQuantity", "priceBreakAmount", "description", "note",})
public class PriceBreakType {

    // This AmountType is the one from the oagis _9 package, not the unqualified data type used by
    // PriceABIEType.
    @XmlElement(name="DiscountAmount", namespace="http://www.openapplications.org/oagis/9")
    protected AmountType discountAmount;
    // BigDecimal keeps the percentage exact; for example 12.5 stays 12.5.
    @XmlElement(name="DiscountPercent", namespace="http://www.openapplications.org/oagis/9")
    protected BigDecimal discountPercent;
    @XmlElement(name="OverridePrice", namespace="http://www.openapplications.org/oagis/9")
    protected AmountType overridePrice;
    // The break threshold can be given as a quantity or as the amount below; both are optional and
    // independent.
    @XmlElement(name="PriceBreakQuantity", namespace="http://www.openapplications.org/oagis/9")
    protected QuantityType priceBreakQuantity;
    @XmlElement(name="PriceBreakAmount", namespace="http://www.openapplications.org/oagis/9")
    protected AmountType priceBreakAmount;
    // Unlike every other element in this class, Description has no namespace attribute. Its
    // namespace is therefore resolved by the default rules, not taken from the one named on its
    // siblings.
    @XmlElement(name="Description")
    protected List<TextType> description;
    @XmlElement(name="Note", namespace="http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;

    public AmountType getDiscountAmount() {
        return this.discountAmount;
    }

    public void setDiscountAmount(AmountType value) {
    	this.discountAmount = value;
    }

    public BigDecimal getDiscountPercent() {
        return this.discountPercent;
    }

    public void setDiscountPercent(BigDecimal value) {
    	this.discountPercent = value;
    }

    public AmountType getOverridePrice() {
        return this.overridePrice;
    }

    public void setOverridePrice(AmountType value) {
    	this.overridePrice = value;
    }

    public QuantityType getPriceBreakQuantity() {
        return this.priceBreakQuantity;
    }

    public void setPriceBreakQuantity(QuantityType value) {
    	this.priceBreakQuantity = value;
    }

    public AmountType getPriceBreakAmount() {
        return this.priceBreakAmount;
    }

    public void setPriceBreakAmount(AmountType value) {
    	this.priceBreakAmount = value;
    }

    // Created on the first call. Descriptions are added to the returned live list.
    public List<TextType> getDescription() {
        if (this.description == null) {
        	this.description = new ArrayList<TextType>();
        }
        return this.description;
    }

    // Same lazy creation for notes. An absent Note element leaves the field null until this runs.
    public List<NoteType> getNote() {
        if (this.note == null) {
        	this.note = new ArrayList<NoteType>();
        }
        return this.note;
    }

}
