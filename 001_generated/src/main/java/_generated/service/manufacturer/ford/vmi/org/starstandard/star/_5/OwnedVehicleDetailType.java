package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.VehicleOwnershipTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
    "vehicleOwnershipTypeCode",
    "vehicleUse",
    "purchaseDate",
    "numberOfPreviousOwnersNumeric",
    "vehicleOwnerIndicator",
    "mainDriverIndicator",
    "ownServiceIndicator",
    "creditorIndicator",
    "userChooserIndicator",
    "currentDistanceMeasureRecordedDate"
})
public class OwnedVehicleDetailType {

    // Every element here is optional at the Java level, so a null single value or an empty list
    // means the element is left out. The output order always follows propOrder and not the order
    // of the field declarations.
    @XmlElement(name = "SalesLeadOwnedVehicle")
    protected OwnedVehicleABIEType salesLeadOwnedVehicle;
    // This field shares its element name with currentDistanceMeasureRecordedDate only in part. The
    // two are separate elements, and the recorded date is written last in the sequence.
    @XmlElement(name = "CurrentDistanceMeasure")
    protected LengthMeasureType currentDistanceMeasure;
    // Because the schema type is "date", only the date fields of the calendar are intended to be
    // used. A time or timezone that is set on the calendar may still appear in the lexical output.
    @XmlElement(name = "LeaseContractExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaseContractExpirationDate;
    @XmlElement(name = "OriginalSalesPersonName")
    protected NameType originalSalesPersonName;
    @XmlElement(name = "TradeInOffLeaseCode")
    protected CodeType tradeInOffLeaseCode;
    // This is one of two repeating elements in the class, so it has a lazy getter and no setter.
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
    // The value is bound to an enumeration type through a normalizedString schema type. Text that
    // does not match any constant cannot be held here as raw text.
    @XmlElement(name = "VehicleOwnershipTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOwnershipTypeEnumeratedType vehicleOwnershipTypeCode;
    // VehicleUse can repeat. Each TextType entry becomes one VehicleUse element, in list order.
    @XmlElement(name = "VehicleUse")
    protected List<TextType> vehicleUse;
    @XmlElement(name = "PurchaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    // The count is held as BigDecimal, so fractional or negative values are not rejected by this
    // class.
    @XmlElement(name = "NumberOfPreviousOwnersNumeric")
    protected BigDecimal numberOfPreviousOwnersNumeric;
    // The indicator fields use the Boolean wrapper rather than boolean so that null can stand for
    // "absent" and stay distinct from false. Their getters are named is... but return the wrapper,
    // so unboxing a null value throws NullPointerException.
    @XmlElement(name = "VehicleOwnerIndicator")
    protected Boolean vehicleOwnerIndicator;
    @XmlElement(name = "MainDriverIndicator")
    protected Boolean mainDriverIndicator;
    @XmlElement(name = "OwnServiceIndicator")
    protected Boolean ownServiceIndicator;
    @XmlElement(name = "CreditorIndicator")
    protected Boolean creditorIndicator;
    @XmlElement(name = "UserChooserIndicator")
    protected Boolean userChooserIndicator;
    // This is the last element in the sequence, even though it is declared alongside the distance
    // measure it dates.
    @XmlElement(name = "CurrentDistanceMeasureRecordedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar currentDistanceMeasureRecordedDate;

    /**
     * Gets the value of the salesLeadOwnedVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link OwnedVehicleABIEType }
     *     
     */
    public OwnedVehicleABIEType getSalesLeadOwnedVehicle() {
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceContractBase property.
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
        // The list is created on first use. The returned list is the live field, so changes made
        // by the caller are marshalled.
        if (serviceContractBase == null) {
            serviceContractBase = new ArrayList<ServiceContractBaseType>();
        }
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
        this.vehicleOwnershipTypeCode = value;
    }

    /**
     * Gets the value of the vehicleUse property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vehicleUse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getVehicleUse() {
        // This follows the same lazy creation as serviceContractBase. A null field and an empty
        // list both produce no VehicleUse elements.
        if (vehicleUse == null) {
            vehicleUse = new ArrayList<TextType>();
        }
        return this.vehicleUse;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the numberOfPreviousOwnersNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfPreviousOwnersNumeric() {
        return numberOfPreviousOwnersNumeric;
    }

    /**
     * Sets the value of the numberOfPreviousOwnersNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfPreviousOwnersNumeric(BigDecimal value) {
        this.numberOfPreviousOwnersNumeric = value;
    }

    /**
     * Gets the value of the vehicleOwnerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVehicleOwnerIndicator() {
        // Callers must null-check before unboxing, because an absent element leaves this value
        // null.
        return vehicleOwnerIndicator;
    }

    /**
     * Sets the value of the vehicleOwnerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVehicleOwnerIndicator(Boolean value) {
        this.vehicleOwnerIndicator = value;
    }

    /**
     * Gets the value of the mainDriverIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMainDriverIndicator() {
        return mainDriverIndicator;
    }

    /**
     * Sets the value of the mainDriverIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMainDriverIndicator(Boolean value) {
        this.mainDriverIndicator = value;
    }

    /**
     * Gets the value of the ownServiceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOwnServiceIndicator() {
        return ownServiceIndicator;
    }

    /**
     * Sets the value of the ownServiceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwnServiceIndicator(Boolean value) {
        this.ownServiceIndicator = value;
    }

    /**
     * Gets the value of the creditorIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditorIndicator() {
        return creditorIndicator;
    }

    /**
     * Sets the value of the creditorIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditorIndicator(Boolean value) {
        this.creditorIndicator = value;
    }

    /**
     * Gets the value of the userChooserIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserChooserIndicator() {
        return userChooserIndicator;
    }

    /**
     * Sets the value of the userChooserIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserChooserIndicator(Boolean value) {
        this.userChooserIndicator = value;
    }

    /**
     * Gets the value of the currentDistanceMeasureRecordedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentDistanceMeasureRecordedDate() {
        return currentDistanceMeasureRecordedDate;
    }

    /**
     * Sets the value of the currentDistanceMeasureRecordedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentDistanceMeasureRecordedDate(XMLGregorianCalendar value) {
        this.currentDistanceMeasureRecordedDate = value;
    }

}
