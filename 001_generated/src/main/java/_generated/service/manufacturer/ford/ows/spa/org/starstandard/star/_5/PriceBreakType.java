/*
 * Describes one price break for XML binding: a discount given as an amount or a percent, an
 * override price, the quantity and amount thresholds of the break, and descriptions and notes.
 * JAXB writes the fields directly in propOrder order. Six elements name an explicit namespace in
 * their annotations, while Description does not and takes the default. The amount fields use the
 * AmountType from the same package as NoteType and QuantityType, not the unqualified data type
 * package used by TextType.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // Discount amount, discount percent and override price are separate optional fields. Nothing
    // here makes them mutually exclusive or derives one from another.
    @XmlElement(name = "DiscountAmount", namespace = "http://www.openapplications.org/oagis/9")
    protected AmountType discountAmount;
    // A plain BigDecimal with no fixed scale. BigDecimal.equals treats 5 and 5.0 as different, so
    // compare values with compareTo.
    @XmlElement(name = "DiscountPercent", namespace = "http://www.openapplications.org/oagis/9")
    protected BigDecimal discountPercent;
    @XmlElement(name = "OverridePrice", namespace = "http://www.openapplications.org/oagis/9")
    protected AmountType overridePrice;
    // The quantity and amount thresholds are independent, and either may be set alone.
    @XmlElement(name = "PriceBreakQuantity", namespace = "http://www.openapplications.org/oagis/9")
    protected QuantityType priceBreakQuantity;
    @XmlElement(name = "PriceBreakAmount", namespace = "http://www.openapplications.org/oagis/9")
    protected AmountType priceBreakAmount;
    // The only element in this class without a namespace attribute. Adding one changes the
    // qualified name it is read and written under.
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

    // Creates the list on first call and returns that live list afterwards. Each TextType added
    // becomes one Description element.
    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    // Lazy and live like getDescription. Each NoteType added becomes one Note element in list
    // order.
    public List<NoteType> getNote() {
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

}
