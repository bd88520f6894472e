package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InternalPayType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalPayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DepartmentType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DepartmentDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DataCollectionStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CodesAndCommentsExpanded" type="{http://www.starstandard.org/STAR/5}CodesAndCommentsExpandedType" minOccurs="0"/&gt;
 *         &lt;element name="Splits" type="{http://www.starstandard.org/STAR/5}SplitsType" minOccurs="0"/&gt;
 *         &lt;element name="RentLoaner" type="{http://www.starstandard.org/STAR/5}RentLoanerType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceComponents" type="{http://www.starstandard.org/STAR/5}ServiceComponentsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Transportation" type="{http://www.starstandard.org/STAR/5}TransportationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Sublet" type="{http://www.starstandard.org/STAR/5}SubletType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Job" type="{http://www.starstandard.org/STAR/5}JobType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="JobReferback" type="{http://www.starstandard.org/STAR/5}JobReferbackType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // The propOrder above fixes the element order on output, so a new field must be added there as
    // well as here or JAXB rejects the class.
    @XmlElement(name = "DepartmentType")
    protected List<TextType> departmentType;
    // Repeated elements land in lists, one entry per occurrence, in document order.
    @XmlElement(name = "DepartmentDescription")
    protected List<TextType> departmentDescription;
    // A Boolean rather than boolean lets an absent element stay null, distinct from an explicit
    // false.
    @XmlElement(name = "DataCollectionStatus")
    protected Boolean dataCollectionStatus;
    // Single optional elements stay null when absent and are left out on marshalling.
    @XmlElement(name = "CodesAndCommentsExpanded")
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    @XmlElement(name = "Splits")
    protected SplitsType splits;
    // Each list field stays null until its getter is first called or the unmarshaller fills it.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departmentType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartmentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDepartmentType() {
        // The list is created on first access, so callers never see null, but an untouched field
        // still marshals as no element at all.
        if (departmentType == null) {
            departmentType = new ArrayList<TextType>();
        }
        // The live list is returned, so changes made through it change this object; there is no
        // setter to swap it.
        return this.departmentType;
    }

    /**
     * Gets the value of the departmentDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departmentDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartmentDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDepartmentDescription() {
        if (departmentDescription == null) {
            // An empty list and an absent element marshal the same way, so a caller cannot tell
            // "never read" from "read as empty".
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
        // Can return null when the element was absent, so unboxing to boolean without a check
        // throws.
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
        // Passing null removes the element from the output.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rentLoaner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRentLoaner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RentLoanerType }
     * 
     * 
     */
    public List<RentLoanerType> getRentLoaner() {
        // Lazy creation here is not synchronized, so two threads calling first at once may each
        // create a list and one may be lost.
        if (rentLoaner == null) {
            rentLoaner = new ArrayList<RentLoanerType>();
        }
        return this.rentLoaner;
    }

    /**
     * Gets the value of the serviceComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceComponents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceComponentsType }
     * 
     * 
     */
    public List<ServiceComponentsType> getServiceComponents() {
        if (serviceComponents == null) {
            serviceComponents = new ArrayList<ServiceComponentsType>();
        }
        return this.serviceComponents;
    }

    /**
     * Gets the value of the transportation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sublet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSublet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     */
    public List<JobType> getJob() {
        if (job == null) {
            job = new ArrayList<JobType>();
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
        // Same lazy pattern as the other list getters: null becomes an empty list held by this
        // object.
        if (jobReferback == null) {
            jobReferback = new ArrayList<JobReferbackType>();
        }
        return this.jobReferback;
    }

}
