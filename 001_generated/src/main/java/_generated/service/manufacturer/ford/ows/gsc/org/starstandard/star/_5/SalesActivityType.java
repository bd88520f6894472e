package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SalesActivityType complex type.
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

    // Child elements are written after every element inherited from SalesActivityBaseType,
    // following this propOrder.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // A repeating element, so it maps to a list; an empty list and a null field both marshal to no
    // elements.
    @XmlElement(name = "SalesActivityDocument")
    protected List<SalesActivityDocumentABIEType> salesActivityDocument;
    @XmlElement(name = "LeaseEndOptionVehicleDecisionCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String leaseEndOptionVehicleDecisionCode;
    @XmlElement(name = "LeaseEndOptionFinanceDecisionCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String leaseEndOptionFinanceDecisionCode;
    // A repeating element whose item order is kept as it appears in the XML.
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
        // The list is created lazily, so this getter never returns null and a first call on an
        // empty object allocates it.
        if (salesActivityDocument == null) {
            salesActivityDocument = new ArrayList<>();
        }
        // The live list is returned, not a copy; callers add, remove or clear through it, since
        // there is no setter.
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
        // Lazily created like the document list, so callers can add items right away without a
        // null check.
        if (salesActivityActionEvent == null) {
            salesActivityActionEvent = new ArrayList<>();
        }
        return this.salesActivityActionEvent;
    }

}
