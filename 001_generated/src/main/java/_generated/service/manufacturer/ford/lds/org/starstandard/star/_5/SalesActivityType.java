/*
 * Extends the base sales activity with a vehicle, related documents, lease-end decision codes and
 * action events, as a JAXB bean. JAXB writes the inherited base elements first and then these five
 * in propOrder order. The two repeated parts are lists created lazily by their getters and edited
 * in place.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists only this class's own fields, and the inherited ones are ordered by the base
 * type's annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesActivityType", propOrder = {
    "vehicle",
    "salesActivityDocument",
    "leaseEndOptionVehicleDecisionCode",
    "leaseEndOptionFinanceDecisionCode",
    "salesActivityActionEvent"
})
public class SalesActivityType
    extends SalesActivityBaseType
{

    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    @XmlElement(name = "SalesActivityDocument")
    protected List<SalesActivityDocumentABIEType> salesActivityDocument;
    // Both lease-end decision codes are plain strings with setters and no check on their values.
    @XmlElement(name = "LeaseEndOptionVehicleDecisionCode")
    protected String leaseEndOptionVehicleDecisionCode;
    @XmlElement(name = "LeaseEndOptionFinanceDecisionCode")
    protected String leaseEndOptionFinanceDecisionCode;
    @XmlElement(name = "SalesActivityActionEvent")
    protected List<EventType> salesActivityActionEvent;

    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    // Never returns null. The returned list is the stored one, so adding documents to it is how
    // they reach the output, one SalesActivityDocument element each.
    public List<SalesActivityDocumentABIEType> getSalesActivityDocument() {
        if (salesActivityDocument == null) {
            salesActivityDocument = new ArrayList<SalesActivityDocumentABIEType>();
        }
        return this.salesActivityDocument;
    }

    public String getLeaseEndOptionVehicleDecisionCode() {
        return leaseEndOptionVehicleDecisionCode;
    }

    public void setLeaseEndOptionVehicleDecisionCode(String value) {
        this.leaseEndOptionVehicleDecisionCode = value;
    }

    public String getLeaseEndOptionFinanceDecisionCode() {
        return leaseEndOptionFinanceDecisionCode;
    }

    public void setLeaseEndOptionFinanceDecisionCode(String value) {
        this.leaseEndOptionFinanceDecisionCode = value;
    }

    public List<EventType> getSalesActivityActionEvent() {
        if (salesActivityActionEvent == null) {
            salesActivityActionEvent = new ArrayList<EventType>();
        }
        return this.salesActivityActionEvent;
    }

}
