package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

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
public class SalesActivityType extends SalesActivityBaseType {

    // These elements follow every inherited SalesActivityBaseType element in the XML, because JAXB
    // writes superclass properties before subclass ones.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // Repeating element held as a list; it has no setter and is created lazily by its getter.
    @XmlElement(name = "SalesActivityDocument")
    protected List<SalesActivityDocumentABIEType> salesActivityDocument;
    // Bound as anySimpleType, so any text is accepted and written unchanged, with no enumeration
    // check on the Java side.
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
     * @return possible object is
     * {@link VehicleABIEType }
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value allowed object is
     *              {@link VehicleABIEType }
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
     * This is why there is not a {@code set} method for the salesActivityDocument property.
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
     */
    public List<SalesActivityDocumentABIEType> getSalesActivityDocument() {
        // Created on first access, so the getter never returns null; an empty list marshals to no
        // SalesActivityDocument elements.
        if (salesActivityDocument == null) {
            salesActivityDocument = new ArrayList<SalesActivityDocumentABIEType>();
        }
        // This is the live backing list, so adding to or clearing it changes what is marshalled.
        return this.salesActivityDocument;
    }

    /**
     * Gets the value of the leaseEndOptionVehicleDecisionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeaseEndOptionVehicleDecisionCode() {
        return leaseEndOptionVehicleDecisionCode;
    }

    /**
     * Sets the value of the leaseEndOptionVehicleDecisionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeaseEndOptionVehicleDecisionCode(String value) {
        this.leaseEndOptionVehicleDecisionCode = value;
    }

    /**
     * Gets the value of the leaseEndOptionFinanceDecisionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeaseEndOptionFinanceDecisionCode() {
        return leaseEndOptionFinanceDecisionCode;
    }

    /**
     * Sets the value of the leaseEndOptionFinanceDecisionCode property.
     *
     * @param value allowed object is
     *              {@link String }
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
     * This is why there is not a {@code set} method for the salesActivityActionEvent property.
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
     */
    public List<EventType> getSalesActivityActionEvent() {
        // Same lazy creation as the document list; calling the getter alone leaves an empty list
        // and emits no elements.
        if (salesActivityActionEvent == null) {
            salesActivityActionEvent = new ArrayList<EventType>();
        }
        return this.salesActivityActionEvent;
    }

}
