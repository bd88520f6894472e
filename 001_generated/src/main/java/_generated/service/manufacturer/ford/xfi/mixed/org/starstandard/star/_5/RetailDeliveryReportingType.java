package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 			Reports the retail delivery transaction to OEM.
 * 		
 * 
 * <p>Java class for RetailDeliveryReportingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetailDeliveryReportingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RetailDeliveryReportingHeader" type="{http://www.starstandard.org/STAR/5}RetailDeliveryReportingHeaderType"/&gt;
 *         &lt;element name="RetailDeliveryReportingVehicleLineItem" type="{http://www.starstandard.org/STAR/5}RetailDeliveryReportingVehicleLineItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDeliveryReportingType", propOrder = {
    "retailDeliveryReportingHeader",
    "retailDeliveryReportingVehicleLineItem"
})
public class RetailDeliveryReportingType {

    // The header is required by the schema, but nothing here enforces it; a null header omits the
    // element and gives invalid output.
    @XmlElement(name = "RetailDeliveryReportingHeader", required = true)
    protected RetailDeliveryReportingHeaderType retailDeliveryReportingHeader;
    // Line items are optional and unbounded, so a report may carry the header alone.
    @XmlElement(name = "RetailDeliveryReportingVehicleLineItem")
    protected List<RetailDeliveryReportingVehicleLineItemType> retailDeliveryReportingVehicleLineItem;

    /**
     * Gets the value of the retailDeliveryReportingHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RetailDeliveryReportingHeaderType }
     *     
     */
    public RetailDeliveryReportingHeaderType getRetailDeliveryReportingHeader() {
        // Null until set or unmarshalled.
        return retailDeliveryReportingHeader;
    }

    /**
     * Sets the value of the retailDeliveryReportingHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetailDeliveryReportingHeaderType }
     *     
     */
    public void setRetailDeliveryReportingHeader(RetailDeliveryReportingHeaderType value) {
        // Stores the reference given, so later edits to that header show up here.
        this.retailDeliveryReportingHeader = value;
    }

    /**
     * Gets the value of the retailDeliveryReportingVehicleLineItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retailDeliveryReportingVehicleLineItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRetailDeliveryReportingVehicleLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RetailDeliveryReportingVehicleLineItemType }
     * 
     * 
     */
    public List<RetailDeliveryReportingVehicleLineItemType> getRetailDeliveryReportingVehicleLineItem() {
        // Lazy creation means an empty report still returns a usable list, never null.
        if (retailDeliveryReportingVehicleLineItem == null) {
            retailDeliveryReportingVehicleLineItem = new ArrayList<RetailDeliveryReportingVehicleLineItemType>();
        }
        // Live list: items added here are marshalled after the header, in insertion order.
        return this.retailDeliveryReportingVehicleLineItem;
    }

}
