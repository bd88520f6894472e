/*
 * Extends the base vehicle type with order, identification, color, option, date, party and status
 * data for one ordered vehicle, and JAXB binds it to XML through the fields. On marshalling, the
 * inherited elements come first and these follow in the propOrder sequence, so reordering that
 * list changes the XML element order. Single-valued fields have plain get/set pairs with no
 * checks. Repeatable elements are lists created on first access, edited in place and never given a
 * setter. Any field left null is omitted from the output.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every bound field declared below must appear exactly once in this list, and every listed name
 * must match a field name rather than an element name. Otherwise JAXB fails to build its context
 * for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleOrderVehicleType", propOrder = {
    "modelChangeIndicator",
    "modelYearChangeIndicator",
    "orderNumberString",
    "saleClassCode",
    "condition",
    "certifiedPreownedIndicator",
    "vehicleNote",
    "vin",
    "previousVIN",
    "plantCode",
    "vehicleStockString",
    "trimCode",
    "doorsQuantityNumeric",
    "bodyStyle",
    "interiorColor",
    "exteriorColor",
    "transmissionTypeCode",
    "voOption",
    "transmissionCode",
    "deliveryRangeStartDate",
    "deliveryRangeEndDate",
    "engineNumberString",
    "ignitionKeyNumberString",
    "fleetAccountString",
    "fleetVehicleID",
    "vehicleWeightMeasure",
    "exteriorColorCode",
    "exteriorColorCodeChangeIndicator",
    "interiorColorCode",
    "interiorColorCodeChangeIndicator",
    "vehicleStatusCode",
    "vehicleShipDate",
    "vehicleAllocatedDate",
    "vehicleLocation",
    "dealerInvoiceDate",
    "wholesaleDate",
    "orderPriceProtectDate",
    "productionDate",
    "modelGroup",
    "ownerParty",
    "shipToParty",
    "plantOrderNumberString",
    "statusDetail",
    "marketingInitiativesVO",
    "vehicleOrderQtyNumeric",
    "vehicleOrderNumber",
    "deliveryDistanceMeasure"
})
public class VehicleOrderVehicleType extends VehicleType {

    // Indicator flags use the Boolean wrapper, so each has three states: true, false, and null for
    // an absent element. The is-getters return the wrapper, so auto-unboxing a null result throws
    // NullPointerException.
    @XmlElement(name = "ModelChangeIndicator")
    protected Boolean modelChangeIndicator;
    @XmlElement(name = "ModelYearChangeIndicator")
    protected Boolean modelYearChangeIndicator;
    @XmlElement(name = "OrderNumberString")
    protected String orderNumberString;
    // The enum constant is written through the enumeration's own XML value mapping. The schema
    // type only records that the value is a normalized string.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "CertifiedPreownedIndicator")
    protected Boolean certifiedPreownedIndicator;
    // Each TextType in this list becomes one VehicleNote element, written in list order.
    @XmlElement(name = "VehicleNote")
    protected List<TextType> vehicleNote;
    // The field is named vin, but the annotation gives the element name VIN. propOrder refers to
    // the field name, not the element name.
    @XmlElement(name = "VIN")
    protected String vin;
    @XmlElement(name = "PreviousVIN")
    protected String previousVIN;
    @XmlElement(name = "PlantCode")
    protected CodeType plantCode;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    // The door count is held as a BigDecimal, so a value such as 4 is kept exactly. No range check
    // is made here.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    // Interior and exterior colors are separate repeatable lists of text, so one vehicle can carry
    // several of each.
    @XmlElement(name = "InteriorColor")
    protected List<TextType> interiorColor;
    @XmlElement(name = "ExteriorColor")
    protected List<TextType> exteriorColor;
    // On unmarshalling, the NormalizedStringAdapter replaces each tab, carriage return and line
    // feed with a space, so input A, tab, B is stored as "A B". On marshalling, the string is
    // written as given.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    // Repeatable option entries. propOrder places them after TransmissionTypeCode and before
    // TransmissionCode.
    @XmlElement(name = "VOOption")
    protected List<VOOptionType> voOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // Date fields are bound as xs:date, so the lexical form carries year, month, day and an
    // optional timezone, not a time of day.
    @XmlElement(name = "DeliveryRangeStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryRangeStartDate;
    // No check ties the end of the delivery range to its start. A range that ends before it begins
    // is stored and written as given.
    @XmlElement(name = "DeliveryRangeEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryRangeEndDate;
    @XmlElement(name = "EngineNumberString")
    protected String engineNumberString;
    @XmlElement(name = "IgnitionKeyNumberString")
    protected String ignitionKeyNumberString;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    @XmlElement(name = "FleetVehicleID")
    protected IdentifierType fleetVehicleID;
    @XmlElement(name = "VehicleWeightMeasure")
    protected WeightMeasureType vehicleWeightMeasure;
    // A repeatable code list followed by a single Boolean indicator element. JAXB writes every
    // code in the list before the indicator.
    @XmlElement(name = "ExteriorColorCode")
    protected List<CodeType> exteriorColorCode;
    @XmlElement(name = "ExteriorColorCodeChangeIndicator")
    protected Boolean exteriorColorCodeChangeIndicator;
    @XmlElement(name = "InteriorColorCode")
    protected List<CodeType> interiorColorCode;
    @XmlElement(name = "InteriorColorCodeChangeIndicator")
    protected Boolean interiorColorCodeChangeIndicator;
    @XmlElement(name = "VehicleStatusCode")
    protected CodeType vehicleStatusCode;
    @XmlElement(name = "VehicleShipDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleShipDate;
    @XmlElement(name = "VehicleAllocatedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleAllocatedDate;
    @XmlElement(name = "VehicleLocation")
    protected TextType vehicleLocation;
    @XmlElement(name = "DealerInvoiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dealerInvoiceDate;
    @XmlElement(name = "WholesaleDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar wholesaleDate;
    @XmlElement(name = "OrderPriceProtectDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderPriceProtectDate;
    @XmlElement(name = "ProductionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar productionDate;
    @XmlElement(name = "ModelGroup")
    protected TextType modelGroup;
    // Owner and ship-to parties share the PartyABIEType. Each setter stores the reference it is
    // given without copying it.
    @XmlElement(name = "OwnerParty")
    protected PartyABIEType ownerParty;
    @XmlElement(name = "ShipToParty")
    protected PartyABIEType shipToParty;
    @XmlElement(name = "PlantOrderNumberString")
    protected String plantOrderNumberString;
    // Status details and marketing initiatives are repeatable lists placed near the end of the
    // sequence, after PlantOrderNumberString.
    @XmlElement(name = "StatusDetail")
    protected List<StatusDetailType> statusDetail;
    @XmlElement(name = "MarketingInitiativesVO")
    protected List<MarketingInitiativesVOType> marketingInitiativesVO;
    // The ordered quantity is a BigDecimal, and the setter accepts zero, negative and fractional
    // values alike.
    @XmlElement(name = "VehicleOrderQtyNumeric")
    protected BigDecimal vehicleOrderQtyNumeric;
    @XmlElement(name = "VehicleOrderNumber")
    protected TextType vehicleOrderNumber;
    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;

    // Returns the wrapper as stored, so the result is null when the element was absent. Use
    // Boolean.TRUE.equals on the result to treat absent as false.
    public Boolean isModelChangeIndicator() {
        return modelChangeIndicator;
    }

    public void setModelChangeIndicator(Boolean value) {
        this.modelChangeIndicator = value;
    }

    public Boolean isModelYearChangeIndicator() {
        return modelYearChangeIndicator;
    }

    public void setModelYearChangeIndicator(Boolean value) {
        this.modelYearChangeIndicator = value;
    }

    public String getOrderNumberString() {
        return orderNumberString;
    }

    public void setOrderNumberString(String value) {
        this.orderNumberString = value;
    }

    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    public TextType getCondition() {
        return condition;
    }

    public void setCondition(TextType value) {
        this.condition = value;
    }

    public Boolean isCertifiedPreownedIndicator() {
        return certifiedPreownedIndicator;
    }

    public void setCertifiedPreownedIndicator(Boolean value) {
        this.certifiedPreownedIndicator = value;
    }

    // Creates an empty ArrayList on the first call and returns the same live instance afterwards,
    // so callers add notes through it. An empty list marshals to no VehicleNote elements.
    public List<TextType> getVehicleNote() {
        if (vehicleNote == null) {
            vehicleNote = new ArrayList<TextType>();
        }
        return this.vehicleNote;
    }

    // Accessor names spell VIN in capitals, matching the element rather than the field name vin.
    public String getVIN() {
        return vin;
    }

    public void setVIN(String value) {
        this.vin = value;
    }

    public String getPreviousVIN() {
        return previousVIN;
    }

    public void setPreviousVIN(String value) {
        this.previousVIN = value;
    }

    public CodeType getPlantCode() {
        return plantCode;
    }

    public void setPlantCode(CodeType value) {
        this.plantCode = value;
    }

    public String getVehicleStockString() {
        return vehicleStockString;
    }

    public void setVehicleStockString(String value) {
        this.vehicleStockString = value;
    }

    public CodeType getTrimCode() {
        return trimCode;
    }

    public void setTrimCode(CodeType value) {
        this.trimCode = value;
    }

    public BigDecimal getDoorsQuantityNumeric() {
        return doorsQuantityNumeric;
    }

    public void setDoorsQuantityNumeric(BigDecimal value) {
        this.doorsQuantityNumeric = value;
    }

    public TextType getBodyStyle() {
        return bodyStyle;
    }

    public void setBodyStyle(TextType value) {
        this.bodyStyle = value;
    }

    // Same lazy, live-list contract as getVehicleNote. Interior colors are held apart from
    // exterior colors.
    public List<TextType> getInteriorColor() {
        if (interiorColor == null) {
            interiorColor = new ArrayList<TextType>();
        }
        return this.interiorColor;
    }

    public List<TextType> getExteriorColor() {
        if (exteriorColor == null) {
            exteriorColor = new ArrayList<TextType>();
        }
        return this.exteriorColor;
    }

    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    public void setTransmissionTypeCode(String value) {
        this.transmissionTypeCode = value;
    }

    // Lazily created live list with no setter, so replacing the options means clearing this list
    // and adding the new entries.
    public List<VOOptionType> getVOOption() {
        if (voOption == null) {
            voOption = new ArrayList<VOOptionType>();
        }
        return this.voOption;
    }

    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
    }

    public XMLGregorianCalendar getDeliveryRangeStartDate() {
        return deliveryRangeStartDate;
    }

    // Stores the calendar reference itself. XMLGregorianCalendar is mutable, so later changes to
    // that object also change this field's value.
    public void setDeliveryRangeStartDate(XMLGregorianCalendar value) {
        this.deliveryRangeStartDate = value;
    }

    public XMLGregorianCalendar getDeliveryRangeEndDate() {
        return deliveryRangeEndDate;
    }

    public void setDeliveryRangeEndDate(XMLGregorianCalendar value) {
        this.deliveryRangeEndDate = value;
    }

    public String getEngineNumberString() {
        return engineNumberString;
    }

    public void setEngineNumberString(String value) {
        this.engineNumberString = value;
    }

    public String getIgnitionKeyNumberString() {
        return ignitionKeyNumberString;
    }

    public void setIgnitionKeyNumberString(String value) {
        this.ignitionKeyNumberString = value;
    }

    public String getFleetAccountString() {
        return fleetAccountString;
    }

    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    public IdentifierType getFleetVehicleID() {
        return fleetVehicleID;
    }

    public void setFleetVehicleID(IdentifierType value) {
        this.fleetVehicleID = value;
    }

    public WeightMeasureType getVehicleWeightMeasure() {
        return vehicleWeightMeasure;
    }

    public void setVehicleWeightMeasure(WeightMeasureType value) {
        this.vehicleWeightMeasure = value;
    }

    // Lazy live list of exterior color codes. Its change indicator is a separate field, set
    // through setExteriorColorCodeChangeIndicator.
    public List<CodeType> getExteriorColorCode() {
        if (exteriorColorCode == null) {
            exteriorColorCode = new ArrayList<CodeType>();
        }
        return this.exteriorColorCode;
    }

    public Boolean isExteriorColorCodeChangeIndicator() {
        return exteriorColorCodeChangeIndicator;
    }

    public void setExteriorColorCodeChangeIndicator(Boolean value) {
        this.exteriorColorCodeChangeIndicator = value;
    }

    public List<CodeType> getInteriorColorCode() {
        if (interiorColorCode == null) {
            interiorColorCode = new ArrayList<CodeType>();
        }
        return this.interiorColorCode;
    }

    public Boolean isInteriorColorCodeChangeIndicator() {
        return interiorColorCodeChangeIndicator;
    }

    public void setInteriorColorCodeChangeIndicator(Boolean value) {
        this.interiorColorCodeChangeIndicator = value;
    }

    public CodeType getVehicleStatusCode() {
        return vehicleStatusCode;
    }

    public void setVehicleStatusCode(CodeType value) {
        this.vehicleStatusCode = value;
    }

    // Returns the stored calendar reference; a null result means no ship date element.
    public XMLGregorianCalendar getVehicleShipDate() {
        return vehicleShipDate;
    }

    public void setVehicleShipDate(XMLGregorianCalendar value) {
        this.vehicleShipDate = value;
    }

    public XMLGregorianCalendar getVehicleAllocatedDate() {
        return vehicleAllocatedDate;
    }

    public void setVehicleAllocatedDate(XMLGregorianCalendar value) {
        this.vehicleAllocatedDate = value;
    }

    public TextType getVehicleLocation() {
        return vehicleLocation;
    }

    public void setVehicleLocation(TextType value) {
        this.vehicleLocation = value;
    }

    public XMLGregorianCalendar getDealerInvoiceDate() {
        return dealerInvoiceDate;
    }

    public void setDealerInvoiceDate(XMLGregorianCalendar value) {
        this.dealerInvoiceDate = value;
    }

    public XMLGregorianCalendar getWholesaleDate() {
        return wholesaleDate;
    }

    public void setWholesaleDate(XMLGregorianCalendar value) {
        this.wholesaleDate = value;
    }

    public XMLGregorianCalendar getOrderPriceProtectDate() {
        return orderPriceProtectDate;
    }

    public void setOrderPriceProtectDate(XMLGregorianCalendar value) {
        this.orderPriceProtectDate = value;
    }

    public XMLGregorianCalendar getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(XMLGregorianCalendar value) {
        this.productionDate = value;
    }

    public TextType getModelGroup() {
        return modelGroup;
    }

    public void setModelGroup(TextType value) {
        this.modelGroup = value;
    }

    // Returns the referenced party object, not a copy, so edits to it change what is marshalled.
    public PartyABIEType getOwnerParty() {
        return ownerParty;
    }

    public void setOwnerParty(PartyABIEType value) {
        this.ownerParty = value;
    }

    public PartyABIEType getShipToParty() {
        return shipToParty;
    }

    public void setShipToParty(PartyABIEType value) {
        this.shipToParty = value;
    }

    public String getPlantOrderNumberString() {
        return plantOrderNumberString;
    }

    public void setPlantOrderNumberString(String value) {
        this.plantOrderNumberString = value;
    }

    // Same lazy, live-list behaviour as the other repeatable elements. The accessors offer no way
    // to set the field back to null.
    public List<StatusDetailType> getStatusDetail() {
        if (statusDetail == null) {
            statusDetail = new ArrayList<StatusDetailType>();
        }
        return this.statusDetail;
    }

    // Created on first access. An empty list writes no MarketingInitiativesVO elements.
    public List<MarketingInitiativesVOType> getMarketingInitiativesVO() {
        if (marketingInitiativesVO == null) {
            marketingInitiativesVO = new ArrayList<MarketingInitiativesVOType>();
        }
        return this.marketingInitiativesVO;
    }

    public BigDecimal getVehicleOrderQtyNumeric() {
        return vehicleOrderQtyNumeric;
    }

    // Stores the BigDecimal as passed. Passing null removes the element from the output.
    public void setVehicleOrderQtyNumeric(BigDecimal value) {
        this.vehicleOrderQtyNumeric = value;
    }

    public TextType getVehicleOrderNumber() {
        return vehicleOrderNumber;
    }

    public void setVehicleOrderNumber(TextType value) {
        this.vehicleOrderNumber = value;
    }

    // Returns the stored measure reference; null means the element is omitted.
    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    // Sets the last element in propOrder, so it is written after VehicleOrderNumber.
    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

}
