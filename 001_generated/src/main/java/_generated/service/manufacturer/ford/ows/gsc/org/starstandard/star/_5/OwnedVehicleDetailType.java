package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.VehicleOwnershipTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor has no effect on marshalling. The field order
    // must match propOrder above, which fixes the order of the child elements in the XML.
    @XmlElement(name = "SalesLeadOwnedVehicle")
    protected OwnedVehicleABIEType salesLeadOwnedVehicle;
    // Null fields are left out of the XML. Every element in this class can be absent, so callers
    // must handle null from each getter.
    @XmlElement(name = "CurrentDistanceMeasure")
    protected LengthMeasureType currentDistanceMeasure;
    // The date schema type writes only the calendar's date part. A value with a time set still
    // marshals as a plain date.
    @XmlElement(name = "LeaseContractExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseContractExpirationDate;
    @XmlElement(name = "OriginalSalesPersonName")
    protected NameType originalSalesPersonName;
    @XmlElement(name = "TradeInOffLeaseCode")
    protected CodeType tradeInOffLeaseCode;
    // This field stays null until getServiceContractBase is first called or until unmarshalling
    // finds a ServiceContractBase element. It repeats once per list entry, in list order.
    @XmlElement(name = "ServiceContractBase")
    protected List<ServiceContractBaseType> serviceContractBase;
    // This is marshalled as an xsd date, like the other date fields here.
    @XmlElement(name = "OriginalInServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalInServiceDate;
    // This field has the same type as currentDistanceMeasure but is a separate element with its
    // own name. Setting one does not fill the other.
    @XmlElement(name = "OriginalInServiceDistanceMeasure")
    protected LengthMeasureType originalInServiceDistanceMeasure;
    @XmlElement(name = "VehicleSegmentCode")
    protected CodeType vehicleSegmentCode;
    @XmlElement(name = "OwnedVehicleFinancing")
    protected FinancingABIEType ownedVehicleFinancing;
    // This is marshalled as an xsd date, so any time fields on the calendar are dropped.
    @XmlElement(name = "FirstRegistrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistrationDate;
    @XmlElement(name = "LastInspectionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastInspectionDate;
    @XmlElement(name = "EndInServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endInServiceDate;
    // The value is written as the enum's schema string form, treated as a normalizedString. Null
    // leaves the element out.
    @XmlElement(name = "VehicleOwnershipTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOwnershipTypeEnumeratedType vehicleOwnershipTypeCode;

    /**
     * Gets the value of the salesLeadOwnedVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link OwnedVehicleABIEType }
     *     
     */
    public OwnedVehicleABIEType getSalesLeadOwnedVehicle() {
        // This returns the held object itself, not a copy, so changes to it show up in this
        // detail.
        return salesLeadOwnedVehicle;
    }

    /**
     * Sets the value of the salesLeadOwnedVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnedVehicleABIEType }
     *     
     */
    public void setSalesLeadOwnedVehicle(OwnedVehicleABIEType value) {
        // This field is not validated. Null removes SalesLeadOwnedVehicle from the next marshal.
        this.salesLeadOwnedVehicle = value;
    }

    /**
     * Gets the value of the currentDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getCurrentDistanceMeasure() {
        return currentDistanceMeasure;
    }

    /**
     * Sets the value of the currentDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setCurrentDistanceMeasure(LengthMeasureType value) {
        // Null clears the element, so no CurrentDistanceMeasure is written.
        this.currentDistanceMeasure = value;
    }

    /**
     * Gets the value of the leaseContractExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeaseContractExpirationDate() {
        return leaseContractExpirationDate;
    }

    /**
     * Sets the value of the leaseContractExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeaseContractExpirationDate(XMLGregorianCalendar value) {
        // This setter stores the calendar reference without copying. Mutating the calendar
        // afterwards changes what is marshalled.
        this.leaseContractExpirationDate = value;
    }

    /**
     * Gets the value of the originalSalesPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getOriginalSalesPersonName() {
        return originalSalesPersonName;
    }

    /**
     * Sets the value of the originalSalesPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setOriginalSalesPersonName(NameType value) {
        this.originalSalesPersonName = value;
    }

    /**
     * Gets the value of the tradeInOffLeaseCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTradeInOffLeaseCode() {
        return tradeInOffLeaseCode;
    }

    /**
     * Sets the value of the tradeInOffLeaseCode property.
     * 
     * @param value
     *     allowed object is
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceContractBaseType }
     * 
     * 
     */
    public List<ServiceContractBaseType> getServiceContractBase() {
        // The list is created lazily, so an untouched list costs nothing. Once created, an empty
        // list still writes no elements.
        if (serviceContractBase == null) {
            // After this, the field is never null again for this object. There is no setter, so
            // callers add or remove items through the returned list.
            serviceContractBase = new ArrayList<ServiceContractBaseType>();
        }
        // This is the live list: edits made by the caller are marshalled directly.
        return this.serviceContractBase;
    }

    /**
     * Gets the value of the originalInServiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalInServiceDate() {
        return originalInServiceDate;
    }

    /**
     * Sets the value of the originalInServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalInServiceDate(XMLGregorianCalendar value) {
        // The calendar reference is stored as is. Only its date part is written.
        this.originalInServiceDate = value;
    }

    /**
     * Gets the value of the originalInServiceDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getOriginalInServiceDistanceMeasure() {
        return originalInServiceDistanceMeasure;
    }

    /**
     * Sets the value of the originalInServiceDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setOriginalInServiceDistanceMeasure(LengthMeasureType value) {
        this.originalInServiceDistanceMeasure = value;
    }

    /**
     * Gets the value of the vehicleSegmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getVehicleSegmentCode() {
        return vehicleSegmentCode;
    }

    /**
     * Sets the value of the vehicleSegmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setVehicleSegmentCode(CodeType value) {
        this.vehicleSegmentCode = value;
    }

    /**
     * Gets the value of the ownedVehicleFinancing property.
     * 
     * @return
     *     possible object is
     *     {@link FinancingABIEType }
     *     
     */
    public FinancingABIEType getOwnedVehicleFinancing() {
        return ownedVehicleFinancing;
    }

    /**
     * Sets the value of the ownedVehicleFinancing property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancingABIEType }
     *     
     */
    public void setOwnedVehicleFinancing(FinancingABIEType value) {
        // Null drops OwnedVehicleFinancing from the output.
        this.ownedVehicleFinancing = value;
    }

    /**
     * Gets the value of the firstRegistrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstRegistrationDate() {
        return firstRegistrationDate;
    }

    /**
     * Sets the value of the firstRegistrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstRegistrationDate(XMLGregorianCalendar value) {
        // The reference is stored without a copy. It is marshalled as an xsd date.
        this.firstRegistrationDate = value;
    }

    /**
     * Gets the value of the lastInspectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastInspectionDate() {
        return lastInspectionDate;
    }

    /**
     * Sets the value of the lastInspectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastInspectionDate(XMLGregorianCalendar value) {
        this.lastInspectionDate = value;
    }

    /**
     * Gets the value of the endInServiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndInServiceDate() {
        return endInServiceDate;
    }

    /**
     * Sets the value of the endInServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndInServiceDate(XMLGregorianCalendar value) {
        this.endInServiceDate = value;
    }

    /**
     * Gets the value of the vehicleOwnershipTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleOwnershipTypeEnumeratedType }
     *     
     */
    public VehicleOwnershipTypeEnumeratedType getVehicleOwnershipTypeCode() {
        return vehicleOwnershipTypeCode;
    }

    /**
     * Sets the value of the vehicleOwnershipTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleOwnershipTypeEnumeratedType }
     *     
     */
    public void setVehicleOwnershipTypeCode(VehicleOwnershipTypeEnumeratedType value) {
        // Null leaves VehicleOwnershipTypeCode out of the XML.
        this.vehicleOwnershipTypeCode = value;
    }

}
