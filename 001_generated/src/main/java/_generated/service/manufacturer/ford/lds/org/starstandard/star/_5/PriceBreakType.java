package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PriceBreakType complex type.
 * 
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

    // Most fields here carry the oagis/9 namespace explicitly. Removing that namespace would make
    // the element names stop matching incoming XML.
    @XmlElement(name = "DiscountAmount", namespace = "http://www.openapplications.org/oagis/9")
    protected AmountType discountAmount;
    // This is a raw BigDecimal with no scale or range enforced. For example, 12.5 is stored and
    // written exactly as given.
    @XmlElement(name = "DiscountPercent", namespace = "http://www.openapplications.org/oagis/9")
    protected BigDecimal discountPercent;
    // AmountType, NoteType and QuantityType in this class come from the oagis._9 package, not from
    // unqualifieddatatypes.
    @XmlElement(name = "OverridePrice", namespace = "http://www.openapplications.org/oagis/9")
    protected AmountType overridePrice;
    @XmlElement(name = "PriceBreakQuantity", namespace = "http://www.openapplications.org/oagis/9")
    protected QuantityType priceBreakQuantity;
    @XmlElement(name = "PriceBreakAmount", namespace = "http://www.openapplications.org/oagis/9")
    protected AmountType priceBreakAmount;
    // Description has no namespace override, so it uses the package default, unlike the sibling
    // elements.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // This repeats and is bound in the oagis/9 namespace. It is null until first accessed through
    // getNote.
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
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<TextType> getDescription() {
        // The list is created on demand so callers can always add to it. Absent input and empty
        // input look the same afterward.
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
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     * @return
     *     The value of the note property.
     */
    public List<NoteType> getNote() {
        // The getter returns the live list, and changes to it are marshalled as Note elements in
        // list order.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

}
