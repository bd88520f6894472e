/*
 * Carries the reconciliation of one repair order for XML binding: a document identifier, the VIN,
 * opened and completed dates, repeated job and warranty claim reconciliation entries, a distance
 * measure and a claim count. Elements are written in the propOrder sequence no matter in which
 * order the setters were called. Scalar fields left null are left out of the output. The two lists
 * have no setters and are filled through the objects their getters return.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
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
 * Every propOrder entry must name a bound field of this class, so renaming a field means updating
 * this list as well, or the JAXB context rejects the class when it is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderReconciliationType", propOrder = {
        "documentID",
        "vin",
        "repairOrderOpenedDate",
        "repairOrderCompletedDate",
        "jobReconciliation",
        "warrantyClaimReconciliation",
        "currentDistanceMeasure",
        "claimCountNumeric"
})
public class RepairOrderReconciliationType {

    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    @XmlElement(name = "VIN")
    protected String vin;
    // Mapped to xs:date, so the element carries a calendar date and no time of day.
    @XmlElement(name = "RepairOrderOpenedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairOrderOpenedDate;
    // The opened and completed dates are stored independently, and nothing in this class checks
    // that completion comes after opening.
    @XmlElement(name = "RepairOrderCompletedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairOrderCompletedDate;
    @XmlElement(name = "JobReconciliation")
    protected List<JobReconciliationType> jobReconciliation;
    @XmlElement(name = "WarrantyClaimReconciliation")
    protected List<WarrantyClaimReconciliationType> warrantyClaimReconciliation;
    @XmlElement(name = "CurrentDistanceMeasure")
    protected LengthMeasureType currentDistanceMeasure;
    // Held as BigDecimal, so the count is an xs:decimal rather than an integer; note that 3 and
    // 3.0 are unequal under equals but compare as 0 under compareTo.
    @XmlElement(name = "ClaimCountNumeric")
    protected BigDecimal claimCountNumeric;

    public IdentifierType getDocumentID() {
        return documentID;
    }

    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    public String getVIN() {
        return vin;
    }

    public void setVIN(String value) {
        this.vin = value;
    }

    public XMLGregorianCalendar getRepairOrderOpenedDate() {
        return repairOrderOpenedDate;
    }

    public void setRepairOrderOpenedDate(XMLGregorianCalendar value) {
        this.repairOrderOpenedDate = value;
    }

    public XMLGregorianCalendar getRepairOrderCompletedDate() {
        return repairOrderCompletedDate;
    }

    public void setRepairOrderCompletedDate(XMLGregorianCalendar value) {
        this.repairOrderCompletedDate = value;
    }

    // Lazily creates the job list and returns the live instance, so additions made by the caller
    // are what gets marshalled.
    public List<JobReconciliationType> getJobReconciliation() {
        if (jobReconciliation == null) {
            jobReconciliation = new ArrayList<>();
        }
        return this.jobReconciliation;
    }

    // Same lazy pattern as the job list: the list is never null for callers, and it is empty until
    // entries are added.
    public List<WarrantyClaimReconciliationType> getWarrantyClaimReconciliation() {
        if (warrantyClaimReconciliation == null) {
            warrantyClaimReconciliation = new ArrayList<>();
        }
        return this.warrantyClaimReconciliation;
    }

    public LengthMeasureType getCurrentDistanceMeasure() {
        return currentDistanceMeasure;
    }

    public void setCurrentDistanceMeasure(LengthMeasureType value) {
        this.currentDistanceMeasure = value;
    }

    public BigDecimal getClaimCountNumeric() {
        return claimCountNumeric;
    }

    public void setClaimCountNumeric(BigDecimal value) {
        this.claimCountNumeric = value;
    }

}
