package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.VehicleOwnershipTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OwnedVehicleDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedVehicleDetailType", propOrder = {
    "salesLeadOwnedVehicle",
    "currentDistanceMeasure",
    "leaseContractExpirationDate",
    "originalSalesPersonName",
    "tradeInOffLeaseCode",
    "serviceContractBase",
    "originalInServiceDate",
    "originalInServiceDistanceMeasure",
    "vehicleSegmentCode",
    "ownedVehicleFinancing",
    "firstRegistrationDate",
    "lastInspectionDate",
    "endInServiceDate",
    "vehicleOwnershipTypeCode"
})
public class OwnedVehicleDetailType {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the accessors. Element order on output follows propOrder, not the order of
    // these declarations.
    @XmlElement(name = "SalesLeadOwnedVehicle")
    protected OwnedVehicleABIEType salesLeadOwnedVehicle;
    // Every single-valued element here is optional, because no required flag is set. An absent
    // element unmarshals to null, and a null field is left out when marshalling.
    @XmlElement(name = "CurrentDistanceMeasure")
    protected LengthMeasureType currentDistanceMeasure;
    // The xs:date mapping writes only year, month, day and an optional timezone. Time-of-day
    // fields set on the calendar do not fit this schema type.
    @XmlElement(name = "LeaseContractExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseContractExpirationDate;
    @XmlElement(name = "OriginalSalesPersonName")
    protected NameType originalSalesPersonName;
    @XmlElement(name = "TradeInOffLeaseCode")
    protected CodeType tradeInOffLeaseCode;
    // This list stays null until the first call to getServiceContractBase. There is no setter, so
    // entries are added to the list that the getter returns.
    @XmlElement(name = "ServiceContractBase")
    protected List<ServiceContractBaseType> serviceContractBase;
    // This is bound as xs:date, so only the date parts of the calendar belong in the value.
    @XmlElement(name = "OriginalInServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalInServiceDate;
    @XmlElement(name = "OriginalInServiceDistanceMeasure")
    protected LengthMeasureType originalInServiceDistanceMeasure;
    @XmlElement(name = "VehicleSegmentCode")
    protected CodeType vehicleSegmentCode;
    @XmlElement(name = "OwnedVehicleFinancing")
    protected FinancingABIEType ownedVehicleFinancing;
    // This is bound as xs:date, so only the date parts of the calendar belong in the value.
    @XmlElement(name = "FirstRegistrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistrationDate;
    // This is bound as xs:date, so only the date parts of the calendar belong in the value.
    @XmlElement(name = "LastInspectionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastInspectionDate;
    // This is bound as xs:date, so only the date parts of the calendar belong in the value.
    @XmlElement(name = "EndInServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endInServiceDate;
    // The enum is marshalled as an xs:normalizedString. A null value leaves the element out.
    @XmlElement(name = "VehicleOwnershipTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOwnershipTypeEnumeratedType vehicleOwnershipTypeCode;

    /**
     * Gets the value of the salesLeadOwnedVehicle property.
     *
     * The identifier for the vehicle (VIN).

The modifiable attributes for the owned vehicle, e.g. Finance information.
     *
     * @return possible object is
     *     {@link OwnedVehicleABIEType }
     *
     */
    public OwnedVehicleABIEType getSalesLeadOwnedVehicle() {
        // Returns the stored reference itself, not a copy, so changes made through it affect this
        // object.
        return salesLeadOwnedVehicle;
    }

    /**
     * Sets the value of the salesLeadOwnedVehicle property.
     *
     * The identifier for the vehicle (VIN).

The modifiable attributes for the owned vehicle, e.g. Finance information.
     *
     * @param value allowed object is
     *     {@link OwnedVehicleABIEType }
     *
     */
    public void setSalesLeadOwnedVehicle(OwnedVehicleABIEType value) {
        // Stores the reference as given. Passing null removes the element from the output.
        this.salesLeadOwnedVehicle = value;
    }

    /**
     * Gets the value of the currentDistanceMeasure property.
     *
     * Latest distance measure for the vehicle.
     *
     * @return possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getCurrentDistanceMeasure() {
        return currentDistanceMeasure;
    }

    /**
     * Sets the value of the currentDistanceMeasure property.
     *
     * Latest distance measure for the vehicle.
     *
     * @param value allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setCurrentDistanceMeasure(LengthMeasureType value) {
        this.currentDistanceMeasure = value;
    }

    /**
     * Gets the value of the leaseContractExpirationDate property.
     *
     * Expiration date of the vehicle lease contract.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLeaseContractExpirationDate() {
        return leaseContractExpirationDate;
    }

    /**
     * Sets the value of the leaseContractExpirationDate property.
     *
     * Expiration date of the vehicle lease contract.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLeaseContractExpirationDate(XMLGregorianCalendar value) {
        this.leaseContractExpirationDate = value;
    }

    /**
     * Gets the value of the originalSalesPersonName property.
     *
     * Salesperson name who sold the vehicle.
     *
     * @return possible object is
     *     {@link NameType }
     *
     */
    public NameType getOriginalSalesPersonName() {
        return originalSalesPersonName;
    }

    /**
     * Sets the value of the originalSalesPersonName property.
     *
     * Salesperson name who sold the vehicle.
     *
     * @param value allowed object is
     *     {@link NameType }
     *
     */
    public void setOriginalSalesPersonName(NameType value) {
        this.originalSalesPersonName = value;
    }

    /**
     * Gets the value of the tradeInOffLeaseCode property.
     *
     * Indicates if the vehicle was from a trade or off lease.
     *
     * @return possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getTradeInOffLeaseCode() {
        return tradeInOffLeaseCode;
    }

    /**
     * Sets the value of the tradeInOffLeaseCode property.
     *
     * Indicates if the vehicle was from a trade or off lease.
     *
     * @param value allowed object is
     *     {@link CodeType }
     *
     */
    public void setTradeInOffLeaseCode(CodeType value) {
        this.tradeInOffLeaseCode = value;
    }

    /**
     * Gets the value of the serviceContractBase property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceContractBase property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceContractBase().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceContractBaseType }
     *
     *
     */
    public List<ServiceContractBaseType> getServiceContractBase() {
        // The list is created lazily. After the first call the getter never returns null, and an
        // empty list marshals to no elements.
        if (serviceContractBase == null) {
            serviceContractBase = new ArrayList<ServiceContractBaseType>();
        }
        // Returns the live list, and any change to it changes what gets marshalled.
        return this.serviceContractBase;
    }

    /**
     * Gets the value of the originalInServiceDate property.
     *
     * Original in-service date of the vehicle.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOriginalInServiceDate() {
        return originalInServiceDate;
    }

    /**
     * Sets the value of the originalInServiceDate property.
     *
     * Original in-service date of the vehicle.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOriginalInServiceDate(XMLGregorianCalendar value) {
        this.originalInServiceDate = value;
    }

    /**
     * Gets the value of the originalInServiceDistanceMeasure property.
     *
     * Original in-service distance to the vehicle.
     *
     * @return possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getOriginalInServiceDistanceMeasure() {
        return originalInServiceDistanceMeasure;
    }

    /**
     * Sets the value of the originalInServiceDistanceMeasure property.
     *
     * Original in-service distance to the vehicle.
     *
     * @param value allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setOriginalInServiceDistanceMeasure(LengthMeasureType value) {
        this.originalInServiceDistanceMeasure = value;
    }

    /**
     * Gets the value of the vehicleSegmentCode property.
     *
     * Vehicle segment (e.g. B-segment, C1…) which the vehicle belongs to.
     *
     * @return possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getVehicleSegmentCode() {
        return vehicleSegmentCode;
    }

    /**
     * Sets the value of the vehicleSegmentCode property.
     *
     * Vehicle segment (e.g. B-segment, C1…) which the vehicle belongs to.
     *
     * @param value allowed object is
     *     {@link CodeType }
     *
     */
    public void setVehicleSegmentCode(CodeType value) {
        this.vehicleSegmentCode = value;
    }

    /**
     * Gets the value of the ownedVehicleFinancing property.
     *
     * Owned vehicle financing details.
     *
     * @return possible object is
     *     {@link FinancingABIEType }
     *
     */
    public FinancingABIEType getOwnedVehicleFinancing() {
        return ownedVehicleFinancing;
    }

    /**
     * Sets the value of the ownedVehicleFinancing property.
     *
     * Owned vehicle financing details.
     *
     * @param value allowed object is
     *     {@link FinancingABIEType }
     *
     */
    public void setOwnedVehicleFinancing(FinancingABIEType value) {
        this.ownedVehicleFinancing = value;
    }

    /**
     * Gets the value of the firstRegistrationDate property.
     *
     * First Registration Date of the vehicle.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFirstRegistrationDate() {
        return firstRegistrationDate;
    }

    /**
     * Sets the value of the firstRegistrationDate property.
     *
     * First Registration Date of the vehicle.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFirstRegistrationDate(XMLGregorianCalendar value) {
        this.firstRegistrationDate = value;
    }

    /**
     * Gets the value of the lastInspectionDate property.
     *
     * Date of the latest inspection done to the vehicle.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastInspectionDate() {
        return lastInspectionDate;
    }

    /**
     * Sets the value of the lastInspectionDate property.
     *
     * Date of the latest inspection done to the vehicle.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastInspectionDate(XMLGregorianCalendar value) {
        this.lastInspectionDate = value;
    }

    /**
     * Gets the value of the endInServiceDate property.
     *
     * End in-service date of the vehicle.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndInServiceDate() {
        return endInServiceDate;
    }

    /**
     * Sets the value of the endInServiceDate property.
     *
     * End in-service date of the vehicle.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndInServiceDate(XMLGregorianCalendar value) {
        this.endInServiceDate = value;
    }

    /**
     * Gets the value of the vehicleOwnershipTypeCode property.
     *
     * Code to specify whether the vehicle belongs to the dealership or the customer.
     *
     * @return possible object is
     *     {@link VehicleOwnershipTypeEnumeratedType }
     *
     */
    public VehicleOwnershipTypeEnumeratedType getVehicleOwnershipTypeCode() {
        return vehicleOwnershipTypeCode;
    }

    /**
     * Sets the value of the vehicleOwnershipTypeCode property.
     *
     * Code to specify whether the vehicle belongs to the dealership or the customer.
     *
     * @param value allowed object is
     *     {@link VehicleOwnershipTypeEnumeratedType }
     *
     */
    public void setVehicleOwnershipTypeCode(VehicleOwnershipTypeEnumeratedType value) {
        // Null is accepted, and the element is then left out.
        this.vehicleOwnershipTypeCode = value;
    }

}
