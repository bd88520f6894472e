package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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

    // Fields bind by field access, so the element name here, not the accessor name, decides the
    // XML tag; each field must also appear in propOrder or binding fails when the context is
    // built.
    @XmlElement(name = "ModelChangeIndicator")
    protected Boolean modelChangeIndicator;
    // Boolean wrappers stay null when the element is absent, which is distinct from an explicit
    // false; the is-prefixed getters keep that three-way state.
    @XmlElement(name = "ModelYearChangeIndicator")
    protected Boolean modelYearChangeIndicator;
    // Absent elements leave this null, and marshalling a null scalar field writes no element at
    // all.
    @XmlElement(name = "OrderNumberString")
    protected String orderNumberString;
    // The enum binds through its own value mapping; an unknown text in incoming XML yields null
    // here rather than an error under default unmarshalling.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "CertifiedPreownedIndicator")
    protected Boolean certifiedPreownedIndicator;
    // Repeating element: each VehicleNote in the document becomes one list entry, kept in document
    // order.
    @XmlElement(name = "VehicleNote")
    protected List<TextType> vehicleNote;
    // The XML tag is VIN while the accessors are getVIN and setVIN; renaming either side breaks
    // the mapping or the callers independently.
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
    // BigDecimal keeps the lexical value without rounding, so a non-integer door count is accepted
    // as read.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    // Interior and exterior colour appear as both free text lists and CodeType lists further down;
    // they are separate elements and are not kept in step.
    @XmlElement(name = "InteriorColor")
    protected List<TextType> interiorColor;
    @XmlElement(name = "ExteriorColor")
    protected List<TextType> exteriorColor;
    // The adapter collapses tabs, carriage returns and line feeds into spaces on read, so a code
    // such as "A\tB" arrives as "A B".
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    // The Java name voOption maps to the VOOption tag; getVOOption keeps the upper-case form.
    @XmlElement(name = "VOOption")
    protected List<VOOptionType> voOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // Schema type date means only the date part is written; time fields set on the calendar are
    // not emitted, though a timezone may be.
    @XmlElement(name = "DeliveryRangeStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryRangeStartDate;
    // No check ties this to deliveryRangeStartDate, so an end before the start is kept as given.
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
    // Colour code lists have no setter; callers change them only through the live list from the
    // getter.
    @XmlElement(name = "ExteriorColorCode")
    protected List<CodeType> exteriorColorCode;
    // Null means the indicator was absent, distinct from false.
    @XmlElement(name = "ExteriorColorCodeChangeIndicator")
    protected Boolean exteriorColorCodeChangeIndicator;
    @XmlElement(name = "InteriorColorCode")
    protected List<CodeType> interiorColorCode;
    @XmlElement(name = "InteriorColorCodeChangeIndicator")
    protected Boolean interiorColorCodeChangeIndicator;
    @XmlElement(name = "VehicleStatusCode")
    protected CodeType vehicleStatusCode;
    // Like the other date fields, this accepts any XMLGregorianCalendar and writes it as a
    // date-only value.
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
    // Owner and ship-to parties share one type but are independent references; setting one object
    // into both makes both fields point at the same instance.
    @XmlElement(name = "OwnerParty")
    protected PartyABIEType ownerParty;
    @XmlElement(name = "ShipToParty")
    protected PartyABIEType shipToParty;
    @XmlElement(name = "PlantOrderNumberString")
    protected String plantOrderNumberString;
    // Repeating element with no setter; populate it through getStatusDetail.
    @XmlElement(name = "StatusDetail")
    protected List<StatusDetailType> statusDetail;
    @XmlElement(name = "MarketingInitiativesVO")
    protected List<MarketingInitiativesVOType> marketingInitiativesVO;
    // A quantity held as BigDecimal; zero, negatives and fractions are not rejected here.
    @XmlElement(name = "VehicleOrderQtyNumeric")
    protected BigDecimal vehicleOrderQtyNumeric;
    @XmlElement(name = "VehicleOrderNumber")
    protected TextType vehicleOrderNumber;
    // Last in propOrder, so it is written after every inherited VehicleType element and every
    // element above.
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
        // Returns null, not false, when the element was absent.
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
        // Passing null removes the element on the next marshal.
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
        // Returns null, not false, when the element was absent.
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
        // Returns null, not false, when the element was absent.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getVehicleNote() {
        // The list is created on first access, so the getter never returns null; calling it on an
        // object built without this element makes an empty list, which marshals to no elements.
        if (vehicleNote == null) {
            vehicleNote = new ArrayList<TextType>();
        }
        // The caller gets the stored list itself, so changes to it show in the object and in the
        // next marshal.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInteriorColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getInteriorColor() {
        // Lazy creation: never returns null, and an empty list writes nothing.
        if (interiorColor == null) {
            interiorColor = new ArrayList<TextType>();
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExteriorColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getExteriorColor() {
        // Lazy creation: never returns null, and an empty list writes nothing.
        if (exteriorColor == null) {
            exteriorColor = new ArrayList<TextType>();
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
        // The adapter runs only during binding; a value set here keeps its whitespace until it is
        // marshalled.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVOOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VOOptionType }
     * 
     * 
     */
    public List<VOOptionType> getVOOption() {
        // Lazy creation: never returns null, and an empty list writes nothing.
        if (voOption == null) {
            voOption = new ArrayList<VOOptionType>();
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
     */
    public List<CodeType> getExteriorColorCode() {
        // Lazy creation: never returns null, and an empty list writes nothing.
        if (exteriorColorCode == null) {
            exteriorColorCode = new ArrayList<CodeType>();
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
        // Returns null, not false, when the element was absent.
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
     */
    public List<CodeType> getInteriorColorCode() {
        // Lazy creation: never returns null, and an empty list writes nothing.
        if (interiorColorCode == null) {
            interiorColorCode = new ArrayList<CodeType>();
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
        // Returns null, not false, when the element was absent.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusDetailType }
     * 
     * 
     */
    public List<StatusDetailType> getStatusDetail() {
        // Lazy creation: never returns null, and an empty list writes nothing.
        if (statusDetail == null) {
            statusDetail = new ArrayList<StatusDetailType>();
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingInitiativesVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketingInitiativesVOType }
     * 
     * 
     */
    public List<MarketingInitiativesVOType> getMarketingInitiativesVO() {
        // Lazy creation: never returns null, and an empty list writes nothing.
        if (marketingInitiativesVO == null) {
            marketingInitiativesVO = new ArrayList<MarketingInitiativesVOType>();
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
