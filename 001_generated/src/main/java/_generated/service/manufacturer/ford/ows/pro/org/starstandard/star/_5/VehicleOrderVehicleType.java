package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.WeightMeasureType;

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
 * <p>Classe Java de VehicleOrderVehicleType complex type.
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

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // accessors; logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. Every element here is optional unless marked required, so a null field means
    // the element is simply omitted from the output.
    @XmlElement(name = "ModelChangeIndicator")
    protected Boolean modelChangeIndicator;
    // Boolean rather than boolean keeps three states: true, false, and null for an absent element.
    // Calling code that unboxes this value without a null check will throw a NullPointerException
    // when the element was missing.
    @XmlElement(name = "ModelYearChangeIndicator")
    protected Boolean modelYearChangeIndicator;
    @XmlElement(name = "OrderNumberString")
    protected String orderNumberString;
    // The normalizedString schema type applies to the enum's lexical form. A value in the XML that
    // matches no enum constant is unmarshalled as null rather than kept as text.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "CertifiedPreownedIndicator")
    protected Boolean certifiedPreownedIndicator;
    // A repeating element. An empty list and a null field both marshal to no VehicleNote elements
    // at all, so the two cases cannot be told apart after a round trip.
    @XmlElement(name = "VehicleNote")
    protected List<TextType> vehicleNote;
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
    // BigDecimal carries the xsd:decimal mapping exactly. Compare values with compareTo rather
    // than equals, because equals treats 4 and 4.0 as different values.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    @XmlElement(name = "InteriorColor")
    protected List<TextType> interiorColor;
    @XmlElement(name = "ExteriorColor")
    protected List<TextType> exteriorColor;
    // The NormalizedStringAdapter replaces tab, carriage return and line feed with spaces on
    // unmarshal. For example, "A\tB" is read as "A B". It does not trim the value or collapse
    // repeated spaces.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String transmissionTypeCode;
    @XmlElement(name = "VOOption")
    protected List<VOOptionType> voOption;
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // Maps to xsd:date, so only the date part and an optional timezone are written. Time fields
    // set on the calendar do not belong in a date value and should be left undefined.
    @XmlElement(name = "DeliveryRangeStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryRangeStartDate;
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
    // The owner and the ship-to party use the same PartyABIEType. The element name alone tells the
    // two roles apart in the XML.
    @XmlElement(name = "OwnerParty")
    protected PartyABIEType ownerParty;
    @XmlElement(name = "ShipToParty")
    protected PartyABIEType shipToParty;
    @XmlElement(name = "PlantOrderNumberString")
    protected String plantOrderNumberString;
    @XmlElement(name = "StatusDetail")
    protected List<StatusDetailType> statusDetail;
    @XmlElement(name = "MarketingInitiativesVO")
    protected List<MarketingInitiativesVOType> marketingInitiativesVO;
    @XmlElement(name = "VehicleOrderQtyNumeric")
    protected BigDecimal vehicleOrderQtyNumeric;
    @XmlElement(name = "VehicleOrderNumber")
    protected TextType vehicleOrderNumber;
    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;

    /**
     * Obtém o valor da propriedade modelChangeIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModelChangeIndicator() {
        return modelChangeIndicator;
    }

    /**
     * Define o valor da propriedade modelChangeIndicator.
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
     * Obtém o valor da propriedade modelYearChangeIndicator.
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
     * Define o valor da propriedade modelYearChangeIndicator.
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
     * Obtém o valor da propriedade orderNumberString.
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
     * Define o valor da propriedade orderNumberString.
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
     * Obtém o valor da propriedade saleClassCode.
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
     * Define o valor da propriedade saleClassCode.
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
     * Obtém o valor da propriedade condition.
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
     * Define o valor da propriedade condition.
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
     * Obtém o valor da propriedade certifiedPreownedIndicator.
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
     * Define o valor da propriedade certifiedPreownedIndicator.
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
     * <p>Por exemplo, para adicionar um novo item, faça o seguinte:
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
        // The list is created lazily on first access, so this method never returns null. Calling
        // it on a read-only path still allocates an empty list, but the result marshals the same
        // as when the field was null.
        if (vehicleNote == null) {
            vehicleNote = new ArrayList<TextType>();
        }
        // This returns the live list, not a copy. Callers change the contents by adding to or
        // removing from it, and that is why there is no setter.
        return this.vehicleNote;
    }

    /**
     * Obtém o valor da propriedade vin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        // The getter and setter use the VIN capitalization, while the field is vin. Serialization
        // follows the field and its element name, so renaming these methods does not change the
        // XML.
        return vin;
    }

    /**
     * Define o valor da propriedade vin.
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
     * Obtém o valor da propriedade previousVIN.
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
     * Define o valor da propriedade previousVIN.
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
     * Obtém o valor da propriedade plantCode.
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
     * Define o valor da propriedade plantCode.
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
     * Obtém o valor da propriedade vehicleStockString.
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
     * Define o valor da propriedade vehicleStockString.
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
     * Obtém o valor da propriedade trimCode.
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
     * Define o valor da propriedade trimCode.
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
     * Obtém o valor da propriedade doorsQuantityNumeric.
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
     * Define o valor da propriedade doorsQuantityNumeric.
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
     * Obtém o valor da propriedade bodyStyle.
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
     * Define o valor da propriedade bodyStyle.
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
     * <p>Por exemplo, para adicionar um novo item, faça o seguinte:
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
     * <p>Por exemplo, para adicionar um novo item, faça o seguinte:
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
        if (exteriorColor == null) {
            exteriorColor = new ArrayList<TextType>();
        }
        return this.exteriorColor;
    }

    // The value returned has already been normalized by the adapter; it is not the raw XML text.
    public String getTransmissionTypeCode() {
        return transmissionTypeCode;
    }

    // The adapter also runs on marshal, so tabs and newlines passed in here are written as spaces.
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
     * <p>Por exemplo, para adicionar um novo item, faça o seguinte:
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
        // The same lazy creation as the other list getters: the result is never null and is the
        // live backing list.
        if (voOption == null) {
            voOption = new ArrayList<VOOptionType>();
        }
        return this.voOption;
    }

    /**
     * Obtém o valor da propriedade transmissionCode.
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
     * Define o valor da propriedade transmissionCode.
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
     * Obtém o valor da propriedade deliveryRangeStartDate.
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
     * Define o valor da propriedade deliveryRangeStartDate.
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
     * Obtém o valor da propriedade deliveryRangeEndDate.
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
     * Define o valor da propriedade deliveryRangeEndDate.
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
     * Obtém o valor da propriedade engineNumberString.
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
     * Define o valor da propriedade engineNumberString.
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
     * Obtém o valor da propriedade ignitionKeyNumberString.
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
     * Define o valor da propriedade ignitionKeyNumberString.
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
     * Obtém o valor da propriedade fleetAccountString.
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
     * Define o valor da propriedade fleetAccountString.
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
     * Obtém o valor da propriedade fleetVehicleID.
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
     * Define o valor da propriedade fleetVehicleID.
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
     * Obtém o valor da propriedade vehicleWeightMeasure.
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
     * Define o valor da propriedade vehicleWeightMeasure.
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
     * <p>Por exemplo, para adicionar um novo item, faça o seguinte:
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
        if (exteriorColorCode == null) {
            exteriorColorCode = new ArrayList<CodeType>();
        }
        return this.exteriorColorCode;
    }

    /**
     * Obtém o valor da propriedade exteriorColorCodeChangeIndicator.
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
     * Define o valor da propriedade exteriorColorCodeChangeIndicator.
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
     * <p>Por exemplo, para adicionar um novo item, faça o seguinte:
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
        if (interiorColorCode == null) {
            interiorColorCode = new ArrayList<CodeType>();
        }
        return this.interiorColorCode;
    }

    /**
     * Obtém o valor da propriedade interiorColorCodeChangeIndicator.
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
     * Define o valor da propriedade interiorColorCodeChangeIndicator.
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
     * Obtém o valor da propriedade vehicleStatusCode.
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
     * Define o valor da propriedade vehicleStatusCode.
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
     * Obtém o valor da propriedade vehicleShipDate.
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
     * Define o valor da propriedade vehicleShipDate.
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
     * Obtém o valor da propriedade vehicleAllocatedDate.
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
     * Define o valor da propriedade vehicleAllocatedDate.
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
     * Obtém o valor da propriedade vehicleLocation.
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
     * Define o valor da propriedade vehicleLocation.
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
     * Obtém o valor da propriedade dealerInvoiceDate.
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
     * Define o valor da propriedade dealerInvoiceDate.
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
     * Obtém o valor da propriedade wholesaleDate.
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
     * Define o valor da propriedade wholesaleDate.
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
     * Obtém o valor da propriedade orderPriceProtectDate.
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
     * Define o valor da propriedade orderPriceProtectDate.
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
     * Obtém o valor da propriedade productionDate.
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
     * Define o valor da propriedade productionDate.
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
     * Obtém o valor da propriedade modelGroup.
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
     * Define o valor da propriedade modelGroup.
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
     * Obtém o valor da propriedade ownerParty.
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
     * Define o valor da propriedade ownerParty.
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
     * Obtém o valor da propriedade shipToParty.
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
     * Define o valor da propriedade shipToParty.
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
     * Obtém o valor da propriedade plantOrderNumberString.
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
     * Define o valor da propriedade plantOrderNumberString.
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
     * <p>Por exemplo, para adicionar um novo item, faça o seguinte:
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
        // The list is allocated on first call, and items are marshalled in the order they appear
        // in it.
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
     * <p>Por exemplo, para adicionar um novo item, faça o seguinte:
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
        // The list is allocated lazily and never returns null. Modifying the returned list
        // modifies this object directly.
        if (marketingInitiativesVO == null) {
            marketingInitiativesVO = new ArrayList<MarketingInitiativesVOType>();
        }
        return this.marketingInitiativesVO;
    }

    /**
     * Obtém o valor da propriedade vehicleOrderQtyNumeric.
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
     * Define o valor da propriedade vehicleOrderQtyNumeric.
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
     * Obtém o valor da propriedade vehicleOrderNumber.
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
     * Define o valor da propriedade vehicleOrderNumber.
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
     * Obtém o valor da propriedade deliveryDistanceMeasure.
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
     * Define o valor da propriedade deliveryDistanceMeasure.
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
