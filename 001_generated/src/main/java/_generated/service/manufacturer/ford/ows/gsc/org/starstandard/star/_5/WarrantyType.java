/*
 * Binds one warranty record to and from XML for JAXB, extending WarrantyBaseType and adding
 * receipt, cancellation, factory extended warranty, coverage and maintenance agreement details.
 * Access is set to FIELD, so JAXB reads and writes the protected fields directly and never goes
 * through the accessors shown here. Single-valued elements have plain getter and setter pairs and
 * stay null when absent. Repeating elements are lists that have only a getter, which creates the
 * list on first call. The subclasses named in XmlSeeAlso are registered with the same context, so
 * their instances can marshal wherever this type is expected.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * The propOrder entries must match the field names exactly, and they fix the output order of these
 * elements after those of the base type. Renaming a field without updating this list makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyType", propOrder = { "receiptNumberString", "delayedInspectionCode", "vehicleArrivalDate", "warrantyCancelCode", "warrantyCancelDate",
        "factoryExtWarrantyMileageDistance", "factoryExtWarrantyDate", "factoryExtWarrantyRemainingNumeric",
        "factoryExtWarrantyCode", "factoryExtendedWarrantyDistanceMeasure", "warrantyCancelServiceLaborHistory", "warrantyCancelTransactionType",
        "warrantyCoverage", "maintenanceAgreementIndicator" })
@XmlSeeAlso({ WarrantyAdditionalType.class, WarrantyCancelAdditionType.class })
public class WarrantyType extends WarrantyBaseType {

    @XmlElement(name = "ReceiptNumberString")
    protected String receiptNumberString;

    @XmlElement(name = "DelayedInspectionCode")
    protected CodeType delayedInspectionCode;

    // XmlSchemaType date writes this calendar as a date only, with no time part, and the same
    // holds for the other two date fields.
    @XmlElement(name = "VehicleArrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vehicleArrivalDate;

    @XmlElement(name = "WarrantyCancelCode")
    protected CodeType warrantyCancelCode;

    @XmlElement(name = "WarrantyCancelDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar warrantyCancelDate;

    // This distance is kept as free text with no unit, unlike
    // factoryExtendedWarrantyDistanceMeasure, which is a typed measure. Both can be set at once,
    // and nothing here keeps them in agreement.
    @XmlElement(name = "FactoryExtWarrantyMileageDistance")
    protected String factoryExtWarrantyMileageDistance;

    @XmlElement(name = "FactoryExtWarrantyDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar factoryExtWarrantyDate;

    @XmlElement(name = "FactoryExtWarrantyRemainingNumeric")
    protected BigDecimal factoryExtWarrantyRemainingNumeric;

    // The list fields in this class stay null until their getter runs or the unmarshaller fills
    // them, so an empty list and a missing element look the same to callers.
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

    @XmlElement(name = "MaintenanceAgreementIndicator")
    protected Boolean maintenanceAgreementIndicator;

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

    // Returns the live list, not a copy, so callers add or remove codes through it; there is no
    // setter. On the first call it replaces null with an empty ArrayList.
    public List<CodeType> getFactoryExtWarrantyCode() {
        if (factoryExtWarrantyCode == null) {
            factoryExtWarrantyCode = new ArrayList<CodeType>();
        }
        return this.factoryExtWarrantyCode;
    }

    public LengthMeasureType getFactoryExtendedWarrantyDistanceMeasure() {
        return factoryExtendedWarrantyDistanceMeasure;
    }

    public void setFactoryExtendedWarrantyDistanceMeasure(LengthMeasureType value) {
        this.factoryExtendedWarrantyDistanceMeasure = value;
    }

    public List<ServiceLaborHistoryType> getWarrantyCancelServiceLaborHistory() {
        if (warrantyCancelServiceLaborHistory == null) {
            warrantyCancelServiceLaborHistory = new ArrayList<ServiceLaborHistoryType>();
        }
        return this.warrantyCancelServiceLaborHistory;
    }

    public List<TextType> getWarrantyCancelTransactionType() {
        if (warrantyCancelTransactionType == null) {
            warrantyCancelTransactionType = new ArrayList<TextType>();
        }
        return this.warrantyCancelTransactionType;
    }

    public List<WarrantyCoverageType> getWarrantyCoverage() {
        if (warrantyCoverage == null) {
            warrantyCoverage = new ArrayList<WarrantyCoverageType>();
        }
        return this.warrantyCoverage;
    }

    // Uses the "is" prefix but returns the Boolean wrapper, so it gives null, not false, when the
    // element was absent.
    public Boolean isMaintenanceAgreementIndicator() {
        return maintenanceAgreementIndicator;
    }

    public void setMaintenanceAgreementIndicator(Boolean value) {
        this.maintenanceAgreementIndicator = value;
    }
}
