package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 *
 *
 * 				The ExpandedVehicleType complex type extends from the base VehicleBaseType type,
 * providing additional fields to support Automotive Retail applications.
 * 			
 *
 * <p>Java class for ExpandedVehicleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="ExpandedVehicleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}VehicleBaseType">
 *       &lt;sequence>
 *         &lt;element name="ExpandedOption" type="{http://www.starstandard.org/STAR/5}ExpandedOptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransmissionCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EngineNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IgnitionKeyNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AxleCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="FleetAccountString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FleetVehicleID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="FleetPurchaseOrderNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DoorKeyNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VehicleWeightMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}WeightMeasureType" minOccurs="0"/>
 *         &lt;element name="ExteriorColorCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InteriorColorCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandedVehicleType",
         propOrder =
         {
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
@XmlSeeAlso(
{InventoryVehicleType.class, SoldVehicleType.class})
public class ExpandedVehicleType extends VehicleBaseType {

    // These elements follow the inherited VehicleBaseType sequence; the order of propOrder must
    // match the schema.
    @XmlElement(name = "ExpandedOption")
    protected List<ExpandedOptionType> expandedOption;

    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;

    // Mapped as xs:date, so any time fields set on the calendar are not a valid part of this
    // value.
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;

    // Free-form string; no format is enforced here.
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

    // Key numbers are stored as strings, so leading zeros are preserved.
    @XmlElement(name = "DoorKeyNumberString")
    protected String doorKeyNumberString;

    // Optional; the unit travels inside WeightMeasureType, not in this class.
    @XmlElement(name = "VehicleWeightMeasure")
    protected WeightMeasureType vehicleWeightMeasure;

    // Exterior and interior color codes are separate unbounded lists that marshal in that order.
    @XmlElement(name = "ExteriorColorCode")
    protected List<CodeType> exteriorColorCode;

    @XmlElement(name = "InteriorColorCode")
    protected List<CodeType> interiorColorCode;

    /**
     *
     * Gets the value of the expandedOption property.
     *
     *
     *
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the expandedOption property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getExpandedOption().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpandedOptionType }
     *
     *
     */
    public List<ExpandedOptionType> getExpandedOption() {
        // Lazy creation means the getter never returns null and an untouched list emits nothing.
        if (expandedOption == null) {
            expandedOption = new ArrayList<ExpandedOptionType>();
        }
        // This is the live list, and ExpandedOptionType entries added to it are marshalled in
        // insertion order.
        return this.expandedOption;
    }

    /**
     * Gets the value of the transmissionCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    /**
     * Sets the value of the transmissionCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeliveryDate() {
        // May be null; when present it is an xs:date value without a meaningful time of day.
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the engineNumberString property.
     *
     * @return possible object is {@link String }
     */
    public String getEngineNumberString() {
        return engineNumberString;
    }

    /**
     * Sets the value of the engineNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEngineNumberString(String value) {
        this.engineNumberString = value;
    }

    /**
     * Gets the value of the ignitionKeyNumberString property.
     *
     * @return possible object is {@link String }
     */
    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    /**
     * Sets the value of the ignitionKeyNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    /**
     * Gets the value of the axleCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getAxleCode() {
        return axleCode;
    }

    /**
     * Sets the value of the axleCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setAxleCode(CodeType value) {
        this.axleCode = value;
    }

    /**
     * Gets the value of the fleetAccountString property.
     *
     * @return possible object is {@link String }
     */
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Sets the value of the fleetAccountString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    /**
     * Gets the value of the fleetVehicleID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getFleetVehicleID() {
        return fleetVehicleID;
    }

    /**
     * Sets the value of the fleetVehicleID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setFleetVehicleID(IdentifierType value) {
        this.fleetVehicleID = value;
    }

    /**
     * Gets the value of the fleetPurchaseOrderNumberString property.
     *
     * @return possible object is {@link String }
     */
    public String getFleetPurchaseOrderNumberString() {
        return fleetPurchaseOrderNumberString;
    }

    /**
     * Sets the value of the fleetPurchaseOrderNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFleetPurchaseOrderNumberString(String value) {
        this.fleetPurchaseOrderNumberString = value;
    }

    /**
     * Gets the value of the doorKeyNumberString property.
     *
     * @return possible object is {@link String }
     */
    public String getDoorKeyNumberString() {
        return doorKeyNumberString;
    }

    /**
     * Sets the value of the doorKeyNumberString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDoorKeyNumberString(String value) {
        this.doorKeyNumberString = value;
    }

    /**
     * Gets the value of the vehicleWeightMeasure property.
     *
     * @return possible object is {@link WeightMeasureType }
     */
    public WeightMeasureType getVehicleWeightMeasure() {
        return vehicleWeightMeasure;
    }

    /**
     * Sets the value of the vehicleWeightMeasure property.
     *
     * @param value allowed object is {@link WeightMeasureType }
     */
    public void setVehicleWeightMeasure(WeightMeasureType value) {
        this.vehicleWeightMeasure = value;
    }

    /**
     *
     * Gets the value of the exteriorColorCode property.
     *
     *
     *
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the exteriorColorCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getExteriorColorCode().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CodeType }
     *
     *
     */
    public List<CodeType> getExteriorColorCode() {
        // Created on first access; there is no setter, so callers clear or add through the
        // returned list.
        if (exteriorColorCode == null) {
            exteriorColorCode = new ArrayList<CodeType>();
        }
        return this.exteriorColorCode;
    }

    /**
     *
     * Gets the value of the interiorColorCode property.
     *
     *
     *
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the interiorColorCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getInteriorColorCode().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CodeType }
     *
     *
     */
    public List<CodeType> getInteriorColorCode() {
        // Same lazy, live-list behaviour as exteriorColorCode.
        if (interiorColorCode == null) {
            interiorColorCode = new ArrayList<CodeType>();
        }
        return this.interiorColorCode;
    }
}
