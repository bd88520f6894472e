package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RepairOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepairOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RepairOrderHeader" type="{http://www.starstandard.org/STAR/5}RepairOrderHeaderType"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Job" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="JobReferback" type="{http://www.starstandard.org/STAR/5}JobReferbackType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}WarrantyClaim" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="InternalPay" type="{http://www.starstandard.org/STAR/5}InternalPayType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    "internalPay"
})
public class RepairOrderType {

    // The header is the only required element; marshalling with null here yields output that
    // breaks the schema.
    @XmlElement(name = "RepairOrderHeader", required = true)
    protected RepairOrderHeaderType repairOrderHeader;
    // Jobs are wrapped in JAXBElement so substituted job elements keep their own names in the
    // output.
    @XmlElementRef(name = "Job", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends JobType>> job;
    @XmlElement(name = "JobReferback")
    protected List<JobReferbackType> jobReferback;
    // Same wrapping as Job: each entry carries its own element name for substitution.
    @XmlElementRef(name = "WarrantyClaim", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends WarrantyClaimType>> warrantyClaim;
    @XmlElement(name = "InternalPay")
    protected List<InternalPayType> internalPay;

    /**
     * Gets the value of the repairOrderHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RepairOrderHeaderType }
     *     
     */
    public RepairOrderHeaderType getRepairOrderHeader() {
        // Can be null on an object built in code, even though the schema requires it.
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
     * {@link JAXBElement }{@code <}{@link JobType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends JobType>> getJob() {
        // Lazily created live list; adding here changes the marshalled document directly.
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
     */
    public List<JobReferbackType> getJobReferback() {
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
     * {@link JAXBElement }{@code <}{@link WarrantyClaimType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends WarrantyClaimType>> getWarrantyClaim() {
        // Entries must be JAXBElement wrappers; a null in the list yields no element.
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
     */
    public List<InternalPayType> getInternalPay() {
        // Created on first access, so an empty list and an absent element marshal the same.
        if (internalPay == null) {
            internalPay = new ArrayList<>();
        }
        return this.internalPay;
    }

}
