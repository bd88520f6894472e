package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * Field access; propOrder fixes the element sequence after the elements inherited from
 * ExpandedVehicleType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryVehicleType", propOrder = {
    "vehicleStatusCode",
    "vehicleShipDate",
    "vehicleOrderTypeString",
    "vehicleAllocatedDate",
    "vehicleLocation",
    "vehicleAcquisitionDate",
    "vehiclePricing",
    "modelGroup",
    "ownerParty",
    "tax",
    "soldToParty",
    "shipToParty",
    "vehicleOrderNumber"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this type also bind
    // InventoryVehicleExtendedType, so an instance typed by xsi:type unmarshals to the subclass.
    InventoryVehicleExtendedType.class
})
public class InventoryVehicleType
    extends ExpandedVehicleType
{

    @XmlElement(name = "VehicleStatusCode")
    protected CodeType vehicleStatusCode;
    // The date schema type makes the calendar marshal as a date only, so any time fields set on it
    // are not written.
    @XmlElement(name = "VehicleShipDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleShipDate;
    // A plain String, unlike the TextType siblings, so no attributes are kept with this value.
    @XmlElement(name = "VehicleOrderTypeString")
    protected String vehicleOrderTypeString;
    // Date-only mapping, as with vehicleShipDate.
    @XmlElement(name = "VehicleAllocatedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleAllocatedDate;
    @XmlElement(name = "VehicleLocation")
    protected TextType vehicleLocation;
    // Date-only mapping, as with vehicleShipDate.
    @XmlElement(name = "VehicleAcquisitionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleAcquisitionDate;
    // Live list created on first get; the pricing entries are written in list order.
    @XmlElement(name = "VehiclePricing")
    protected List<PricingABIEType> vehiclePricing;
    @XmlElement(name = "ModelGroup")
    protected TextType modelGroup;
    // ownerParty, soldToParty and shipToParty share PartyABIEType but are distinct elements;
    // setting one does not fill the others.
    @XmlElement(name = "OwnerParty")
    protected PartyABIEType ownerParty;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "SoldToParty")
    protected PartyABIEType soldToParty;
    @XmlElement(name = "ShipToParty")
    protected PartyABIEType shipToParty;
    @XmlElement(name = "VehicleOrderNumber")
    protected TextType vehicleOrderNumber;

    /**
     * Gets the value of the vehicleStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getVehicleStatusCode() {
        // Every single-valued getter in this class returns null when its element was absent.
        return vehicleStatusCode;
    }

    /**
     * Sets the value of the vehicleStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setVehicleStatusCode(CodeType value) {
        this.vehicleStatusCode = value;
    }

    /**
     * Gets the value of the vehicleShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVehicleShipDate() {
        return vehicleShipDate;
    }

    /**
     * Sets the value of the vehicleShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVehicleShipDate(XMLGregorianCalendar value) {
        this.vehicleShipDate = value;
    }

    /**
     * Gets the value of the vehicleOrderTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleOrderTypeString() {
        return vehicleOrderTypeString;
    }

    /**
     * Sets the value of the vehicleOrderTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleOrderTypeString(String value) {
        this.vehicleOrderTypeString = value;
    }

    /**
     * Gets the value of the vehicleAllocatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVehicleAllocatedDate() {
        return vehicleAllocatedDate;
    }

    /**
     * Sets the value of the vehicleAllocatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVehicleAllocatedDate(XMLGregorianCalendar value) {
        this.vehicleAllocatedDate = value;
    }

    /**
     * Gets the value of the vehicleLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVehicleLocation() {
        return vehicleLocation;
    }

    /**
     * Sets the value of the vehicleLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVehicleLocation(TextType value) {
        this.vehicleLocation = value;
    }

    /**
     * Gets the value of the vehicleAcquisitionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVehicleAcquisitionDate() {
        return vehicleAcquisitionDate;
    }

    /**
     * Sets the value of the vehicleAcquisitionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVehicleAcquisitionDate(XMLGregorianCalendar value) {
        this.vehicleAcquisitionDate = value;
    }

    /**
     * Gets the value of the vehiclePricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehiclePricing property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVehiclePricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehiclePricing property.
     */
    public List<PricingABIEType> getVehiclePricing() {
        // Lazy creation makes the getter return a non-null list; empty lists write nothing.
        if (vehiclePricing == null) {
            vehiclePricing = new ArrayList<PricingABIEType>();
        }
        return this.vehiclePricing;
    }

    /**
     * Gets the value of the modelGroup property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getModelGroup() {
        return modelGroup;
    }

    /**
     * Sets the value of the modelGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setModelGroup(TextType value) {
        this.modelGroup = value;
    }

    /**
     * Gets the value of the ownerParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getOwnerParty() {
        return ownerParty;
    }

    /**
     * Sets the value of the ownerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setOwnerParty(PartyABIEType value) {
        this.ownerParty = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * </p>
     * 
     * 
     * @return
     *     The value of the tax property.
     */
    public List<TaxType> getTax() {
        // Same lazy, live-list behaviour as getVehiclePricing.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the soldToParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getSoldToParty() {
        return soldToParty;
    }

    /**
     * Sets the value of the soldToParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setSoldToParty(PartyABIEType value) {
        this.soldToParty = value;
    }

    /**
     * Gets the value of the shipToParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getShipToParty() {
        return shipToParty;
    }

    /**
     * Sets the value of the shipToParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setShipToParty(PartyABIEType value) {
        this.shipToParty = value;
    }

    /**
     * Gets the value of the vehicleOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getVehicleOrderNumber() {
        return vehicleOrderNumber;
    }

    /**
     * Sets the value of the vehicleOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setVehicleOrderNumber(TextType value) {
        this.vehicleOrderNumber = value;
    }

}
