package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExpandedVehicleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandedVehicleType", propOrder = {
    "expandedOption",
    "transmissionCode",
    "deliveryDate",
    "engineNumberString",
    "ignitionKeyNumberString",
    "axleCode",
    "fleetAccountString",
    "fleetVehicleID",
    "fleetPurchaseOrderNumberString",
    "doorKeyNumberString",
    "vehicleWeightMeasure",
    "exteriorColorCode",
    "interiorColorCode"
})
@XmlSeeAlso({
    // These subclasses are registered so that a JAXBContext built from this type can also bind
    // inventory and sold vehicles.
    InventoryVehicleType.class,
    SoldVehicleType.class
})
public class ExpandedVehicleType
    extends VehicleBaseType
{

    // Each ExpandedOptionType in this list becomes one ExpandedOption element, written first among
    // this type's own elements because of propOrder.
    @XmlElement(name = "ExpandedOption")
    protected List<ExpandedOptionType> expandedOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // Declared as xs:date, so only the date fields of the calendar are meant to be written. Any
    // time fields set on the value are outside that schema type.
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    @XmlElement(name = "EngineNumberString")
    protected String engineNumberString;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "AxleCode")
    protected CodeType axleCode;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    @XmlElement(name = "FleetVehicleID")
    protected IdentifierType fleetVehicleID;
    @XmlElement(name = "FleetPurchaseOrderNumberString")
    protected String fleetPurchaseOrderNumberString;
    @XmlElement(name = "DoorKeyNumberString")
    protected String doorKeyNumberString;
    // This element is written after DoorKeyNumberString and before the colour code lists,
    // following propOrder.
    @XmlElement(name = "VehicleWeightMeasure")
    protected WeightMeasureType vehicleWeightMeasure;
    // Exterior and interior colours are separate repeatable lists. Each one is created on first
    // access by its getter.
    @XmlElement(name = "ExteriorColorCode")
    protected List<CodeType> exteriorColorCode;
    @XmlElement(name = "InteriorColorCode")
    protected List<CodeType> interiorColorCode;

    /**
     * Gets the value of the expandedOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expandedOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpandedOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpandedOptionType }
     * 
     * 
     * @return
     *     The value of the expandedOption property.
     */
    public List<ExpandedOptionType> getExpandedOption() {
        // Lazy creation means an untouched list is never allocated and marshals to nothing.
        if (expandedOption == null) {
            expandedOption = new ArrayList<ExpandedOptionType>();
        }
        // Callers add options through this returned reference.
        return this.expandedOption;
    }

    /**
     * Gets the value of the transmissionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    /**
     * Sets the value of the transmissionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the engineNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineNumberString() {
        return engineNumberString;
    }

    /**
     * Sets the value of the engineNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineNumberString(String value) {
        this.engineNumberString = value;
    }

    /**
     * Gets the value of the ignitionKeyNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    /**
     * Sets the value of the ignitionKeyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    /**
     * Gets the value of the axleCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAxleCode() {
        return axleCode;
    }

    /**
     * Sets the value of the axleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAxleCode(CodeType value) {
        this.axleCode = value;
    }

    /**
     * Gets the value of the fleetAccountString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Sets the value of the fleetAccountString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    /**
     * Gets the value of the fleetVehicleID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getFleetVehicleID() {
        return fleetVehicleID;
    }

    /**
     * Sets the value of the fleetVehicleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setFleetVehicleID(IdentifierType value) {
        this.fleetVehicleID = value;
    }

    /**
     * Gets the value of the fleetPurchaseOrderNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetPurchaseOrderNumberString() {
        return fleetPurchaseOrderNumberString;
    }

    /**
     * Sets the value of the fleetPurchaseOrderNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetPurchaseOrderNumberString(String value) {
        this.fleetPurchaseOrderNumberString = value;
    }

    /**
     * Gets the value of the doorKeyNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoorKeyNumberString() {
        return doorKeyNumberString;
    }

    /**
     * Sets the value of the doorKeyNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoorKeyNumberString(String value) {
        this.doorKeyNumberString = value;
    }

    /**
     * Gets the value of the vehicleWeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *     
     */
    public WeightMeasureType getVehicleWeightMeasure() {
        return vehicleWeightMeasure;
    }

    /**
     * Sets the value of the vehicleWeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *     
     */
    public void setVehicleWeightMeasure(WeightMeasureType value) {
        this.vehicleWeightMeasure = value;
    }

    /**
     * Gets the value of the exteriorColorCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exteriorColorCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExteriorColorCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     * @return
     *     The value of the exteriorColorCode property.
     */
    public List<CodeType> getExteriorColorCode() {
        // The getter never returns null. An empty list emits no ExteriorColorCode elements.
        if (exteriorColorCode == null) {
            exteriorColorCode = new ArrayList<CodeType>();
        }
        return this.exteriorColorCode;
    }

    /**
     * Gets the value of the interiorColorCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interiorColorCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInteriorColorCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     * @return
     *     The value of the interiorColorCode property.
     */
    public List<CodeType> getInteriorColorCode() {
        // This follows the same lazy pattern as the exterior colours. Use the returned list to add
        // InteriorColorCode entries.
        if (interiorColorCode == null) {
            interiorColorCode = new ArrayList<CodeType>();
        }
        return this.interiorColorCode;
    }

}
