package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InternalPayType complex type.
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

    // Repeating text element; the getter creates the list lazily.
    @XmlElement(name = "DepartmentType")
    protected List<TextType> departmentType;
    @XmlElement(name = "DepartmentDescription")
    protected List<TextType> departmentDescription;
    // Boxed so null means absent; the getter uses the is prefix even though the type is Boolean.
    @XmlElement(name = "DataCollectionStatus")
    protected Boolean dataCollectionStatus;
    @XmlElement(name = "CodesAndCommentsExpanded")
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    // Each of these repeating elements is written in propOrder sequence, all items of one list
    // before the next element.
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
        // Created on first access so the caller can add without a null check; there is no setter
        // for this list.
        if (departmentType == null) {
            departmentType = new ArrayList<TextType>();
        }
        // The live list is returned; modifications appear in the marshalled document.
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
        // Lazy creation; absent and empty are indistinguishable after unmarshalling.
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
        // Can be null; unboxing without a check throws NullPointerException.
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
        // Lazy creation keeps the returned list non-null.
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
        // Lazy creation keeps the returned list non-null.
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
        // Lazy creation keeps the returned list non-null.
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
        // Lazy creation keeps the returned list non-null.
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
        // Lazy creation keeps the returned list non-null.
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
        // Lazy creation keeps the returned list non-null.
        if (jobReferback == null) {
            jobReferback = new ArrayList<JobReferbackType>();
        }
        return this.jobReferback;
    }

}
