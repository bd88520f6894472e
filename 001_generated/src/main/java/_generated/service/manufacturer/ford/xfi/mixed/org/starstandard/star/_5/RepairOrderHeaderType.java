package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.PaymentMethodEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information specific to repair order header.
 * 
 * <p>Java class for RepairOrderHeaderType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderHeaderType", propOrder = {
    "secondaryReferenceNumberString",
    "dealerParty",
    "ownerParty",
    "coOwnerParty",
    "primaryDriver",
    "secondaryPrimaryDriver",
    "repairOrderVehicleLineItem",
    "repairOrderIndependentVehicleComponentLineItem",
    "warranty",
    "serviceContract",
    "_case",
    "repairOrderOpenedDate",
    "repairOrderCompletedDate",
    "repairOrderInvoiceDate",
    "serviceAdvisorParty",
    "inDistanceMeasure",
    "outDistanceMeasure",
    "orderNotes",
    "orderInternalNotes",
    "departmentType",
    "rentLoaner",
    "serviceComponents",
    "sublet",
    "laborRateAmount",
    "price",
    "tax",
    "dataCollectionStatus",
    "escFranchiseIndicator",
    "splits",
    "treadActIndicator",
    "locationID",
    "repairOrderStatus",
    "returnDisallowedPartsIndicator",
    "jobCountNumeric",
    "laborAllowanceHoursNumeric",
    "laborActualHoursNumeric",
    "repairOrderPriorityCode",
    "promisedRepairCompletionDate",
    "vehiclePickupDateTime",
    "customerPaymentMethods",
    "customerAppointmentFlag",
    "serviceLeadID",
    "customerAppointmentNumber",
    "requestDateRange",
    "customerDataProtectionStatement",
    "vehicleAcceptanceDate",
    "repairStartDate",
    "repairEndDate",
    "promisedRepairCompletionDateTime",
    "vehicleHatNumber",
    "repairOrderOpenedDateTime",
    "repairOrderCompletedDateTime",
    "appointmentType",
    "appointmentScheduledDateTime",
    "additionalWorkRequestedDateTime",
    "repairOrderInvoiceDateTime",
    "dateAppointmentInitiated"
})
public class RepairOrderHeaderType
    extends HeaderBaseType
{

    // Each field maps to the child element named in its annotation, and the propOrder list on the
    // class fixes the order these elements are written in, so a renamed field must also be renamed
    // in propOrder or the binding fails to initialise.
    @XmlElement(name = "SecondaryReferenceNumberString")
    protected String secondaryReferenceNumberString;
    @XmlElement(name = "DealerParty")
    protected PartyABIEType dealerParty;
    @XmlElement(name = "OwnerParty")
    protected PartyABIEType ownerParty;
    // The XML element name carries a hyphen, which a Java identifier cannot hold, so the field
    // name and the element name differ here and only the annotation links them.
    @XmlElement(name = "Co-OwnerParty")
    protected PartyABIEType coOwnerParty;
    @XmlElement(name = "PrimaryDriver")
    protected PrimaryDriverType primaryDriver;
    // List fields stay null until first read through their getter; a null list and an empty list
    // both marshal to no elements at all.
    @XmlElement(name = "SecondaryPrimaryDriver")
    protected List<PrimaryDriverType> secondaryPrimaryDriver;
    @XmlElement(name = "RepairOrderVehicleLineItem")
    protected RepairOrderVehicleLineItemType repairOrderVehicleLineItem;
    @XmlElement(name = "RepairOrderIndependentVehicleComponentLineItem")
    protected RepairOrderIndependentVehicleComponentLineItemType repairOrderIndependentVehicleComponentLineItem;
    @XmlElement(name = "Warranty")
    protected List<WarrantyType> warranty;
    @XmlElement(name = "ServiceContract")
    protected List<ServiceContractType> serviceContract;
    // The leading underscore keeps the field name from clashing with the Java keyword "case";
    // propOrder refers to it by this exact spelling, while the getter is named after the element
    // instead.
    @XmlElement(name = "CASE")
    protected List<CASEType> _case;
    // Date-only fields use the schema "date" type, so any hour, minute or second set on the
    // calendar is not written; the matching DateTime fields further down hold the full timestamp.
    @XmlElement(name = "RepairOrderOpenedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairOrderOpenedDate;
    @XmlElement(name = "RepairOrderCompletedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairOrderCompletedDate;
    @XmlElement(name = "RepairOrderInvoiceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairOrderInvoiceDate;
    @XmlElement(name = "ServiceAdvisorParty")
    protected List<PartyABIEType> serviceAdvisorParty;
    @XmlElement(name = "InDistanceMeasure")
    protected LengthMeasureType inDistanceMeasure;
    @XmlElement(name = "OutDistanceMeasure")
    protected LengthMeasureType outDistanceMeasure;
    @XmlElement(name = "OrderNotes")
    protected TextType orderNotes;
    @XmlElement(name = "OrderInternalNotes")
    protected TextType orderInternalNotes;
    @XmlElement(name = "DepartmentType")
    protected TextType departmentType;
    @XmlElement(name = "RentLoaner")
    protected List<RentLoanerType> rentLoaner;
    @XmlElement(name = "ServiceComponents")
    protected List<ServiceComponentsType> serviceComponents;
    @XmlElement(name = "Sublet")
    protected List<SubletType> sublet;
    @XmlElement(name = "LaborRateAmount")
    protected AmountType laborRateAmount;
    @XmlElement(name = "Price")
    protected List<PriceABIEType> price;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // Boolean wrapper fields are nullable so that an absent element can be told apart from an
    // explicit false; callers that unbox these without a null check will throw.
    @XmlElement(name = "DataCollectionStatus")
    protected Boolean dataCollectionStatus;
    @XmlElement(name = "ESCFranchiseIndicator")
    protected Boolean escFranchiseIndicator;
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    @XmlElement(name = "TreadActIndicator")
    protected Boolean treadActIndicator;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    // This list holds ServiceContractStatusType entries even though the element is the repair
    // order status, so status values share that type's rules.
    @XmlElement(name = "RepairOrderStatus")
    protected List<ServiceContractStatusType> repairOrderStatus;
    @XmlElement(name = "ReturnDisallowedPartsIndicator")
    protected Boolean returnDisallowedPartsIndicator;
    // The count and hours fields are BigDecimal rather than int, so fractional values such as 1.5
    // hours pass through exactly, with no rounding on the way in or out.
    @XmlElement(name = "JobCountNumeric")
    protected BigDecimal jobCountNumeric;
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    @XmlElement(name = "LaborActualHoursNumeric")
    protected BigDecimal laborActualHoursNumeric;
    @XmlElement(name = "RepairOrderPriorityCode")
    protected CodeType repairOrderPriorityCode;
    @XmlElement(name = "PromisedRepairCompletionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar promisedRepairCompletionDate;
    @XmlElement(name = "VehiclePickupDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vehiclePickupDateTime;
    // Payment methods are written as normalizedString, so tabs and line breaks inside a value are
    // treated as plain spaces by schema-aware readers.
    @XmlElement(name = "CustomerPaymentMethods")
    @XmlSchemaType(name = "normalizedString")
    protected List<PaymentMethodEnumeratedType> customerPaymentMethods;
    @XmlElement(name = "CustomerAppointmentFlag")
    protected Boolean customerAppointmentFlag;
    @XmlElement(name = "ServiceLeadID")
    protected IdentifierType serviceLeadID;
    @XmlElement(name = "CustomerAppointmentNumber")
    protected TextType customerAppointmentNumber;
    @XmlElement(name = "RequestDateRange")
    protected List<PeriodABIEType> requestDateRange;
    @XmlElement(name = "CustomerDataProtectionStatement")
    protected CodeType customerDataProtectionStatement;
    @XmlElement(name = "VehicleAcceptanceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleAcceptanceDate;
    @XmlElement(name = "RepairStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairStartDate;
    @XmlElement(name = "RepairEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairEndDate;
    @XmlElement(name = "PromisedRepairCompletionDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar promisedRepairCompletionDateTime;
    @XmlElement(name = "VehicleHatNumber")
    protected IdentifierType vehicleHatNumber;
    // This DateTime field and the date-only RepairOrderOpenedDate are independent; nothing here
    // keeps the two consistent, so a writer that sets one does not update the other.
    @XmlElement(name = "RepairOrderOpenedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar repairOrderOpenedDateTime;
    @XmlElement(name = "RepairOrderCompletedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar repairOrderCompletedDateTime;
    @XmlElement(name = "AppointmentType")
    protected TextType appointmentType;
    @XmlElement(name = "AppointmentScheduledDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appointmentScheduledDateTime;
    @XmlElement(name = "AdditionalWorkRequestedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar additionalWorkRequestedDateTime;
    @XmlElement(name = "RepairOrderInvoiceDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar repairOrderInvoiceDateTime;
    @XmlElement(name = "DateAppointmentInitiated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAppointmentInitiated;

    /**
     * Gets the value of the secondaryReferenceNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryReferenceNumberString() {
        return secondaryReferenceNumberString;
    }

    /**
     * Sets the value of the secondaryReferenceNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryReferenceNumberString(String value) {
        this.secondaryReferenceNumberString = value;
    }

    /**
     * An organization specializing in automotive service repairs.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getDealerParty() {
        return dealerParty;
    }

    /**
     * Sets the value of the dealerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setDealerParty(PartyABIEType value) {
        this.dealerParty = value;
    }

    /**
     * DEFINITION: A person or organization that is legally responsible for the vehicle.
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
     * DEFINITION: A person or organization that is legally responsible for the vehicle in addition to the Owner Party.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getCoOwnerParty() {
        return coOwnerParty;
    }

    /**
     * Sets the value of the coOwnerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setCoOwnerParty(PartyABIEType value) {
        this.coOwnerParty = value;
    }

    /**
     * Definition: The individual most likely to drive the vehicle.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryDriverType }
     *     
     */
    public PrimaryDriverType getPrimaryDriver() {
        return primaryDriver;
    }

    /**
     * Sets the value of the primaryDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryDriverType }
     *     
     */
    public void setPrimaryDriver(PrimaryDriverType value) {
        this.primaryDriver = value;
    }

    /**
     * Secondary drivers
     * 
     * Gets the value of the secondaryPrimaryDriver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryPrimaryDriver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryPrimaryDriver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimaryDriverType }
     * 
     * 
     */
    public List<PrimaryDriverType> getSecondaryPrimaryDriver() {
        // Lazily creating the list means this getter never returns null, and the returned
        // reference is the stored list itself, so adds and removes on it change what gets
        // marshalled.
        if (secondaryPrimaryDriver == null) {
            secondaryPrimaryDriver = new ArrayList<PrimaryDriverType>();
        }
        return this.secondaryPrimaryDriver;
    }

    /**
     * RO related vehicle item information
     *  
     *      
     * 
     * @return
     *     possible object is
     *     {@link RepairOrderVehicleLineItemType }
     *     
     */
    public RepairOrderVehicleLineItemType getRepairOrderVehicleLineItem() {
        return repairOrderVehicleLineItem;
    }

    /**
     * Sets the value of the repairOrderVehicleLineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairOrderVehicleLineItemType }
     *     
     */
    public void setRepairOrderVehicleLineItem(RepairOrderVehicleLineItemType value) {
        this.repairOrderVehicleLineItem = value;
    }

    /**
     * RO Related independent item information 
     *      
     * 
     * @return
     *     possible object is
     *     {@link RepairOrderIndependentVehicleComponentLineItemType }
     *     
     */
    public RepairOrderIndependentVehicleComponentLineItemType getRepairOrderIndependentVehicleComponentLineItem() {
        return repairOrderIndependentVehicleComponentLineItem;
    }

    /**
     * Sets the value of the repairOrderIndependentVehicleComponentLineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairOrderIndependentVehicleComponentLineItemType }
     *     
     */
    public void setRepairOrderIndependentVehicleComponentLineItem(RepairOrderIndependentVehicleComponentLineItemType value) {
        this.repairOrderIndependentVehicleComponentLineItem = value;
    }

    /**
     * Gets the value of the warranty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warranty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarranty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyType }
     * 
     * 
     */
    public List<WarrantyType> getWarranty() {
        // Same lazy creation as the other list getters: the first call allocates an empty list,
        // and later calls return that same instance.
        if (warranty == null) {
            warranty = new ArrayList<WarrantyType>();
        }
        return this.warranty;
    }

    /**
     * Gets the value of the serviceContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceContractType }
     * 
     * 
     */
    public List<ServiceContractType> getServiceContract() {
        if (serviceContract == null) {
            serviceContract = new ArrayList<ServiceContractType>();
        }
        return this.serviceContract;
    }

    /**
     * Gets the value of the case property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the case property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCASE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASEType }
     * 
     * 
     */
    public List<CASEType> getCASE() {
        // The getter name follows the element name CASE, not the underscored field, so code that
        // searches for getCase will not find it.
        if (_case == null) {
            _case = new ArrayList<CASEType>();
        }
        return this._case;
    }

    /**
     * Gets the value of the repairOrderOpenedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRepairOrderOpenedDate() {
        return repairOrderOpenedDate;
    }

    /**
     * Sets the value of the repairOrderOpenedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRepairOrderOpenedDate(XMLGregorianCalendar value) {
        this.repairOrderOpenedDate = value;
    }

    /**
     * Gets the value of the repairOrderCompletedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRepairOrderCompletedDate() {
        return repairOrderCompletedDate;
    }

    /**
     * Sets the value of the repairOrderCompletedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRepairOrderCompletedDate(XMLGregorianCalendar value) {
        this.repairOrderCompletedDate = value;
    }

    /**
     * Gets the value of the repairOrderInvoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRepairOrderInvoiceDate() {
        return repairOrderInvoiceDate;
    }

    /**
     * Sets the value of the repairOrderInvoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRepairOrderInvoiceDate(XMLGregorianCalendar value) {
        this.repairOrderInvoiceDate = value;
    }

    /**
     * Service advisor (salesman, driver, technician)
     * 
     * Gets the value of the serviceAdvisorParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceAdvisorParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceAdvisorParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getServiceAdvisorParty() {
        // Any party added to this list is written as one ServiceAdvisorParty element, in the order
        // the list holds them.
        if (serviceAdvisorParty == null) {
            serviceAdvisorParty = new ArrayList<PartyABIEType>();
        }
        return this.serviceAdvisorParty;
    }

    /**
     * Odometer reading when vehicle was checked in
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getInDistanceMeasure() {
        return inDistanceMeasure;
    }

    /**
     * Sets the value of the inDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setInDistanceMeasure(LengthMeasureType value) {
        this.inDistanceMeasure = value;
    }

    /**
     * Odometer reading when vehicle was checked out
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getOutDistanceMeasure() {
        return outDistanceMeasure;
    }

    /**
     * Sets the value of the outDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setOutDistanceMeasure(LengthMeasureType value) {
        this.outDistanceMeasure = value;
    }

    /**
     * Notes relating to the Repair Order that are for the customer to see.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOrderNotes() {
        return orderNotes;
    }

    /**
     * Sets the value of the orderNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOrderNotes(TextType value) {
        this.orderNotes = value;
    }

    /**
     * Notes relating to the Repair Order that are internal and for Dept. use only. Not to be seen by the Customer.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOrderInternalNotes() {
        return orderInternalNotes;
    }

    /**
     * Sets the value of the orderInternalNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOrderInternalNotes(TextType value) {
        this.orderInternalNotes = value;
    }

    /**
     * Gets the value of the departmentType property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDepartmentType() {
        return departmentType;
    }

    /**
     * Sets the value of the departmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDepartmentType(TextType value) {
        this.departmentType = value;
    }

    /**
     * Gets the value of the rentLoaner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rentLoaner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRentLoaner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RentLoanerType }
     * 
     * 
     */
    public List<RentLoanerType> getRentLoaner() {
        if (rentLoaner == null) {
            rentLoaner = new ArrayList<RentLoanerType>();
        }
        return this.rentLoaner;
    }

    /**
     * Gets the value of the serviceComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceComponents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceComponentsType }
     * 
     * 
     */
    public List<ServiceComponentsType> getServiceComponents() {
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<ServiceComponentsType>();
        }
        return this.serviceComponents;
    }

    /**
     * Gets the value of the sublet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sublet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSublet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubletType }
     * 
     * 
     */
    public List<SubletType> getSublet() {
        if (sublet == null) {
            sublet = new ArrayList<SubletType>();
        }
        return this.sublet;
    }

    /**
     * Gets the value of the laborRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getLaborRateAmount() {
        return laborRateAmount;
    }

    /**
     * Sets the value of the laborRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setLaborRateAmount(AmountType value) {
        this.laborRateAmount = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceABIEType }
     * 
     * 
     */
    public List<PriceABIEType> getPrice() {
        if (price == null) {
            price = new ArrayList<PriceABIEType>();
        }
        return this.price;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the dataCollectionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataCollectionStatus() {
        // Boolean properties use an "is" prefix but return the wrapper type, so the result may be
        // null when the element was absent.
        return dataCollectionStatus;
    }

    /**
     * Sets the value of the dataCollectionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataCollectionStatus(Boolean value) {
        this.dataCollectionStatus = value;
    }

    /**
     * Indicates if the repair order is associated with an ESC franchise location.  True = Franchise location, False = Not Franchise location.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isESCFranchiseIndicator() {
        // The getter and setter keep the element's upper-case ESC prefix, while the field itself
        // starts in lower case.
        return escFranchiseIndicator;
    }

    /**
     * Sets the value of the escFranchiseIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setESCFranchiseIndicator(Boolean value) {
        this.escFranchiseIndicator = value;
    }

    /**
     * Amounts that will be split into more than one Repair Order.
     * 
     * @return
     *     possible object is
     *     {@link SplitsType }
     *     
     */
    public SplitsType getSplits() {
        return splits;
    }

    /**
     * Sets the value of the splits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitsType }
     *     
     */
    public void setSplits(SplitsType value) {
        this.splits = value;
    }

    /**
     * Gets the value of the treadActIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTreadActIndicator() {
        return treadActIndicator;
    }

    /**
     * Sets the value of the treadActIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTreadActIndicator(Boolean value) {
        this.treadActIndicator = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the repairOrderStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairOrderStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairOrderStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceContractStatusType }
     * 
     * 
     */
    public List<ServiceContractStatusType> getRepairOrderStatus() {
        // The returned list is live; clearing it removes every RepairOrderStatus element from the
        // next marshalled output.
        if (repairOrderStatus == null) {
            repairOrderStatus = new ArrayList<ServiceContractStatusType>();
        }
        return this.repairOrderStatus;
    }

    /**
     * Gets the value of the returnDisallowedPartsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnDisallowedPartsIndicator() {
        return returnDisallowedPartsIndicator;
    }

    /**
     * Sets the value of the returnDisallowedPartsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDisallowedPartsIndicator(Boolean value) {
        this.returnDisallowedPartsIndicator = value;
    }

    /**
     * Indicates the Number of Jobs that make up this Repair Order
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJobCountNumeric() {
        return jobCountNumeric;
    }

    /**
     * Sets the value of the jobCountNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJobCountNumeric(BigDecimal value) {
        this.jobCountNumeric = value;
    }

    /**
     * Total Hours Allowed to complete the Repair Order
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLaborAllowanceHoursNumeric() {
        return laborAllowanceHoursNumeric;
    }

    /**
     * Sets the value of the laborAllowanceHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLaborAllowanceHoursNumeric(BigDecimal value) {
        this.laborAllowanceHoursNumeric = value;
    }

    /**
     * Total Labor Hours on this Repair Order
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLaborActualHoursNumeric() {
        return laborActualHoursNumeric;
    }

    /**
     * Sets the value of the laborActualHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLaborActualHoursNumeric(BigDecimal value) {
        this.laborActualHoursNumeric = value;
    }

    /**
     * Indicates the Priority assigned to the Repair Order
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRepairOrderPriorityCode() {
        return repairOrderPriorityCode;
    }

    /**
     * Sets the value of the repairOrderPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRepairOrderPriorityCode(CodeType value) {
        this.repairOrderPriorityCode = value;
    }

    /**
     * Gets the value of the promisedRepairCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPromisedRepairCompletionDate() {
        return promisedRepairCompletionDate;
    }

    /**
     * Sets the value of the promisedRepairCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPromisedRepairCompletionDate(XMLGregorianCalendar value) {
        this.promisedRepairCompletionDate = value;
    }

    /**
     * Gets the value of the vehiclePickupDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVehiclePickupDateTime() {
        return vehiclePickupDateTime;
    }

    /**
     * Sets the value of the vehiclePickupDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVehiclePickupDateTime(XMLGregorianCalendar value) {
        this.vehiclePickupDateTime = value;
    }

    /**
     * What methods does the customer use to pay.
     * 
     * Gets the value of the customerPaymentMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPaymentMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPaymentMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethodEnumeratedType }
     * 
     * 
     */
    public List<PaymentMethodEnumeratedType> getCustomerPaymentMethods() {
        // Each entry is one value of the payment method enumeration, and duplicates are kept and
        // written out once per occurrence.
        if (customerPaymentMethods == null) {
            customerPaymentMethods = new ArrayList<PaymentMethodEnumeratedType>();
        }
        return this.customerPaymentMethods;
    }

    /**
     * Gets the value of the customerAppointmentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomerAppointmentFlag() {
        return customerAppointmentFlag;
    }

    /**
     * Sets the value of the customerAppointmentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomerAppointmentFlag(Boolean value) {
        this.customerAppointmentFlag = value;
    }

    /**
     * Gets the value of the serviceLeadID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getServiceLeadID() {
        return serviceLeadID;
    }

    /**
     * Sets the value of the serviceLeadID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setServiceLeadID(IdentifierType value) {
        this.serviceLeadID = value;
    }

    /**
     * Gets the value of the customerAppointmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCustomerAppointmentNumber() {
        return customerAppointmentNumber;
    }

    /**
     * Sets the value of the customerAppointmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCustomerAppointmentNumber(TextType value) {
        this.customerAppointmentNumber = value;
    }

    /**
     * Gets the value of the requestDateRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestDateRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestDateRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodABIEType }
     * 
     * 
     */
    public List<PeriodABIEType> getRequestDateRange() {
        if (requestDateRange == null) {
            requestDateRange = new ArrayList<PeriodABIEType>();
        }
        return this.requestDateRange;
    }

    /**
     * Gets the value of the customerDataProtectionStatement property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCustomerDataProtectionStatement() {
        return customerDataProtectionStatement;
    }

    /**
     * Sets the value of the customerDataProtectionStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCustomerDataProtectionStatement(CodeType value) {
        this.customerDataProtectionStatement = value;
    }

    /**
     * Gets the value of the vehicleAcceptanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVehicleAcceptanceDate() {
        return vehicleAcceptanceDate;
    }

    /**
     * Sets the value of the vehicleAcceptanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVehicleAcceptanceDate(XMLGregorianCalendar value) {
        this.vehicleAcceptanceDate = value;
    }

    /**
     * Gets the value of the repairStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRepairStartDate() {
        return repairStartDate;
    }

    /**
     * Sets the value of the repairStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRepairStartDate(XMLGregorianCalendar value) {
        this.repairStartDate = value;
    }

    /**
     * Gets the value of the repairEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRepairEndDate() {
        return repairEndDate;
    }

    /**
     * Sets the value of the repairEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRepairEndDate(XMLGregorianCalendar value) {
        this.repairEndDate = value;
    }

    /**
     * Gets the value of the promisedRepairCompletionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPromisedRepairCompletionDateTime() {
        return promisedRepairCompletionDateTime;
    }

    /**
     * Sets the value of the promisedRepairCompletionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPromisedRepairCompletionDateTime(XMLGregorianCalendar value) {
        this.promisedRepairCompletionDateTime = value;
    }

    /**
     * Gets the value of the vehicleHatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getVehicleHatNumber() {
        return vehicleHatNumber;
    }

    /**
     * Sets the value of the vehicleHatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setVehicleHatNumber(IdentifierType value) {
        this.vehicleHatNumber = value;
    }

    /**
     * Gets the value of the repairOrderOpenedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRepairOrderOpenedDateTime() {
        return repairOrderOpenedDateTime;
    }

    /**
     * Sets the value of the repairOrderOpenedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRepairOrderOpenedDateTime(XMLGregorianCalendar value) {
        this.repairOrderOpenedDateTime = value;
    }

    /**
     * Gets the value of the repairOrderCompletedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRepairOrderCompletedDateTime() {
        return repairOrderCompletedDateTime;
    }

    /**
     * Sets the value of the repairOrderCompletedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRepairOrderCompletedDateTime(XMLGregorianCalendar value) {
        this.repairOrderCompletedDateTime = value;
    }

    /**
     * Gets the value of the appointmentType property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAppointmentType() {
        return appointmentType;
    }

    /**
     * Sets the value of the appointmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAppointmentType(TextType value) {
        this.appointmentType = value;
    }

    /**
     * Gets the value of the appointmentScheduledDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppointmentScheduledDateTime() {
        return appointmentScheduledDateTime;
    }

    /**
     * Sets the value of the appointmentScheduledDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppointmentScheduledDateTime(XMLGregorianCalendar value) {
        this.appointmentScheduledDateTime = value;
    }

    /**
     * Gets the value of the additionalWorkRequestedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdditionalWorkRequestedDateTime() {
        return additionalWorkRequestedDateTime;
    }

    /**
     * Sets the value of the additionalWorkRequestedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdditionalWorkRequestedDateTime(XMLGregorianCalendar value) {
        this.additionalWorkRequestedDateTime = value;
    }

    /**
     * Gets the value of the repairOrderInvoiceDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRepairOrderInvoiceDateTime() {
        return repairOrderInvoiceDateTime;
    }

    /**
     * Sets the value of the repairOrderInvoiceDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRepairOrderInvoiceDateTime(XMLGregorianCalendar value) {
        this.repairOrderInvoiceDateTime = value;
    }

    /**
     * Gets the value of the dateAppointmentInitiated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAppointmentInitiated() {
        return dateAppointmentInitiated;
    }

    /**
     * Sets the value of the dateAppointmentInitiated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAppointmentInitiated(XMLGregorianCalendar value) {
        this.dateAppointmentInitiated = value;
    }

}
