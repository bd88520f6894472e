package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The header of the repair order
 * 
 * <p>Java class for RepairOrderHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepairOrderHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}HeaderBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SecondaryReferenceNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DealerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/&gt;
 *         &lt;element name="OwnerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/&gt;
 *         &lt;element name="Co-OwnerParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryDriver" type="{http://www.starstandard.org/STAR/5}PrimaryDriverType" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryPrimaryDriver" type="{http://www.starstandard.org/STAR/5}PrimaryDriverType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}RepairOrderVehicleLineItem" minOccurs="0"/&gt;
 *         &lt;element name="Warranty" type="{http://www.starstandard.org/STAR/5}WarrantyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceContract" type="{http://www.starstandard.org/STAR/5}ServiceContractType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CASE" type="{http://www.starstandard.org/STAR/5}CASEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RepairOrderOpenedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="RepairOrderCompletedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="RepairOrderInvoiceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ServiceAdvisorParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/&gt;
 *         &lt;element name="InDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes-1}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="OutDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes-1}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="OrderNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="OrderInternalNotes" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="DepartmentType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="RentLoaner" type="{http://www.starstandard.org/STAR/5}RentLoanerType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ServiceComponents" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Sublet" type="{http://www.starstandard.org/STAR/5}SubletType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="LaborRateAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="Price" type="{http://www.starstandard.org/STAR/5}PriceABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Tax" type="{http://www.starstandard.org/STAR/5}TaxType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DataCollectionStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ESCFranchiseIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Splits" type="{http://www.starstandard.org/STAR/5}SplitsType" minOccurs="0"/&gt;
 *         &lt;element name="TreadActIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LocationID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="RepairOrderStatus" type="{http://www.starstandard.org/STAR/5}ServiceContractStatusType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReturnDisallowedPartsIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="JobCountNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="LaborAllowanceHoursNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="LaborActualHoursNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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
    "laborActualHoursNumeric"
})
public class RepairOrderHeaderType
    extends HeaderBaseType
{

    // propOrder fixes element order on output, so a renamed field must be renamed in the propOrder
    // list too or the JAXB context fails to build.
    @XmlElement(name = "SecondaryReferenceNumberString")
    protected String secondaryReferenceNumberString;
    @XmlElement(name = "DealerParty")
    protected PartyABIEType dealerParty;
    @XmlElement(name = "OwnerParty")
    protected PartyABIEType ownerParty;
    // The XML name carries a hyphen that a Java identifier cannot, so the mapping depends on this
    // explicit name.
    @XmlElement(name = "Co-OwnerParty")
    protected PartyABIEType coOwnerParty;
    @XmlElement(name = "PrimaryDriver")
    protected PrimaryDriverType primaryDriver;
    @XmlElement(name = "SecondaryPrimaryDriver")
    protected List<PrimaryDriverType> secondaryPrimaryDriver;
    // A JAXBElement is held instead of the value so the element name of a substitution-group
    // member survives a round trip; a null here drops the element entirely.
    @XmlElementRef(name = "RepairOrderVehicleLineItem", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends RepairOrderVehicleLineItemType> repairOrderVehicleLineItem;
    @XmlElement(name = "Warranty")
    protected List<WarrantyType> warranty;
    @XmlElement(name = "ServiceContract")
    protected List<ServiceContractType> serviceContract;
    // The field carries a leading underscore because case is a reserved word in Java; the
    // propOrder entry has to match it.
    @XmlElement(name = "CASE")
    protected List<CASEType> _case;
    // The date schema type makes JAXB write only the date part of the calendar, with no time.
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
    protected PartyABIEType serviceAdvisorParty;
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
    // Each entry keeps its own element name, so members of different substitution groups can sit
    // in one list.
    @XmlElementRef(name = "ServiceComponents", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ServiceComponentsType>> serviceComponents;
    @XmlElement(name = "Sublet")
    protected List<SubletType> sublet;
    @XmlElement(name = "LaborRateAmount")
    protected AmountType laborRateAmount;
    @XmlElement(name = "Price")
    protected List<PriceABIEType> price;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // Boxed Boolean so absence (null) stays distinct from false and is not written out.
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
    // The list holds ServiceContractStatusType even though it maps RepairOrderStatus elements.
    @XmlElement(name = "RepairOrderStatus")
    protected List<ServiceContractStatusType> repairOrderStatus;
    @XmlElement(name = "ReturnDisallowedPartsIndicator")
    protected Boolean returnDisallowedPartsIndicator;
    // BigDecimal follows xs:decimal, so fractional values are kept exactly; nothing here limits
    // them to whole counts.
    @XmlElement(name = "JobCountNumeric")
    protected BigDecimal jobCountNumeric;
    @XmlElement(name = "LaborAllowanceHoursNumeric")
    protected BigDecimal laborAllowanceHoursNumeric;
    @XmlElement(name = "LaborActualHoursNumeric")
    protected BigDecimal laborActualHoursNumeric;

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
     * Gets the value of the dealerParty property.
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
     * Gets the value of the coOwnerParty property.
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
     * Gets the value of the primaryDriver property.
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
        // Created lazily, so a read always returns a live, non-null list and any add goes straight
        // into the marshalled output.
        if (secondaryPrimaryDriver == null) {
            secondaryPrimaryDriver = new ArrayList<>();
        }
        return this.secondaryPrimaryDriver;
    }

    /**
     * This is an ABIE that has substituation BBIEs
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RepairOrderVehicleLineItemType }{@code >}
     *     
     */
    public JAXBElement<? extends RepairOrderVehicleLineItemType> getRepairOrderVehicleLineItem() {
        // May return null when the element was absent; callers must check before calling getValue.
        return repairOrderVehicleLineItem;
    }

    /**
     * Sets the value of the repairOrderVehicleLineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RepairOrderVehicleLineItemType }{@code >}
     *     
     */
    public void setRepairOrderVehicleLineItem(JAXBElement<? extends RepairOrderVehicleLineItemType> value) {
        this.repairOrderVehicleLineItem = value;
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
        if (warranty == null) {
            warranty = new ArrayList<>();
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
            serviceContract = new ArrayList<>();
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
        // The getter keeps the uppercase schema name while the field uses the underscored form.
        if (_case == null) {
            _case = new ArrayList<>();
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
     * Gets the value of the serviceAdvisorParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getServiceAdvisorParty() {
        return serviceAdvisorParty;
    }

    /**
     * Sets the value of the serviceAdvisorParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setServiceAdvisorParty(PartyABIEType value) {
        this.serviceAdvisorParty = value;
    }

    /**
     * Gets the value of the inDistanceMeasure property.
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
     * Gets the value of the outDistanceMeasure property.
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
     * Gets the value of the orderNotes property.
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
     * Gets the value of the orderInternalNotes property.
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
            rentLoaner = new ArrayList<>();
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
     * {@link JAXBElement }{@code <}{@link ServiceComponentsType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ServiceComponentsType>> getServiceComponents() {
        // Items added here must be JAXBElement wrappers, usually built through the package
        // ObjectFactory, not bare ServiceComponentsType objects.
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<>();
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
            sublet = new ArrayList<>();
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
            price = new ArrayList<>();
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
            tax = new ArrayList<>();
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
        // Returns null rather than false when the element was absent.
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
     * Gets the value of the escFranchiseIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isESCFranchiseIndicator() {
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
     * Gets the value of the splits property.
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
        if (repairOrderStatus == null) {
            repairOrderStatus = new ArrayList<>();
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
     * Gets the value of the jobCountNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJobCountNumeric() {
        // Returns null when absent; no zero default is applied.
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
     * Gets the value of the laborAllowanceHoursNumeric property.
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
     * Gets the value of the laborActualHoursNumeric property.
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

}
