package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the fields directly, so getters are bypassed during
 * unmarshalling and a list left unset stays null until its getter is first called. The propOrder
 * list fixes element order on output and must name every mapped field exactly.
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

    // Each list field is null until its getter runs or the unmarshaller finds a matching element,
    // so code inside this class must not assume it is non-null.
    @XmlElement(name = "DepartmentType")
    protected List<TextType> departmentType;
    @XmlElement(name = "DepartmentDescription")
    protected List<TextType> departmentDescription;
    // A Boolean wrapper rather than a primitive, so null means the element is absent and is
    // omitted on marshalling, while false is written out.
    @XmlElement(name = "DataCollectionStatus")
    protected Boolean dataCollectionStatus;
    @XmlElement(name = "CodesAndCommentsExpanded")
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    @XmlElement(name = "RentLoaner")
    protected List<RentLoanerType> rentLoaner;
    // An element reference keeps the element name with each item, so substitution-group members of
    // ServiceComponentsType in the STAR 5 namespace keep their own names when read and written.
    @XmlElementRef(name = "ServiceComponents", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ServiceComponentsType>> serviceComponents;
    @XmlElement(name = "Transportation")
    protected List<TransportationType> transportation;
    @XmlElement(name = "Sublet")
    protected List<SubletType> sublet;
    // Like serviceComponents, each item is wrapped in a JAXBElement so its element name survives a
    // round trip; add wrapped values, not bare JobType objects.
    @XmlElementRef(name = "Job", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends JobType>> job;
    @XmlElement(name = "JobReferback")
    protected List<JobReferbackType> jobReferback;

    /**
     * Gets the value of the departmentType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departmentType property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDepartmentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the departmentType property.
     */
    public List<TextType> getDepartmentType() {
        // Lazy creation means calling the getter alone makes the list non-null; an empty list
        // marshals to no elements, so absent and empty look the same in XML.
        if (departmentType == null) {
            departmentType = new ArrayList<TextType>();
        }
        return this.departmentType;
    }

    /**
     * Gets the value of the departmentDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departmentDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDepartmentDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the departmentDescription property.
     */
    public List<TextType> getDepartmentDescription() {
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
        // Returns null when the element was absent; unboxing the result straight into a boolean
        // throws NullPointerException.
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
     * This is why there is not a <CODE>set</CODE> method for the rentLoaner property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRentLoaner().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RentLoanerType }
     * </p>
     * 
     * 
     * @return
     *     The value of the rentLoaner property.
     */
    public List<RentLoanerType> getRentLoaner() {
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
     * This is why there is not a <CODE>set</CODE> method for the serviceComponents property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getServiceComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ServiceComponentsType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ServiceComponentsType>> getServiceComponents() {
        // The list holds JAXBElement wrappers; a wrapper's getValue may be a subtype of
        // ServiceComponentsType, so check the runtime type before casting.
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<JAXBElement<? extends ServiceComponentsType>>();
        }
        return this.serviceComponents;
    }

    /**
     * Gets the value of the transportation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportation property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTransportation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransportationType }
     * </p>
     * 
     * 
     * @return
     *     The value of the transportation property.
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
     * This is why there is not a <CODE>set</CODE> method for the sublet property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSublet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubletType }
     * </p>
     * 
     * 
     * @return
     *     The value of the sublet property.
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
     * This is why there is not a <CODE>set</CODE> method for the job property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getJob().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link JobType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends JobType>> getJob() {
        // Same live-list rule as the other getters; items removed here disappear from the
        // marshalled output.
        if (job == null) {
            job = new ArrayList<JAXBElement<? extends JobType>>();
        }
        return this.job;
    }

    /**
     * Gets the value of the jobReferback property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobReferback property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getJobReferback().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobReferbackType }
     * </p>
     * 
     * 
     * @return
     *     The value of the jobReferback property.
     */
    public List<JobReferbackType> getJobReferback() {
        if (jobReferback == null) {
            jobReferback = new ArrayList<JobReferbackType>();
        }
        return this.jobReferback;
    }

}
