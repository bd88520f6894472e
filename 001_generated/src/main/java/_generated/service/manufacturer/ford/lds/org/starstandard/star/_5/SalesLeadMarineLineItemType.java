package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SalesLeadMarineLineItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadMarineLineItemType", propOrder = {
    "salesLeadBoatLineItem",
    "salesLeadEngineLineItem",
    "salesLeadTrailerLineItem"
})
public class SalesLeadMarineLineItemType {

    // At most one boat per marine line item, so this is a plain reference. Engines and trailers
    // may repeat and so are lists.
    @XmlElement(name = "SalesLeadBoatLineItem")
    protected SalesLeadBoatLineItemType salesLeadBoatLineItem;
    @XmlElement(name = "SalesLeadEngineLineItem")
    protected List<SalesLeadEngineLineItemType> salesLeadEngineLineItem;
    @XmlElement(name = "SalesLeadTrailerLineItem")
    protected List<SalesLeadTrailerLineItemType> salesLeadTrailerLineItem;

    /**
     * Gets the value of the salesLeadBoatLineItem property.
     *
     * @return
     *     possible object is
     *     {@link SalesLeadBoatLineItemType }
     *
     */
    public SalesLeadBoatLineItemType getSalesLeadBoatLineItem() {
        // Returns null when no boat element was present.
        return salesLeadBoatLineItem;
    }

    /**
     * Sets the value of the salesLeadBoatLineItem property.
     *
     * @param value
     *     allowed object is
     *     {@link SalesLeadBoatLineItemType }
     *
     */
    public void setSalesLeadBoatLineItem(SalesLeadBoatLineItemType value) {
        this.salesLeadBoatLineItem = value;
    }

    /**
     * Gets the value of the salesLeadEngineLineItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesLeadEngineLineItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesLeadEngineLineItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesLeadEngineLineItemType }
     *
     *
     */
    public List<SalesLeadEngineLineItemType> getSalesLeadEngineLineItem() {
        // Created on first access; the returned list is live, so items added through it are
        // marshalled after the boat element.
        if (salesLeadEngineLineItem == null) {
            salesLeadEngineLineItem = new ArrayList<>();
        }
        return this.salesLeadEngineLineItem;
    }

    /**
     * Gets the value of the salesLeadTrailerLineItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesLeadTrailerLineItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesLeadTrailerLineItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesLeadTrailerLineItemType }
     *
     *
     */
    public List<SalesLeadTrailerLineItemType> getSalesLeadTrailerLineItem() {
        // Created on first access; trailer items are written last within the marine line item, as
        // propOrder requires.
        if (salesLeadTrailerLineItem == null) {
            salesLeadTrailerLineItem = new ArrayList<>();
        }
        return this.salesLeadTrailerLineItem;
    }

}
