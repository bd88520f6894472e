package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Same leading fields as the expanded variant, without the codes, campaign and coupon elements. It
 * ends with CustomerSalesRequestDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedServiceType", propOrder = {
    "jobNumberString",
    "repeatRepairIndicator",
    "jobTypeString",
    "serviceTechnicianParty",
    "packageCode",
    "serviceLaborScheduling",
    "customerSalesRequestDescription"
})
public class RequestedServiceType {

    @XmlElement(name = "JobNumberString")
    protected String jobNumberString;
    // Null means absent, as in the expanded type.
    @XmlElement(name = "RepeatRepairIndicator")
    protected Boolean repeatRepairIndicator;
    @XmlElement(name = "JobTypeString")
    protected String jobTypeString;
    @XmlElement(name = "ServiceTechnicianParty")
    protected List<PartyABIEType> serviceTechnicianParty;
    @XmlElement(name = "PackageCode")
    protected CodeType packageCode;
    @XmlElement(name = "ServiceLaborScheduling")
    protected List<ServiceLaborSchedulingType> serviceLaborScheduling;
    @XmlElement(name = "CustomerSalesRequestDescription")
    protected List<TextType> customerSalesRequestDescription;

    /**
     * Gets the value of the jobNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobNumberString() {
        return jobNumberString;
    }

    /**
     * Sets the value of the jobNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobNumberString(String value) {
        this.jobNumberString = value;
    }

    /**
     * Gets the value of the repeatRepairIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepeatRepairIndicator() {
        // This may return null, so check before unboxing.
        return repeatRepairIndicator;
    }

    /**
     * Sets the value of the repeatRepairIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepeatRepairIndicator(Boolean value) {
        this.repeatRepairIndicator = value;
    }

    /**
     * Gets the value of the jobTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTypeString() {
        return jobTypeString;
    }

    /**
     * Sets the value of the jobTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTypeString(String value) {
        this.jobTypeString = value;
    }

    /**
     * Gets the value of the serviceTechnicianParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTechnicianParty property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getServiceTechnicianParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceTechnicianParty property.
     */
    public List<PartyABIEType> getServiceTechnicianParty() {
        // The list is created lazily and is never null once returned.
        if (serviceTechnicianParty == null) {
            serviceTechnicianParty = new ArrayList<PartyABIEType>();
        }
        return this.serviceTechnicianParty;
    }

    /**
     * Gets the value of the packageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPackageCode() {
        return packageCode;
    }

    /**
     * Sets the value of the packageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPackageCode(CodeType value) {
        this.packageCode = value;
    }

    /**
     * Gets the value of the serviceLaborScheduling property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLaborScheduling property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getServiceLaborScheduling().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborSchedulingType }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceLaborScheduling property.
     */
    public List<ServiceLaborSchedulingType> getServiceLaborScheduling() {
        // The list is created lazily. Edits apply in place.
        if (serviceLaborScheduling == null) {
            serviceLaborScheduling = new ArrayList<ServiceLaborSchedulingType>();
        }
        return this.serviceLaborScheduling;
    }

    /**
     * Gets the value of the customerSalesRequestDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerSalesRequestDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCustomerSalesRequestDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     * 
     * 
     * @return
     *     The value of the customerSalesRequestDescription property.
     */
    public List<TextType> getCustomerSalesRequestDescription() {
        // The list is created lazily. An empty list writes no description elements.
        if (customerSalesRequestDescription == null) {
            customerSalesRequestDescription = new ArrayList<TextType>();
        }
        return this.customerSalesRequestDescription;
    }

}
