/*
 * Holds one warranty record as a JAXB-bound object that extends WarrantyBaseType, adding receipt,
 * inspection, cancellation, extended-coverage and operating-hour fields. When unmarshalling or
 * marshalling, JAXB fills and reads the protected fields directly. It writes them in the fixed
 * element order declared on the class, after whatever the base type contributes. Scalar values use
 * plain getters and setters. Each repeating element is a list that is created on first access and
 * edited in place through its getter, and any field left null is simply omitted from the XML.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * Field access means JAXB ignores the accessors below, so logic added to a getter or setter does
 * not run during marshalling. Every name in propOrder must match a mapped field of this class;
 * renaming or adding a field without updating the list makes JAXB context creation fail.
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
        "maintenanceAgreementIndicator",
        "warrantyStartOperatingHours",
        "warrantyEndOperatingHours"
})
@XmlSeeAlso({
        // Listing these subclasses lets a JAXB context built from this class also know them, so an
        // element carrying xsi:type for either subclass unmarshals into that subclass rather than
        // into WarrantyType.
        WarrantyAdditionalType.class,
        WarrantyCancelAdditionType.class
})
public class WarrantyType extends WarrantyBaseType {

    @XmlElement(name = "ReceiptNumberString")
    protected String receiptNumberString;
    @XmlElement(name = "DelayedInspectionCode")
    protected CodeType delayedInspectionCode;
    // Marked as an xs:date, so the calendar is read and written in date form rather than as a full
    // dateTime.
    @XmlElement(name = "VehicleArrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleArrivalDate;
    @XmlElement(name = "WarrantyCancelCode")
    protected CodeType warrantyCancelCode;
    @XmlElement(name = "WarrantyCancelDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyCancelDate;
    // The distance is kept as free text, not a number, so nothing here checks its format or units;
    // the numeric remaining value and the LengthMeasureType distance are separate elements.
    @XmlElement(name = "FactoryExtWarrantyMileageDistance")
    protected String factoryExtWarrantyMileageDistance;
    @XmlElement(name = "FactoryExtWarrantyDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar factoryExtWarrantyDate;
    @XmlElement(name = "FactoryExtWarrantyRemainingNumeric")
    protected BigDecimal factoryExtWarrantyRemainingNumeric;
    // List fields stay null until their getter is first called; a null or empty list produces no
    // elements, and each entry produces one repeated element.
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
    // A Boolean wrapper so that null can mean the element is absent; unboxing the getter's result
    // to boolean without a null check throws NullPointerException.
    @XmlElement(name = "MaintenanceAgreementIndicator")
    protected Boolean maintenanceAgreementIndicator;
    @XmlElement(name = "WarrantyStartOperatingHours")
    protected BigDecimal warrantyStartOperatingHours;
    @XmlElement(name = "WarrantyEndOperatingHours")
    protected BigDecimal warrantyEndOperatingHours;

    public String getReceiptNumberString() {
        return receiptNumberString;
    }

    public void setReceiptNumberString(String value) {
        this.receiptNumberString = value;
    }

    public CodeType getDelayedInspectionCode() {
        return delayedInspectionCode;
    }

    public void setDelayedInspectionCode(CodeType value) {
        this.delayedInspectionCode = value;
    }

    public XMLGregorianCalendar getVehicleArrivalDate() {
        return vehicleArrivalDate;
    }

    public void setVehicleArrivalDate(XMLGregorianCalendar value) {
        this.vehicleArrivalDate = value;
    }

    public CodeType getWarrantyCancelCode() {
        return warrantyCancelCode;
    }

    public void setWarrantyCancelCode(CodeType value) {
        this.warrantyCancelCode = value;
    }

    public XMLGregorianCalendar getWarrantyCancelDate() {
        return warrantyCancelDate;
    }

    public void setWarrantyCancelDate(XMLGregorianCalendar value) {
        this.warrantyCancelDate = value;
    }

    public String getFactoryExtWarrantyMileageDistance() {
        return factoryExtWarrantyMileageDistance;
    }

    public void setFactoryExtWarrantyMileageDistance(String value) {
        this.factoryExtWarrantyMileageDistance = value;
    }

    public XMLGregorianCalendar getFactoryExtWarrantyDate() {
        return factoryExtWarrantyDate;
    }

    public void setFactoryExtWarrantyDate(XMLGregorianCalendar value) {
        this.factoryExtWarrantyDate = value;
    }

    public BigDecimal getFactoryExtWarrantyRemainingNumeric() {
        return factoryExtWarrantyRemainingNumeric;
    }

    public void setFactoryExtWarrantyRemainingNumeric(BigDecimal value) {
        this.factoryExtWarrantyRemainingNumeric = value;
    }

    // Creates the list on first call and returns the live field, so callers add, remove or clear
    // entries directly; there is no setter, and repeated calls return the same list.
    public List<CodeType> getFactoryExtWarrantyCode() {
        if (factoryExtWarrantyCode == null) {
            factoryExtWarrantyCode = new ArrayList<>();
        }
        return this.factoryExtWarrantyCode;
    }

    public LengthMeasureType getFactoryExtendedWarrantyDistanceMeasure() {
        return factoryExtendedWarrantyDistanceMeasure;
    }

    public void setFactoryExtendedWarrantyDistanceMeasure(LengthMeasureType value) {
        this.factoryExtendedWarrantyDistanceMeasure = value;
    }

    // Same lazy pattern as the other list getters: an empty list is stored on first call, so
    // reading it always leaves a non-null field behind.
    public List<ServiceLaborHistoryType> getWarrantyCancelServiceLaborHistory() {
        if (warrantyCancelServiceLaborHistory == null) {
            warrantyCancelServiceLaborHistory = new ArrayList<>();
        }
        return this.warrantyCancelServiceLaborHistory;
    }

    public List<TextType> getWarrantyCancelTransactionType() {
        if (warrantyCancelTransactionType == null) {
            warrantyCancelTransactionType = new ArrayList<>();
        }
        return this.warrantyCancelTransactionType;
    }

    // Entries are marshalled in list order, so insertion order decides the order of the
    // WarrantyCoverage elements.
    public List<WarrantyCoverageType> getWarrantyCoverage() {
        if (warrantyCoverage == null) {
            warrantyCoverage = new ArrayList<>();
        }
        return this.warrantyCoverage;
    }

    public Boolean isMaintenanceAgreementIndicator() {
        return maintenanceAgreementIndicator;
    }

    public void setMaintenanceAgreementIndicator(Boolean value) {
        this.maintenanceAgreementIndicator = value;
    }

    public BigDecimal getWarrantyStartOperatingHours() {
        return warrantyStartOperatingHours;
    }

    public void setWarrantyStartOperatingHours(BigDecimal value) {
        this.warrantyStartOperatingHours = value;
    }

    // Nothing compares this value with the start hours, so an end value below the start is
    // accepted as is.
    public BigDecimal getWarrantyEndOperatingHours() {
        return warrantyEndOperatingHours;
    }

    public void setWarrantyEndOperatingHours(BigDecimal value) {
        this.warrantyEndOperatingHours = value;
    }
}
