package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * <p>Java class for WarrantyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyType", propOrder = {"receiptNumberString", "delayedInspectionCode", "vehicleArrivalDate", "warrantyCancelCode", "warrantyCancelDate", "factoryExtWarrantyMileageDistance", "factoryExtWarrantyDate", "factoryExtWarrantyRemainingNumeric", "factoryExtWarrantyCode", "factoryExtendedWarrantyDistanceMeasure", "warrantyCancelServiceLaborHistory", "warrantyCancelTransactionType", "warrantyCoverage", "maintenanceAgreementIndicator"})
@XmlSeeAlso({WarrantyAdditionalType.class, WarrantyCancelAdditionType.class})
public class WarrantyType
    extends WarrantyBaseType {

    // Field order here does not set XML order; the propOrder list on the class does, so a new
    // field must also be added there in schema sequence.
    @XmlElement(name = "ReceiptNumberString")
    protected String receiptNumberString;
    @XmlElement(name = "DelayedInspectionCode")
    protected CodeType delayedInspectionCode;
    // The date schema type makes JAXB write only the calendar date part; any time or zone fields
    // set on the calendar are not carried as a time of day.
    @XmlElement(name = "VehicleArrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleArrivalDate;
    @XmlElement(name = "WarrantyCancelCode")
    protected CodeType warrantyCancelCode;
    @XmlElement(name = "WarrantyCancelDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyCancelDate;
    // Held as a String, not a number, so whatever text the message carries is kept as is and no
    // numeric check is made on unmarshalling.
    @XmlElement(name = "FactoryExtWarrantyMileageDistance")
    protected String factoryExtWarrantyMileageDistance;
    @XmlElement(name = "FactoryExtWarrantyDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar factoryExtWarrantyDate;
    // BigDecimal keeps the decimal text exactly as received, with no rounding through a binary
    // floating type.
    @XmlElement(name = "FactoryExtWarrantyRemainingNumeric")
    protected BigDecimal factoryExtWarrantyRemainingNumeric;
    // Repeating element; left null until first read so that a list never touched adds no element
    // on output.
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
    // Boxed Boolean so that an absent element (null) can be told apart from an explicit false.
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
        // Lazily creates the list, so callers never see null; an empty list marshals to no
        // elements.
        if (factoryExtWarrantyCode == null) {
            factoryExtWarrantyCode = new ArrayList<>();
        }
        // Returns the live list; adding to it changes what is marshalled, which is why no setter
        // exists.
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
        // Same lazy creation as the other repeating elements: first access turns null into an
        // empty list.
        if (warrantyCancelServiceLaborHistory == null) {
            warrantyCancelServiceLaborHistory = new ArrayList<>();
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
        // Lazy creation means merely calling this getter changes the field from null to an empty
        // list.
        if (warrantyCancelTransactionType == null) {
            warrantyCancelTransactionType = new ArrayList<>();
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
        // Coverage entries are added through the returned list; it is created empty on first
        // access.
        if (warrantyCoverage == null) {
            warrantyCoverage = new ArrayList<>();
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
        // May return null when the element was absent, so unboxing the result directly to boolean
        // can throw NullPointerException.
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
