package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 *         Comprehensive details of the warranty on the vehicle.
 * 
 * 
 * <p>Java class for WarrantyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyType", propOrder = {
    "receiptNumberString",
    "delayedInspectionCode",
    "vehicleArrivalDate",
    "warrantyCancelCode",
    "warrantyCancelDate",
    "factoryExtWarrantyMileageDistance",
    "factoryExtWarrantyDate",
    "factoryExtWarrantyRemainingNumeric",
    "factoryExtWarrantyCode",
    "factoryExtendedWarrantyDistanceMeasure",
    "warrantyCancelServiceLaborHistory",
    "warrantyCancelTransactionType",
    "warrantyCoverage",
    "maintenanceAgreementIndicator"
})
@XmlSeeAlso({
    // Subclasses are listed here so a JAXB context built from this type also knows them, letting
    // an instance of either subclass be marshalled in place of this type.
    WarrantyAdditionalType.class,
    WarrantyCancelAdditionType.class
})
public class WarrantyType
    extends WarrantyBaseType
{

    // With field access, element order on the wire follows the propOrder list above, not the order
    // of these declarations; a new field must be added to both.
    @XmlElement(name = "ReceiptNumberString")
    protected String receiptNumberString;
    @XmlElement(name = "DelayedInspectionCode")
    protected CodeType delayedInspectionCode;
    // Marshalled as an xs:date, so only the date part of the calendar is written; any time-of-day
    // set on the value is not carried.
    @XmlElement(name = "VehicleArrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleArrivalDate;
    @XmlElement(name = "WarrantyCancelCode")
    protected CodeType warrantyCancelCode;
    @XmlElement(name = "WarrantyCancelDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyCancelDate;
    // This distance is free text, while the extended warranty distance further down is a
    // LengthMeasureType; the two are separate elements and neither is derived from the other.
    @XmlElement(name = "FactoryExtWarrantyMileageDistance")
    protected String factoryExtWarrantyMileageDistance;
    @XmlElement(name = "FactoryExtWarrantyDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar factoryExtWarrantyDate;
    // BigDecimal keeps the exact decimal text read from the document, with no rounding to a binary
    // floating-point value.
    @XmlElement(name = "FactoryExtWarrantyRemainingNumeric")
    protected BigDecimal factoryExtWarrantyRemainingNumeric;
    // Repeating element: it stays null until its getter is first called, and an empty list writes
    // no elements at all.
    @XmlElement(name = "FactoryExtWarrantyCode")
    protected List<CodeType> factoryExtWarrantyCode;
    @XmlElement(name = "FactoryExtendedWarrantyDistanceMeasure")
    protected LengthMeasureType factoryExtendedWarrantyDistanceMeasure;
    @XmlElement(name = "WarrantyCancelServiceLaborHistory")
    protected List<ServiceLaborHistoryType> warrantyCancelServiceLaborHistory;
    @XmlElement(name = "WarrantyCancelTransactionType")
    protected List<TextType> warrantyCancelTransactionType;
    @XmlElement(name = "WarrantyCoverage")
    protected List<WarrantyCoverageType> warrantyCoverage;
    // A Boolean wrapper, so null means the element is absent, which is distinct from an explicit
    // false.
    @XmlElement(name = "MaintenanceAgreementIndicator")
    protected Boolean maintenanceAgreementIndicator;

    /**
     * Gets the value of the receiptNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptNumberString() {
        return receiptNumberString;
    }

    /**
     * Sets the value of the receiptNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptNumberString(String value) {
        this.receiptNumberString = value;
    }

    /**
     * Gets the value of the delayedInspectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDelayedInspectionCode() {
        return delayedInspectionCode;
    }

    /**
     * Sets the value of the delayedInspectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDelayedInspectionCode(CodeType value) {
        this.delayedInspectionCode = value;
    }

    /**
     * Gets the value of the vehicleArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVehicleArrivalDate() {
        return vehicleArrivalDate;
    }

    /**
     * Sets the value of the vehicleArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVehicleArrivalDate(XMLGregorianCalendar value) {
        this.vehicleArrivalDate = value;
    }

    /**
     * Gets the value of the warrantyCancelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getWarrantyCancelCode() {
        return warrantyCancelCode;
    }

    /**
     * Sets the value of the warrantyCancelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setWarrantyCancelCode(CodeType value) {
        this.warrantyCancelCode = value;
    }

    /**
     * Gets the value of the warrantyCancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWarrantyCancelDate() {
        return warrantyCancelDate;
    }

    /**
     * Sets the value of the warrantyCancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWarrantyCancelDate(XMLGregorianCalendar value) {
        this.warrantyCancelDate = value;
    }

    /**
     * Gets the value of the factoryExtWarrantyMileageDistance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactoryExtWarrantyMileageDistance() {
        return factoryExtWarrantyMileageDistance;
    }

    /**
     * Sets the value of the factoryExtWarrantyMileageDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactoryExtWarrantyMileageDistance(String value) {
        this.factoryExtWarrantyMileageDistance = value;
    }

    /**
     * Gets the value of the factoryExtWarrantyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFactoryExtWarrantyDate() {
        return factoryExtWarrantyDate;
    }

    /**
     * Sets the value of the factoryExtWarrantyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFactoryExtWarrantyDate(XMLGregorianCalendar value) {
        this.factoryExtWarrantyDate = value;
    }

    /**
     * Gets the value of the factoryExtWarrantyRemainingNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFactoryExtWarrantyRemainingNumeric() {
        return factoryExtWarrantyRemainingNumeric;
    }

    /**
     * Sets the value of the factoryExtWarrantyRemainingNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFactoryExtWarrantyRemainingNumeric(BigDecimal value) {
        this.factoryExtWarrantyRemainingNumeric = value;
    }

    /**
     * Gets the value of the factoryExtWarrantyCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factoryExtWarrantyCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFactoryExtWarrantyCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getFactoryExtWarrantyCode() {
        // Created on first access so callers can always add to the result; once this getter has
        // run, the field is never null again.
        if (factoryExtWarrantyCode == null) {
            factoryExtWarrantyCode = new ArrayList<CodeType>();
        }
        // The live list is returned, so adding to or removing from it changes what is marshalled.
        return this.factoryExtWarrantyCode;
    }

    /**
     * Gets the value of the factoryExtendedWarrantyDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getFactoryExtendedWarrantyDistanceMeasure() {
        return factoryExtendedWarrantyDistanceMeasure;
    }

    /**
     * Sets the value of the factoryExtendedWarrantyDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setFactoryExtendedWarrantyDistanceMeasure(LengthMeasureType value) {
        this.factoryExtendedWarrantyDistanceMeasure = value;
    }

    /**
     * Gets the value of the warrantyCancelServiceLaborHistory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyCancelServiceLaborHistory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyCancelServiceLaborHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborHistoryType }
     * 
     * 
     */
    public List<ServiceLaborHistoryType> getWarrantyCancelServiceLaborHistory() {
        // Created on first access, like the other repeating elements, so the getter never returns
        // null.
        if (warrantyCancelServiceLaborHistory == null) {
            warrantyCancelServiceLaborHistory = new ArrayList<ServiceLaborHistoryType>();
        }
        return this.warrantyCancelServiceLaborHistory;
    }

    /**
     * Gets the value of the warrantyCancelTransactionType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyCancelTransactionType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyCancelTransactionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getWarrantyCancelTransactionType() {
        // Created on first access; an empty list marshals as no elements, just as null would.
        if (warrantyCancelTransactionType == null) {
            warrantyCancelTransactionType = new ArrayList<TextType>();
        }
        return this.warrantyCancelTransactionType;
    }

    /**
     * Gets the value of the warrantyCoverage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyCoverage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarrantyCoverageType }
     * 
     * 
     */
    public List<WarrantyCoverageType> getWarrantyCoverage() {
        // Created on first access; items added to the returned list are written in insertion
        // order.
        if (warrantyCoverage == null) {
            warrantyCoverage = new ArrayList<WarrantyCoverageType>();
        }
        return this.warrantyCoverage;
    }

    /**
     * Gets the value of the maintenanceAgreementIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaintenanceAgreementIndicator() {
        // Returns null when the element was absent from the input, so unboxing without a check can
        // throw.
        return maintenanceAgreementIndicator;
    }

    /**
     * Sets the value of the maintenanceAgreementIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaintenanceAgreementIndicator(Boolean value) {
        this.maintenanceAgreementIndicator = value;
    }

}
