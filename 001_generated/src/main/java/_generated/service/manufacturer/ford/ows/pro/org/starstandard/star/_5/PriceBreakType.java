package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field but description is bound into the oagis/9 namespace, and so are the AmountType,
 * QuantityType and NoteType classes it uses, which come from that package rather than the
 * unqualified data type package.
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

    // The explicit namespace is part of the element's identity; dropping it moves the element into
    // the package default namespace, and existing documents would no longer bind.
    @XmlElement(name = "DiscountAmount", namespace = "http://www.openapplications.org/oagis/9")
    protected AmountType discountAmount;
    // A bare BigDecimal with no range check, so values below 0 or above 100 are accepted; its
    // scale is kept as given.
    @XmlElement(name = "DiscountPercent", namespace = "http://www.openapplications.org/oagis/9")
    protected BigDecimal discountPercent;
    @XmlElement(name = "OverridePrice", namespace = "http://www.openapplications.org/oagis/9")
    protected AmountType overridePrice;
    @XmlElement(name = "PriceBreakQuantity", namespace = "http://www.openapplications.org/oagis/9")
    protected QuantityType priceBreakQuantity;
    @XmlElement(name = "PriceBreakAmount", namespace = "http://www.openapplications.org/oagis/9")
    protected AmountType priceBreakAmount;
    // This is the one element with no explicit namespace, so it uses the package default, unlike
    // its neighbours.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Repeatable notes in the oagis/9 namespace.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     */
    public List<TextType> getDescription() {
        // Lazily created; an empty list writes no Description elements.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * </p>
     * 
     * 
     */
    public List<NoteType> getNote() {
        // Lazily created, so this getter never returns null; add notes through the returned list.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

}
