package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
 * Fields required to perform reconcilation.
 * 
 * <p>Java class for RepairOrderReconciliationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepairOrderReconciliationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RepairOrderOpenedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="RepairOrderCompletedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="JobReconciliation" type="{http://www.starstandard.org/STAR/5}JobReconciliationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="WarrantyClaimReconciliation" type="{http://www.starstandard.org/STAR/5}WarrantyClaimReconciliationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CurrentDistanceMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes-1}LengthMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="ClaimCountNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // Optional element; unmarshalling leaves null when DocumentID is missing.
    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    // Plain string with no format or length check applied here.
    @XmlElement(name = "VIN")
    protected String vin;
    // Schema type date means only year, month and day are written; any time fields on the calendar
    // are dropped on output.
    @XmlElement(name = "RepairOrderOpenedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairOrderOpenedDate;
    @XmlElement(name = "RepairOrderCompletedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repairOrderCompletedDate;
    // Stays null until the getter runs or JAXB fills it from input.
    @XmlElement(name = "JobReconciliation")
    protected List<JobReconciliationType> jobReconciliation;
    @XmlElement(name = "WarrantyClaimReconciliation")
    protected List<WarrantyClaimReconciliationType> warrantyClaimReconciliation;
    @XmlElement(name = "CurrentDistanceMeasure")
    protected LengthMeasureType currentDistanceMeasure;
    // Held as BigDecimal to match xs:decimal; a value like 2.5 is kept as given.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobReconciliation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobReconciliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobReconciliationType }
     * 
     * 
     */
    public List<JobReconciliationType> getJobReconciliation() {
        // Lazy creation means callers can add items without a null check, and an empty list
        // marshals to no elements.
        if (jobReconciliation == null) {
            jobReconciliation = new ArrayList<>();
        }
        return this.jobReconciliation;
    }

    /**
     * Gets the value of the warrantyClaimReconciliation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimReconciliation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimReconciliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimReconciliationType }
     * 
     * 
     */
    public List<WarrantyClaimReconciliationType> getWarrantyClaimReconciliation() {
        // Same live-list rule: edits to the returned list change what is marshalled.
        if (warrantyClaimReconciliation == null) {
            warrantyClaimReconciliation = new ArrayList<>();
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
