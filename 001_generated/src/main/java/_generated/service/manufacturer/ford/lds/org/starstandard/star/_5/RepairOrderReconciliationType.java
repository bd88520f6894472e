package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * Wrapper for Job Reconciliation, Warranty Claim Reconcilation and supporting Repair Order header information.
 * 
 * <p>Java class for RepairOrderReconciliationType complex type.
 * 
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

    // The propOrder puts DocumentID first and VIN second; element order in the XML follows that
    // list, not field order.
    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    @XmlElement(name = "VIN")
    protected String vin;
    // Opened and completed dates are plain xs:date values; nothing checks that completion is not
    // before opening.
    @XmlElement(name = "RepairOrderOpenedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairOrderOpenedDate;
    @XmlElement(name = "RepairOrderCompletedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairOrderCompletedDate;
    // Two independent repeating lists; a job entry and a claim entry are not linked or matched by
    // index.
    @XmlElement(name = "JobReconciliation")
    protected List<JobReconciliationType> jobReconciliation;
    @XmlElement(name = "WarrantyClaimReconciliation")
    protected List<WarrantyClaimReconciliationType> warrantyClaimReconciliation;
    @XmlElement(name = "CurrentDistanceMeasure")
    protected LengthMeasureType currentDistanceMeasure;
    // BigDecimal holds the claim count, so a fractional or negative value is not rejected here and
    // is written as given.
    @XmlElement(name = "ClaimCountNumeric")
    protected BigDecimal claimCountNumeric;

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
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
     * Gets the value of the jobReconciliation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobReconciliation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobReconciliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobReconciliationType }
     * 
     * 
     */
    public List<JobReconciliationType> getJobReconciliation() {
        // Lazy creation means this getter never returns null and allocates an empty list on first
        // call.
        if (jobReconciliation == null) {
            jobReconciliation = new ArrayList<JobReconciliationType>();
        }
        // The live list is returned, so callers change it in place; there is no setter to swap it
        // for another.
        return this.jobReconciliation;
    }

    /**
     * Gets the value of the warrantyClaimReconciliation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimReconciliation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimReconciliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimReconciliationType }
     * 
     * 
     */
    public List<WarrantyClaimReconciliationType> getWarrantyClaimReconciliation() {
        // The same lazy-creation rule as for jobReconciliation.
        if (warrantyClaimReconciliation == null) {
            warrantyClaimReconciliation = new ArrayList<WarrantyClaimReconciliationType>();
        }
        return this.warrantyClaimReconciliation;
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
     * Gets the value of the claimCountNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClaimCountNumeric() {
        return claimCountNumeric;
    }

    /**
     * Sets the value of the claimCountNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClaimCountNumeric(BigDecimal value) {
        this.claimCountNumeric = value;
    }

}
