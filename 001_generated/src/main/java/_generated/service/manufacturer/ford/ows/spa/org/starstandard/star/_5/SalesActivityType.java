package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass elements are written after all elements of SalesActivityBaseType, in the order listed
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
    extends SalesActivityBaseType
{

    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // Repeating element; each list entry becomes one SalesActivityDocument element, in list order.
    @XmlElement(name = "SalesActivityDocument")
    protected List<SalesActivityDocumentABIEType> salesActivityDocument;
    // Declared as anySimpleType, so no code list is enforced here; any string passes through
    // unchanged.
    @XmlElement(name = "LeaseEndOptionVehicleDecisionCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String leaseEndOptionVehicleDecisionCode;
    @XmlElement(name = "LeaseEndOptionFinanceDecisionCode")
    @XmlSchemaType(name = "anySimpleType")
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesActivityDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesActivityDocumentABIEType }
     * 
     * 
     */
    public List<SalesActivityDocumentABIEType> getSalesActivityDocument() {
        // Created lazily so an unset list reads as empty rather than null; an empty list marshals
        // to no elements at all, so empty and absent look the same in the XML.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesActivityActionEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventType }
     * 
     * 
     */
    public List<EventType> getSalesActivityActionEvent() {
        // Same lazy creation as above; callers must add to the returned list, since there is no
        // setter to replace it.
        if (salesActivityActionEvent == null) {
            salesActivityActionEvent = new ArrayList<EventType>();
        }
        return this.salesActivityActionEvent;
    }

}
