/*
 * Holds the optional details of an owned vehicle as a plain JAXB-bound object that maps one-to-one
 * onto the XML complex type OwnedVehicleDetailType. JAXB fills the fields directly when it
 * unmarshals and reads them directly when it marshals. The getters and setters only give Java
 * callers access to the same fields. There is no validation or derived state, so each value is
 * exactly what was last set or parsed.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.VehicleOwnershipTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the annotated fields themselves, not the accessor pairs, so
 * renaming a getter does not change the XML. propOrder fixes the order in which the child elements
 * are written, and it must list every bound field name exactly.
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

    // None of the elements here is marked required, so a null field means the element was absent
    // and is left out when marshalling.
    @XmlElement(name = "SalesLeadOwnedVehicle")
    protected OwnedVehicleABIEType salesLeadOwnedVehicle;
    @XmlElement(name = "CurrentDistanceMeasure")
    protected LengthMeasureType currentDistanceMeasure;
    // With the date schema type, this calendar is written as a calendar date only, so any
    // time-of-day fields set on it are not part of the element's lexical form.
    @XmlElement(name = "LeaseContractExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseContractExpirationDate;
    @XmlElement(name = "OriginalSalesPersonName")
    protected NameType originalSalesPersonName;
    @XmlElement(name = "TradeInOffLeaseCode")
    protected CodeType tradeInOffLeaseCode;
    // This field is a repeating element with no setter; it stays null until either JAXB adds the
    // first parsed entry or getServiceContractBase is called.
    @XmlElement(name = "ServiceContractBase")
    protected List<ServiceContractBaseType> serviceContractBase;
    @XmlElement(name = "OriginalInServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalInServiceDate;
    @XmlElement(name = "OriginalInServiceDistanceMeasure")
    protected LengthMeasureType originalInServiceDistanceMeasure;
    @XmlElement(name = "VehicleSegmentCode")
    protected CodeType vehicleSegmentCode;
    @XmlElement(name = "OwnedVehicleFinancing")
    protected FinancingABIEType ownedVehicleFinancing;
    @XmlElement(name = "FirstRegistrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistrationDate;
    @XmlElement(name = "LastInspectionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastInspectionDate;
    @XmlElement(name = "EndInServiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endInServiceDate;
    // The enum is read from and written as a normalizedString text value, with its constants
    // supplying the allowed codes.
    @XmlElement(name = "VehicleOwnershipTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOwnershipTypeEnumeratedType vehicleOwnershipTypeCode;

    // Like every getter here except the list one, this returns the stored reference as is, or null
    // when the element was absent.
    public OwnedVehicleABIEType getSalesLeadOwnedVehicle() {
        return salesLeadOwnedVehicle;
    }

    // Setters store the caller's object without copying it, so later changes to that object show
    // up in what is marshalled.
    public void setSalesLeadOwnedVehicle(OwnedVehicleABIEType value) {
        this.salesLeadOwnedVehicle = value;
    }

    public LengthMeasureType getCurrentDistanceMeasure() {
        return currentDistanceMeasure;
    }

    public void setCurrentDistanceMeasure(LengthMeasureType value) {
        this.currentDistanceMeasure = value;
    }

    public XMLGregorianCalendar getLeaseContractExpirationDate() {
        return leaseContractExpirationDate;
    }

    public void setLeaseContractExpirationDate(XMLGregorianCalendar value) {
        this.leaseContractExpirationDate = value;
    }

    public NameType getOriginalSalesPersonName() {
        return originalSalesPersonName;
    }

    public void setOriginalSalesPersonName(NameType value) {
        this.originalSalesPersonName = value;
    }

    public CodeType getTradeInOffLeaseCode() {
        return tradeInOffLeaseCode;
    }

    public void setTradeInOffLeaseCode(CodeType value) {
        this.tradeInOffLeaseCode = value;
    }

    // The list is created lazily, so callers always get a non-null list they can add to in place.
    // After the first call the field is an empty list rather than null, and an empty list still
    // produces no ServiceContractBase elements.
    public List<ServiceContractBaseType> getServiceContractBase() {
        if (serviceContractBase == null) {
            serviceContractBase = new ArrayList<>();
        }
        return this.serviceContractBase;
    }

    public XMLGregorianCalendar getOriginalInServiceDate() {
        return originalInServiceDate;
    }

    public void setOriginalInServiceDate(XMLGregorianCalendar value) {
        this.originalInServiceDate = value;
    }

    public LengthMeasureType getOriginalInServiceDistanceMeasure() {
        return originalInServiceDistanceMeasure;
    }

    public void setOriginalInServiceDistanceMeasure(LengthMeasureType value) {
        this.originalInServiceDistanceMeasure = value;
    }

    public CodeType getVehicleSegmentCode() {
        return vehicleSegmentCode;
    }

    public void setVehicleSegmentCode(CodeType value) {
        this.vehicleSegmentCode = value;
    }

    public FinancingABIEType getOwnedVehicleFinancing() {
        return ownedVehicleFinancing;
    }

    public void setOwnedVehicleFinancing(FinancingABIEType value) {
        this.ownedVehicleFinancing = value;
    }

    public XMLGregorianCalendar getFirstRegistrationDate() {
        return firstRegistrationDate;
    }

    public void setFirstRegistrationDate(XMLGregorianCalendar value) {
        this.firstRegistrationDate = value;
    }

    public XMLGregorianCalendar getLastInspectionDate() {
        return lastInspectionDate;
    }

    public void setLastInspectionDate(XMLGregorianCalendar value) {
        this.lastInspectionDate = value;
    }

    public XMLGregorianCalendar getEndInServiceDate() {
        return endInServiceDate;
    }

    public void setEndInServiceDate(XMLGregorianCalendar value) {
        this.endInServiceDate = value;
    }

    public VehicleOwnershipTypeEnumeratedType getVehicleOwnershipTypeCode() {
        return vehicleOwnershipTypeCode;
    }

    public void setVehicleOwnershipTypeCode(VehicleOwnershipTypeEnumeratedType value) {
        this.vehicleOwnershipTypeCode = value;
    }

}
