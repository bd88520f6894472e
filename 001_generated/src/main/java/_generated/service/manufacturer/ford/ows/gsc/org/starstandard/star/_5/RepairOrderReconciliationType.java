package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * The propOrder sets the marshalled element order. Renaming a field without updating this list
 * makes the JAXB context fail to build. Both reconciliation lists sit between the dates and
 * CurrentDistanceMeasure.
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
    // With the schema type "date", only the year, month, day and optional timezone are written.
    // Any time fields set on the calendar are not part of the schema date type.
    @XmlElement(name = "RepairOrderOpenedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairOrderOpenedDate;
    @XmlElement(name = "RepairOrderCompletedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairOrderCompletedDate;
    // A repeated element kept as a list with no setter. It is filled in place through the getter,
    // and a missing element unmarshals to an empty list on first access.
    @XmlElement(name = "JobReconciliation")
    protected List<JobReconciliationType> jobReconciliation;
    @XmlElement(name = "WarrantyClaimReconciliation")
    protected List<WarrantyClaimReconciliationType> warrantyClaimReconciliation;
    @XmlElement(name = "CurrentDistanceMeasure")
    protected LengthMeasureType currentDistanceMeasure;
    // Held as BigDecimal because that is how JAXB maps an xsd decimal. It has no integer range
    // check, so a fractional count such as 2.5 is kept as it stands.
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
     * This is why there is not a <CODE>set</CODE> method for the jobReconciliation property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getJobReconciliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobReconciliationType }
     * </p>
     * 
     * 
     * @return
     *     The value of the jobReconciliation property.
     */
    public List<JobReconciliationType> getJobReconciliation() {
        // The list is created lazily. Calling this getter on an otherwise empty object therefore
        // allocates a list, but it still marshals to no JobReconciliation elements while the list
        // stays empty.
        if (jobReconciliation == null) {
            jobReconciliation = new ArrayList<JobReconciliationType>();
        }
        return this.jobReconciliation;
    }

    /**
     * Gets the value of the warrantyClaimReconciliation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimReconciliation property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWarrantyClaimReconciliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimReconciliationType }
     * </p>
     * 
     * 
     * @return
     *     The value of the warrantyClaimReconciliation property.
     */
    public List<WarrantyClaimReconciliationType> getWarrantyClaimReconciliation() {
        // Same lazy creation as the job list, so the result is never null and every edit goes
        // straight into the object.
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
