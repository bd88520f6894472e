package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SalesLeadLineItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadLineItemType", propOrder = {
    "salesLeadVehicleLineItem",
    "salesLeadMarineLineItem"
})
public class SalesLeadLineItemType {

    // Both lists may hold any number of items, and their order is kept. In the output, all vehicle
    // items are written before all marine items, following propOrder.
    @XmlElement(name = "SalesLeadVehicleLineItem")
    protected List<SalesLeadVehicleLineItemType> salesLeadVehicleLineItem;
    @XmlElement(name = "SalesLeadMarineLineItem")
    protected List<SalesLeadMarineLineItemType> salesLeadMarineLineItem;

    /**
     * Gets the value of the salesLeadVehicleLineItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesLeadVehicleLineItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesLeadVehicleLineItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesLeadVehicleLineItemType }
     *
     *
     */
    public List<SalesLeadVehicleLineItemType> getSalesLeadVehicleLineItem() {
        // The list is created lazily, so a new instance holds null until the first get; reading it
        // only to check the size still allocates an empty list.
        if (salesLeadVehicleLineItem == null) {
            salesLeadVehicleLineItem = new ArrayList<>();
        }
        // This is the live backing list, and changes to it are what JAXB marshals.
        return this.salesLeadVehicleLineItem;
    }

    /**
     * Gets the value of the salesLeadMarineLineItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesLeadMarineLineItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesLeadMarineLineItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesLeadMarineLineItemType }
     *
     *
     */
    public List<SalesLeadMarineLineItemType> getSalesLeadMarineLineItem() {
        // Same lazy creation as the vehicle list. An empty list produces no
        // SalesLeadMarineLineItem elements.
        if (salesLeadMarineLineItem == null) {
            salesLeadMarineLineItem = new ArrayList<>();
        }
        return this.salesLeadMarineLineItem;
    }

}
