package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Basic repair order data required for creating a warranty claim
 * 
 * <p>Java class for RepairOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepairOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepairOrderHeader" type="{http://www.starstandard.org/STAR/5}RepairOrderHeaderType"/>
 *         &lt;element name="Job" type="{http://www.starstandard.org/STAR/5}JobType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="JobReferback" type="{http://www.starstandard.org/STAR/5}JobReferbackType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WarrantyClaim" type="{http://www.starstandard.org/STAR/5}WarrantyClaimType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InternalPay" type="{http://www.starstandard.org/STAR/5}InternalPayType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerInformationRewardsCard" type="{http://www.starstandard.org/STAR/5}CustomerInformationRewardsCardType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderType", propOrder = {
    "repairOrderHeader",
    "job",
    "jobReferback",
    "warrantyClaim",
    "internalPay",
    "customerInformationRewardsCard"
})
public class RepairOrderType {

    // Required here only shapes the schema and output; neither the setter nor JAXB unmarshalling
    // rejects a null header, so callers must set one before sending.
    @XmlElement(name = "RepairOrderHeader", required = true)
    protected RepairOrderHeaderType repairOrderHeader;
    // Each of the following repeating elements is a list with no setter; fill it through its
    // getter.
    @XmlElement(name = "Job")
    protected List<JobType> job;
    @XmlElement(name = "JobReferback")
    protected List<JobReferbackType> jobReferback;
    @XmlElement(name = "WarrantyClaim")
    protected List<WarrantyClaimType> warrantyClaim;
    @XmlElement(name = "InternalPay")
    protected List<InternalPayType> internalPay;
    @XmlElement(name = "CustomerInformationRewardsCard")
    protected CustomerInformationRewardsCardType customerInformationRewardsCard;

    /**
     * Repair order header block data
     * 
     * @return
     *     possible object is
     *     {@link RepairOrderHeaderType }
     *     
     */
    public RepairOrderHeaderType getRepairOrderHeader() {
        return repairOrderHeader;
    }

    /**
     * Sets the value of the repairOrderHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairOrderHeaderType }
     *     
     */
    public void setRepairOrderHeader(RepairOrderHeaderType value) {
        this.repairOrderHeader = value;
    }

    /**
     * Gets the value of the job property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the job property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobType }
     * 
     * 
     * @return
     *     The value of the job property.
     */
    public List<JobType> getJob() {
        // Creates the list on first access so getJob never returns null; the list is not thread
        // safe.
        if (job == null) {
            job = new ArrayList<>();
        }
        return this.job;
    }

    /**
     * Gets the value of the jobReferback property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobReferback property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobReferback().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobReferbackType }
     * 
     * 
     * @return
     *     The value of the jobReferback property.
     */
    public List<JobReferbackType> getJobReferback() {
        // Lazy creation as above; an empty JobReferback list produces no elements when marshalled.
        if (jobReferback == null) {
            jobReferback = new ArrayList<>();
        }
        return this.jobReferback;
    }

    /**
     * Gets the value of the warrantyClaim property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaim property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaim().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimType }
     * 
     * 
     * @return
     *     The value of the warrantyClaim property.
     */
    public List<WarrantyClaimType> getWarrantyClaim() {
        // Lazy creation; the returned reference is the live field, so clearing it removes all
        // WarrantyClaim entries.
        if (warrantyClaim == null) {
            warrantyClaim = new ArrayList<>();
        }
        return this.warrantyClaim;
    }

    /**
     * Gets the value of the internalPay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalPay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalPay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalPayType }
     * 
     * 
     * @return
     *     The value of the internalPay property.
     */
    public List<InternalPayType> getInternalPay() {
        // Lazy creation; InternalPay entries marshal after WarrantyClaim entries regardless of the
        // order they were added.
        if (internalPay == null) {
            internalPay = new ArrayList<>();
        }
        return this.internalPay;
    }

    /**
     * Demographic information about the prospect membership for the company's store card, credit card, frequent buyer plan, etc.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInformationRewardsCardType }
     *     
     */
    public CustomerInformationRewardsCardType getCustomerInformationRewardsCard() {
        return customerInformationRewardsCard;
    }

    /**
     * Sets the value of the customerInformationRewardsCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInformationRewardsCardType }
     *     
     */
    public void setCustomerInformationRewardsCard(CustomerInformationRewardsCardType value) {
        this.customerInformationRewardsCard = value;
    }

}
