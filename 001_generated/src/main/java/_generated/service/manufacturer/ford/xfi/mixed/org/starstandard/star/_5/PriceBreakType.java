/*
 * Models one price break as a JAXB bean: a discount given as an amount or a percent, an override
 * price, quantity and amount thresholds, and repeating descriptions and notes. Most elements are
 * bound to the OAGIS 9 namespace named in their annotations. Description has no namespace
 * attribute, so it takes the package default. JAXB reads and writes fields directly in propOrder
 * sequence. Scalar values use getter/setter pairs, and the two repeating elements use getters that
 * return the live list.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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

    // The namespace attribute puts this element in the OAGIS 9 namespace instead of the package
    // default, and the same holds for every element below except Description.
    @XmlElement(name = "DiscountAmount", namespace = "http://www.openapplications.org/oagis/9")
    protected AmountType discountAmount;
    // Kept as a BigDecimal so a value such as 12.5 stays exact, and a null value omits the
    // element.
    @XmlElement(name = "DiscountPercent", namespace = "http://www.openapplications.org/oagis/9")
    protected BigDecimal discountPercent;
    @XmlElement(name = "OverridePrice", namespace = "http://www.openapplications.org/oagis/9")
    protected AmountType overridePrice;
    @XmlElement(name = "PriceBreakQuantity", namespace = "http://www.openapplications.org/oagis/9")
    protected QuantityType priceBreakQuantity;
    @XmlElement(name = "PriceBreakAmount", namespace = "http://www.openapplications.org/oagis/9")
    protected AmountType priceBreakAmount;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;

    public AmountType getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(AmountType value) {
        this.discountAmount = value;
    }

    public BigDecimal getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(BigDecimal value) {
        this.discountPercent = value;
    }

    public AmountType getOverridePrice() {
        return overridePrice;
    }

    public void setOverridePrice(AmountType value) {
        this.overridePrice = value;
    }

    public QuantityType getPriceBreakQuantity() {
        return priceBreakQuantity;
    }

    public void setPriceBreakQuantity(QuantityType value) {
        this.priceBreakQuantity = value;
    }

    public AmountType getPriceBreakAmount() {
        return priceBreakAmount;
    }

    public void setPriceBreakAmount(AmountType value) {
        this.priceBreakAmount = value;
    }

    // Creates the backing list on first use and returns it. Callers change Description entries by
    // mutating that list, because there is no setter.
    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    // Follows the same lazy pattern, and Note elements are written in list order.
    public List<NoteType> getNote() {
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }
}
