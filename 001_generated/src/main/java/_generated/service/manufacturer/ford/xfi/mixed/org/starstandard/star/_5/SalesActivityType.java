package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SalesActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SalesActivityType">
 *   <complexContent>
 *     <extension base="{http://services.starstandard.org/STAR/5}SalesActivityBaseType">
 *       <sequence>
 *         <element name="Vehicle" type="{http://services.starstandard.org/STAR/5}VehicleABIEType" minOccurs="0"/>
 *         <element name="SalesActivityDocument" type="{http://services.starstandard.org/STAR/5}SalesActivityDocumentABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LeaseEndOptionVehicleDecisionCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="LeaseEndOptionFinanceDecisionCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         <element name="SalesActivityActionEvent" type="{http://services.starstandard.org/STAR/5}EventType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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

    // Fields are bound directly because of XmlAccessType.FIELD, so renaming a field changes the
    // binding, and every name must stay in step with propOrder above. A null value is left out of
    // the marshalled output.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // This stays null until the getter or the unmarshaller fills it. A null list and an empty list
    // both marshal to no SalesActivityDocument elements.
    @XmlElement(name = "SalesActivityDocument")
    protected List<SalesActivityDocumentABIEType> salesActivityDocument;
    // The anySimpleType schema type maps to a plain String, so no lexical check is done on set.
    // Whatever text is stored is written out unchanged.
    @XmlElement(name = "LeaseEndOptionVehicleDecisionCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String leaseEndOptionVehicleDecisionCode;
    @XmlElement(name = "LeaseEndOptionFinanceDecisionCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String leaseEndOptionFinanceDecisionCode;
    // Each entry becomes one repeated SalesActivityActionEvent element, and list order is document
    // order.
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
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a {@code set} method for the salesActivityDocument property.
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
     * @return
     *     The value of the salesActivityDocument property.
     */
    public List<SalesActivityDocumentABIEType> getSalesActivityDocument() {
        // The list is created lazily, so callers never receive null. Because this check is not
        // synchronized, two threads that call it first on the same instance can each create a
        // list, and one thread's additions can be lost.
        if (salesActivityDocument == null) {
            salesActivityDocument = new ArrayList<SalesActivityDocumentABIEType>();
        }
        // This returns the live list itself, not a copy. Adding to it or clearing it changes what
        // gets marshalled, which is why the property has no setter.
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
     * to captured all activity action event occurs on activity
     * Gets the value of the salesActivityActionEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a {@code set} method for the salesActivityActionEvent property.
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
     * @return
     *     The value of the salesActivityActionEvent property.
     */
    public List<EventType> getSalesActivityActionEvent() {
        // This follows the same lazy, unsynchronized creation rule as the document list. Calling
        // the getter only to read still leaves an empty list behind, which marshals the same as
        // null.
        if (salesActivityActionEvent == null) {
            salesActivityActionEvent = new ArrayList<EventType>();
        }
        return this.salesActivityActionEvent;
    }

}
