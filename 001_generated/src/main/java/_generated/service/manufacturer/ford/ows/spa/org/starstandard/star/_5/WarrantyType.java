package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * Fields bind directly to XML elements, and propOrder fixes the order they are written in.
 * Reordering this list changes the output sequence, which a schema-validating reader may then
 * reject.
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
    // Lets the JAXB context know these subclasses, so that a WarrantyType reference can unmarshal
    // into them when the XML names them with xsi:type.
    WarrantyAdditionalType.class,
    WarrantyCancelAdditionType.class
})
public class WarrantyType
    extends WarrantyBaseType
{

    // Every scalar field below may be null. Null means the element was absent and is left out when
    // marshalling.
    @XmlElement(name = "ReceiptNumberString")
    protected String receiptNumberString;
    @XmlElement(name = "DelayedInspectionCode")
    protected CodeType delayedInspectionCode;
    // Holds a date only, because the schema type is xs:date. Any time part set on the calendar is
    // not part of the schema value.
    @XmlElement(name = "VehicleArrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleArrivalDate;
    @XmlElement(name = "WarrantyCancelCode")
    protected CodeType warrantyCancelCode;
    @XmlElement(name = "WarrantyCancelDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyCancelDate;
    // This distance is kept as raw text, so nothing here checks that it is numeric.
    @XmlElement(name = "FactoryExtWarrantyMileageDistance")
    protected String factoryExtWarrantyMileageDistance;
    @XmlElement(name = "FactoryExtWarrantyDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar factoryExtWarrantyDate;
    // BigDecimal keeps the decimal text exactly as given, for example "12.50" keeps its scale of
    // 2.
    @XmlElement(name = "FactoryExtWarrantyRemainingNumeric")
    protected BigDecimal factoryExtWarrantyRemainingNumeric;
    // The repeating elements are lists that start as null and are created on first get, so an
    // absent element and an empty list marshal the same way.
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
    // This is a boxed Boolean, so it has three states: true, false, or null when the element is
    // absent. Unboxing a null value throws.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFactoryExtWarrantyCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getFactoryExtWarrantyCode() {
        // Creates the list lazily, so callers never see null and can add to it directly. The
        // returned list is the live field, not a copy.
        if (factoryExtWarrantyCode == null) {
            factoryExtWarrantyCode = new ArrayList<CodeType>();
        }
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyCancelServiceLaborHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborHistoryType }
     * 
     * 
     */
    public List<ServiceLaborHistoryType> getWarrantyCancelServiceLaborHistory() {
        // Same lazy creation as the other lists. Items added to the returned list are marshalled
        // in the order they were added.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyCancelTransactionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getWarrantyCancelTransactionType() {
        // Lazily creates the live list. The field stays null until this getter is first called.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyCoverageType }
     * 
     * 
     */
    public List<WarrantyCoverageType> getWarrantyCoverage() {
        // Lazily creates the live list, so callers can add coverages without any setter.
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
        // Named "is" to follow the JAXB convention for booleans, yet it returns the boxed value,
        // which may be null.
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
