package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * <p>Java class for VehicleOrderVehicleType complex type.
 * 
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
public class VehicleOrderVehicleType
    extends VehicleType
{

    // Declaration order of these fields does not set XML order; the propOrder list on the class
    // does, so a new field must also be added there or the JAXB context fails to build.
    @XmlElement(name = "ModelChangeIndicator")
    protected Boolean modelChangeIndicator;
    @XmlElement(name = "ModelYearChangeIndicator")
    protected Boolean modelYearChangeIndicator;
    @XmlElement(name = "OrderNumberString")
    protected String orderNumberString;
    // The schema type is normalizedString, but the Java type is an enum, so an incoming value that
    // matches no constant of SaleClassEnumeratedType unmarshals to null rather than failing.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "CertifiedPreownedIndicator")
    protected Boolean certifiedPreownedIndicator;
    // Left null until first read through getVehicleNote, so an instance that never had notes
    // marshals no VehicleNote elements at all.
    @XmlElement(name = "VehicleNote")
    protected List<TextType> vehicleNote;
    // Only the Java name is lowercase; the XML element is VIN, and the accessors are getVIN and
    // setVIN, so bean tools that expect getVin will not find it.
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
    // BigDecimal allows fractions and negatives; the shown code places no limit on the door count
    // beyond what the schema enforces during validation.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    @XmlElement(name = "InteriorColor")
    protected List<TextType> interiorColor;
    @XmlElement(name = "ExteriorColor")
    protected List<TextType> exteriorColor;
    // The adapter collapses tabs, carriage returns and line feeds into spaces on read, so a value
    // stored here may differ from the raw text in the document.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    // The XML name VOOption and the Java field voOption must stay paired through the annotation;
    // renaming the field alone keeps the XML unchanged, but propOrder must match the new field
    // name.
    @XmlElement(name = "VOOption")
    protected List<VOOptionType> voOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // Typed as xs:date, so only the date part and an optional zone are written; time fields set on
    // the calendar are dropped or rejected when marshalled.
    @XmlElement(name = "DeliveryRangeStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryRangeStartDate;
    // Nothing here checks that the end date comes on or after the start date; the two are stored
    // and written independently.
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
    // Repeating element: each CodeType added becomes one ExteriorColorCode element, in list order,
    // and duplicates are written as they stand.
    @XmlElement(name = "ExteriorColorCode")
    protected List<CodeType> exteriorColorCode;
    // Boolean rather than boolean so that null means the element is absent; false is written out
    // as an explicit element.
    @XmlElement(name = "ExteriorColorCodeChangeIndicator")
    protected Boolean exteriorColorCodeChangeIndicator;
    @XmlElement(name = "InteriorColorCode")
    protected List<CodeType> interiorColorCode;
    @XmlElement(name = "InteriorColorCodeChangeIndicator")
    protected Boolean interiorColorCodeChangeIndicator;
    @XmlElement(name = "VehicleStatusCode")
    protected CodeType vehicleStatusCode;
    // Same xs:date rule as the delivery range dates: only the date component survives marshalling.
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
    @XmlElement(name = "OwnerParty")
    protected PartyABIEType ownerParty;
    @XmlElement(name = "ShipToParty")
    protected PartyABIEType shipToParty;
    @XmlElement(name = "PlantOrderNumberString")
    protected String plantOrderNumberString;
    // Live list, created on first access; entries keep insertion order when written out.
    @XmlElement(name = "StatusDetail")
    protected List<StatusDetailType> statusDetail;
    @XmlElement(name = "MarketingInitiativesVO")
    protected List<MarketingInitiativesVOType> marketingInitiativesVO;
    // Like the door count, this quantity is a BigDecimal with no range check in this class.
    @XmlElement(name = "VehicleOrderQtyNumeric")
    protected BigDecimal vehicleOrderQtyNumeric;
    @XmlElement(name = "VehicleOrderNumber")
    protected TextType vehicleOrderNumber;
    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;

    /**
     * Gets the value of the modelChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModelChangeIndicator() {
        // Returns null when the element was absent; callers unboxing to boolean must check for
        // null first.
        return modelChangeIndicator;
    }

    /**
     * Sets the value of the modelChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModelChangeIndicator(Boolean value) {
        this.modelChangeIndicator = value;
    }

    /**
     * Gets the value of the modelYearChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModelYearChangeIndicator() {
        return modelYearChangeIndicator;
    }

    /**
     * Sets the value of the modelYearChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModelYearChangeIndicator(Boolean value) {
        this.modelYearChangeIndicator = value;
    }

    /**
     * Gets the value of the orderNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumberString() {
        return orderNumberString;
    }

    /**
     * Sets the value of the orderNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumberString(String value) {
        this.orderNumberString = value;
    }

    /**
     * Gets the value of the saleClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link SaleClassEnumeratedType }
     *     
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * Sets the value of the saleClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleClassEnumeratedType }
     *     
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCondition(TextType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the certifiedPreownedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCertifiedPreownedIndicator() {
        return certifiedPreownedIndicator;
    }

    /**
     * Sets the value of the certifiedPreownedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCertifiedPreownedIndicator(Boolean value) {
        this.certifiedPreownedIndicator = value;
    }

    /**
     * Gets the value of the vehicleNote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getVehicleNote() {
        // Creating the list lazily means this getter never returns null, but calling it on an
        // untouched instance allocates an empty list; an empty list still marshals no elements.
        if (vehicleNote == null) {
            vehicleNote = new ArrayList<>();
        }
        // The caller receives the stored list itself, so adding or removing through it changes
        // what is marshalled; there is no setter, and replacing the contents means clear then
        // addAll.
        return this.vehicleNote;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the previousVIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousVIN() {
        return previousVIN;
    }

    /**
     * Sets the value of the previousVIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousVIN(String value) {
        this.previousVIN = value;
    }

    /**
     * Gets the value of the plantCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPlantCode() {
        return plantCode;
    }

    /**
     * Sets the value of the plantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPlantCode(CodeType value) {
        this.plantCode = value;
    }

    /**
     * Gets the value of the vehicleStockString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleStockString() {
        return vehicleStockString;
    }

    /**
     * Sets the value of the vehicleStockString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleStockString(String value) {
        this.vehicleStockString = value;
    }

    /**
     * Gets the value of the trimCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTrimCode() {
        return trimCode;
    }

    /**
     * Sets the value of the trimCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTrimCode(CodeType value) {
        this.trimCode = value;
    }

    /**
     * Gets the value of the doorsQuantityNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDoorsQuantityNumeric() {
        return doorsQuantityNumeric;
    }

    /**
     * Sets the value of the doorsQuantityNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDoorsQuantityNumeric(BigDecimal value) {
        this.doorsQuantityNumeric = value;
    }

    /**
     * Gets the value of the bodyStyle property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBodyStyle() {
        return bodyStyle;
    }

    /**
     * Sets the value of the bodyStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBodyStyle(TextType value) {
        this.bodyStyle = value;
    }

    /**
     * Gets the value of the interiorColor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interiorColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteriorColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getInteriorColor() {
        // Same lazy creation as getVehicleNote: the first call turns a null field into an empty,
        // mutable list held by this object.
        if (interiorColor == null) {
            interiorColor = new ArrayList<>();
        }
        return this.interiorColor;
    }

    /**
     * Gets the value of the exteriorColor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exteriorColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExteriorColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getExteriorColor() {
        // Lazily created; the returned list is the field itself, so edits show up in the
        // marshalled output.
        if (exteriorColor == null) {
            exteriorColor = new ArrayList<>();
        }
        return this.exteriorColor;
    }

    /**
     * Gets the value of the transmissionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    /**
     * Sets the value of the transmissionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmissionTypeCode(String value) {
        this.transmissionTypeCode = value;
    }

    /**
     * Gets the value of the voOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVOOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VOOptionType }
     * 
     * 
     */
    public List<VOOptionType> getVOOption() {
        // Lazily created and returned live; the list is the only way to set VOOption entries since
        // there is no setter.
        if (voOption == null) {
            voOption = new ArrayList<>();
        }
        return this.voOption;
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
     * Gets the value of the deliveryRangeStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryRangeStartDate() {
        return deliveryRangeStartDate;
    }

    /**
     * Sets the value of the deliveryRangeStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryRangeStartDate(XMLGregorianCalendar value) {
        this.deliveryRangeStartDate = value;
    }

    /**
     * Gets the value of the deliveryRangeEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryRangeEndDate() {
        return deliveryRangeEndDate;
    }

    /**
     * Sets the value of the deliveryRangeEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryRangeEndDate(XMLGregorianCalendar value) {
        this.deliveryRangeEndDate = value;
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExteriorColorCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getExteriorColorCode() {
        // Lazily created live list; order in the list is the order of ExteriorColorCode elements
        // in the output.
        if (exteriorColorCode == null) {
            exteriorColorCode = new ArrayList<>();
        }
        return this.exteriorColorCode;
    }

    /**
     * Gets the value of the exteriorColorCodeChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExteriorColorCodeChangeIndicator() {
        return exteriorColorCodeChangeIndicator;
    }

    /**
     * Sets the value of the exteriorColorCodeChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExteriorColorCodeChangeIndicator(Boolean value) {
        this.exteriorColorCodeChangeIndicator = value;
    }

    /**
     * Gets the value of the interiorColorCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interiorColorCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteriorColorCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getInteriorColorCode() {
        // Lazily created live list for InteriorColorCode, with the same ownership rule as the
        // other list getters.
        if (interiorColorCode == null) {
            interiorColorCode = new ArrayList<>();
        }
        return this.interiorColorCode;
    }

    /**
     * Gets the value of the interiorColorCodeChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInteriorColorCodeChangeIndicator() {
        return interiorColorCodeChangeIndicator;
    }

    /**
     * Sets the value of the interiorColorCodeChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInteriorColorCodeChangeIndicator(Boolean value) {
        this.interiorColorCodeChangeIndicator = value;
    }

    /**
     * Gets the value of the vehicleStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getVehicleStatusCode() {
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
     * Gets the value of the dealerInvoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDealerInvoiceDate() {
        return dealerInvoiceDate;
    }

    /**
     * Sets the value of the dealerInvoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDealerInvoiceDate(XMLGregorianCalendar value) {
        this.dealerInvoiceDate = value;
    }

    /**
     * Gets the value of the wholesaleDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWholesaleDate() {
        return wholesaleDate;
    }

    /**
     * Sets the value of the wholesaleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWholesaleDate(XMLGregorianCalendar value) {
        this.wholesaleDate = value;
    }

    /**
     * Gets the value of the orderPriceProtectDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderPriceProtectDate() {
        return orderPriceProtectDate;
    }

    /**
     * Sets the value of the orderPriceProtectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderPriceProtectDate(XMLGregorianCalendar value) {
        this.orderPriceProtectDate = value;
    }

    /**
     * Gets the value of the productionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProductionDate() {
        return productionDate;
    }

    /**
     * Sets the value of the productionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProductionDate(XMLGregorianCalendar value) {
        this.productionDate = value;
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
     * Gets the value of the plantOrderNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantOrderNumberString() {
        return plantOrderNumberString;
    }

    /**
     * Sets the value of the plantOrderNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantOrderNumberString(String value) {
        this.plantOrderNumberString = value;
    }

    /**
     * Gets the value of the statusDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetailType }
     * 
     * 
     */
    public List<StatusDetailType> getStatusDetail() {
        // Never returns null; the first call stores a new empty list in the field.
        if (statusDetail == null) {
            statusDetail = new ArrayList<>();
        }
        return this.statusDetail;
    }

    /**
     * Gets the value of the marketingInitiativesVO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingInitiativesVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingInitiativesVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketingInitiativesVOType }
     * 
     * 
     */
    public List<MarketingInitiativesVOType> getMarketingInitiativesVO() {
        // Never returns null; modifications go straight into this object's marshalled state.
        if (marketingInitiativesVO == null) {
            marketingInitiativesVO = new ArrayList<>();
        }
        return this.marketingInitiativesVO;
    }

    /**
     * Gets the value of the vehicleOrderQtyNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVehicleOrderQtyNumeric() {
        return vehicleOrderQtyNumeric;
    }

    /**
     * Sets the value of the vehicleOrderQtyNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVehicleOrderQtyNumeric(BigDecimal value) {
        this.vehicleOrderQtyNumeric = value;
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

    /**
     * Gets the value of the deliveryDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    /**
     * Sets the value of the deliveryDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

}
