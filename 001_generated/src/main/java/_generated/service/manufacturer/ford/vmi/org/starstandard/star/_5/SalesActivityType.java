package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The subclass elements are written after all of the base type's elements, in the order listed
 * here.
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
        extends SalesActivityBaseType {

    // Optional single vehicle; null leaves out the element.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // Repeating element held in a list; it has no setter, and callers change it through the live
    // list the getter returns.
    @XmlElement(name = "SalesActivityDocument")
    protected List<SalesActivityDocumentABIEType> salesActivityDocument;
    // Plain strings, so no code list is checked on either decision code.
    @XmlElement(name = "LeaseEndOptionVehicleDecisionCode")
    protected String leaseEndOptionVehicleDecisionCode;
    @XmlElement(name = "LeaseEndOptionFinanceDecisionCode")
    protected String leaseEndOptionFinanceDecisionCode;
    @XmlElement(name = "SalesActivityActionEvent")
    protected List<EventType> salesActivityActionEvent;

    /**
     * Gets the value of the vehicle property.
     *
     * @return
     *     possible object is
     *     {@link VehicleABIEType }
     *
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleABIEType }
     *
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the salesActivityDocument property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesActivityDocument property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesActivityDocument().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesActivityDocumentABIEType }
     *
     *
     */
    public List<SalesActivityDocumentABIEType> getSalesActivityDocument() {
        // Created lazily, so the getter never returns null; an empty list writes no elements, the
        // same as an absent one.
        if (salesActivityDocument == null) {
            salesActivityDocument = new ArrayList<SalesActivityDocumentABIEType>();
        }
        return this.salesActivityDocument;
    }

    /**
     * Gets the value of the leaseEndOptionVehicleDecisionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeaseEndOptionVehicleDecisionCode() {
        return leaseEndOptionVehicleDecisionCode;
    }

    /**
     * Sets the value of the leaseEndOptionVehicleDecisionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeaseEndOptionVehicleDecisionCode(String value) {
        this.leaseEndOptionVehicleDecisionCode = value;
    }

    /**
     * Gets the value of the leaseEndOptionFinanceDecisionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeaseEndOptionFinanceDecisionCode() {
        return leaseEndOptionFinanceDecisionCode;
    }

    /**
     * Sets the value of the leaseEndOptionFinanceDecisionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeaseEndOptionFinanceDecisionCode(String value) {
        this.leaseEndOptionFinanceDecisionCode = value;
    }

    /**
     * Gets the value of the salesActivityActionEvent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesActivityActionEvent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesActivityActionEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventType }
     *
     *
     */
    public List<EventType> getSalesActivityActionEvent() {
        // Same lazy creation: calling the getter allocates an empty list, which still marshals to
        // nothing.
        if (salesActivityActionEvent == null) {
            salesActivityActionEvent = new ArrayList<EventType>();
        }
        return this.salesActivityActionEvent;
    }

}
