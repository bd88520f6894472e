package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Use to provide the requested service information necessary for Retail Service Scheduling.
 * 			
 * 
 * <p>Java class for RequestedServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedServiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RepeatRepairIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="JobTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ServiceTechnicianParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PackageCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ServiceLaborScheduling" type="{http://www.starstandard.org/STAR/5}ServiceLaborSchedulingType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CustomerSalesRequestDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Element order follows propOrder, which must stay in step with the schema sequence: unlike
    // the expanded type, this one has no coupons or campaign but ends with sales request
    // descriptions.
    @XmlElement(name = "JobNumberString")
    protected String jobNumberString;
    // Boxed Boolean so a missing element reads back as null rather than false.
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
        // May be null when the element was absent; check before unboxing.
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
        // Setting null leaves RepeatRepairIndicator out when marshalled.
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
     * The technician performing the work
     * 
     * Gets the value of the serviceTechnicianParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTechnicianParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTechnicianParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getServiceTechnicianParty() {
        // The getter builds the list on first call, so callers never have to test for null.
        if (serviceTechnicianParty == null) {
            serviceTechnicianParty = new ArrayList<PartyABIEType>();
        }
        return this.serviceTechnicianParty;
    }

    /**
     * Service Package Code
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
     * Information Required to Schedule time for a service technician to work on an assignment for a customer.
     * 
     * Gets the value of the serviceLaborScheduling property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLaborScheduling property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLaborScheduling().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborSchedulingType }
     * 
     * 
     */
    public List<ServiceLaborSchedulingType> getServiceLaborScheduling() {
        // Same lazy creation; items appear in the output in the order they were added.
        if (serviceLaborScheduling == null) {
            serviceLaborScheduling = new ArrayList<ServiceLaborSchedulingType>();
        }
        return this.serviceLaborScheduling;
    }

    /**
     * Retail Customer Requested Comments provided by the Sales Consultant.
     * 
     * Gets the value of the customerSalesRequestDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerSalesRequestDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerSalesRequestDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCustomerSalesRequestDescription() {
        // Created on demand; each TextType added becomes one CustomerSalesRequestDescription
        // element.
        if (customerSalesRequestDescription == null) {
            customerSalesRequestDescription = new ArrayList<TextType>();
        }
        // Live reference: clearing this list removes every description from the object.
        return this.customerSalesRequestDescription;
    }

}
