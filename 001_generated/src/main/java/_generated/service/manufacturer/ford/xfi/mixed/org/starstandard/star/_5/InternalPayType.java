package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access: JAXB binds these fields directly, and the order of child elements on output
 * follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalPayType", propOrder = {
    "departmentType",
    "departmentDescription",
    "dataCollectionStatus",
    "codesAndCommentsExpanded",
    "splits",
    "rentLoaner",
    "serviceComponents",
    "transportation",
    "sublet",
    "job",
    "jobReferback"
})
public class InternalPayType {

    // Repeating element, so each department type entry becomes its own DepartmentType element in
    // list order.
    @XmlElement(name = "DepartmentType")
    protected List<TextType> departmentType;
    @XmlElement(name = "DepartmentDescription")
    protected List<TextType> departmentDescription;
    // Boxed Boolean, so a null status leaves the element out rather than writing false.
    @XmlElement(name = "DataCollectionStatus")
    protected Boolean dataCollectionStatus;
    // Single optional child; null leaves it out of the output.
    @XmlElement(name = "CodesAndCommentsExpanded")
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    // Most children here repeat, held in lists that are created on first call to their getter, so
    // none of those getters returns null.
    @XmlElement(name = "RentLoaner")
    protected List<RentLoanerType> rentLoaner;
    @XmlElement(name = "ServiceComponents")
    protected List<ServiceComponentsType> serviceComponents;
    @XmlElement(name = "Transportation")
    protected List<TransportationType> transportation;
    @XmlElement(name = "Sublet")
    protected List<SubletType> sublet;
    @XmlElement(name = "Job")
    protected List<JobType> job;
    @XmlElement(name = "JobReferback")
    protected List<JobReferbackType> jobReferback;

    /**
     * Gets the value of the departmentType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departmentType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDepartmentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDepartmentType() {
        // Lazy creation: the first call assigns an empty list to the field, and the same list is
        // returned from then on.
        if (departmentType == null) {
            departmentType = new ArrayList<TextType>();
        }
        // Live reference; changes made by the caller show up directly in what is marshalled.
        return this.departmentType;
    }

    /**
     * Gets the value of the departmentDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departmentDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDepartmentDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDepartmentDescription() {
        // Same lazy pattern as the other list getters: non-null after the first call, and shared
        // rather than copied.
        if (departmentDescription == null) {
            departmentDescription = new ArrayList<TextType>();
        }
        return this.departmentDescription;
    }

    /**
     * Gets the value of the dataCollectionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataCollectionStatus() {
        // Returns the raw boxed value, which may be null; unboxing it without a check throws
        // NullPointerException.
        return dataCollectionStatus;
    }

    /**
     * Sets the value of the dataCollectionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataCollectionStatus(Boolean value) {
        this.dataCollectionStatus = value;
    }

    /**
     * Gets the value of the codesAndCommentsExpanded property.
     * 
     * @return
     *     possible object is
     *     {@link CodesAndCommentsExpandedType }
     *     
     */
    public CodesAndCommentsExpandedType getCodesAndCommentsExpanded() {
        return codesAndCommentsExpanded;
    }

    /**
     * Sets the value of the codesAndCommentsExpanded property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodesAndCommentsExpandedType }
     *     
     */
    public void setCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
        this.codesAndCommentsExpanded = value;
    }

    /**
     * Gets the value of the splits property.
     * 
     * @return
     *     possible object is
     *     {@link SplitsType }
     *     
     */
    public SplitsType getSplits() {
        return splits;
    }

    /**
     * Sets the value of the splits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitsType }
     *     
     */
    public void setSplits(SplitsType value) {
        this.splits = value;
    }

    /**
     * Gets the value of the rentLoaner property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rentLoaner property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRentLoaner().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RentLoanerType }
     * 
     * 
     */
    public List<RentLoanerType> getRentLoaner() {
        // Creates the list if absent. JAXB fills the field directly while unmarshalling, so this
        // branch runs only when no RentLoaner elements were present.
        if (rentLoaner == null) {
            rentLoaner = new ArrayList<RentLoanerType>();
        }
        return this.rentLoaner;
    }

    /**
     * Gets the value of the serviceComponents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceComponents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceComponentsType }
     * 
     * 
     */
    public List<ServiceComponentsType> getServiceComponents() {
        // Non-null after this call; an empty list writes no ServiceComponents elements.
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<ServiceComponentsType>();
        }
        return this.serviceComponents;
    }

    /**
     * Gets the value of the transportation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransportation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransportationType }
     * 
     * 
     */
    public List<TransportationType> getTransportation() {
        if (transportation == null) {
            transportation = new ArrayList<TransportationType>();
        }
        return this.transportation;
    }

    /**
     * Gets the value of the sublet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sublet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSublet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubletType }
     * 
     * 
     */
    public List<SubletType> getSublet() {
        if (sublet == null) {
            sublet = new ArrayList<SubletType>();
        }
        return this.sublet;
    }

    /**
     * Gets the value of the job property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the job property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJob().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobType }
     * 
     * 
     */
    public List<JobType> getJob() {
        // The order of entries in this list is the order the Job elements are written.
        if (job == null) {
            job = new ArrayList<JobType>();
        }
        return this.job;
    }

    /**
     * Gets the value of the jobReferback property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobReferback property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobReferback().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobReferbackType }
     * 
     * 
     */
    public List<JobReferbackType> getJobReferback() {
        // Lazily created like the other repeating children; there is no setter, so the contents
        // are replaced through the returned list.
        if (jobReferback == null) {
            jobReferback = new ArrayList<JobReferbackType>();
        }
        return this.jobReferback;
    }

}
