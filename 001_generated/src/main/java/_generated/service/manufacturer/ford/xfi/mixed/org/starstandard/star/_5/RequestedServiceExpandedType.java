package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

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
 * <p>Java class for RequestedServiceExpandedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedServiceExpandedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RepeatRepairIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="JobTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodesAndCommentsExpanded" type="{http://www.starstandard.org/STAR/5}CodesAndCommentsExpandedType" minOccurs="0"/&gt;
 *         &lt;element name="ServiceCampaign" type="{http://www.starstandard.org/STAR/5}ServiceCampaignExtendedType" minOccurs="0"/&gt;
 *         &lt;element name="Coupon" type="{http://www.starstandard.org/STAR/5}CouponType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceTechnicianParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PackageCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="ServiceLaborScheduling" type="{http://www.starstandard.org/STAR/5}ServiceLaborSchedulingType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedServiceExpandedType", propOrder = {
    "jobNumberString",
    "repeatRepairIndicator",
    "jobTypeString",
    "codesAndCommentsExpanded",
    "serviceCampaign",
    "coupon",
    "serviceTechnicianParty",
    "packageCode",
    "serviceLaborScheduling"
})
public class RequestedServiceExpandedType {

    // Field order must match propOrder above, which fixes the order of elements in the XML
    // sequence; reordering either breaks schema conformance.
    @XmlElement(name = "JobNumberString")
    protected String jobNumberString;
    // A Boolean object, not a primitive, so null can stand for an absent element apart from an
    // explicit false.
    @XmlElement(name = "RepeatRepairIndicator")
    protected Boolean repeatRepairIndicator;
    @XmlElement(name = "JobTypeString")
    protected String jobTypeString;
    @XmlElement(name = "CodesAndCommentsExpanded")
    protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
    @XmlElement(name = "ServiceCampaign")
    protected ServiceCampaignExtendedType serviceCampaign;
    // The three repeating elements are lists with no setter; fill them through their getters.
    @XmlElement(name = "Coupon")
    protected List<CouponType> coupon;
    @XmlElement(name = "ServiceTechnicianParty")
    protected List<PartyABIEType> serviceTechnicianParty;
    @XmlElement(name = "PackageCode")
    protected CodeType packageCode;
    @XmlElement(name = "ServiceLaborScheduling")
    protected List<ServiceLaborSchedulingType> serviceLaborScheduling;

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
        // May return null; unboxing it straight into a boolean throws NullPointerException.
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
        // Null clears the indicator so RepeatRepairIndicator is left out of the output.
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
     * Codes and Comments for the Service Requisition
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
     * Service Campaign associated with the Service Requisition.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCampaignExtendedType }
     *     
     */
    public ServiceCampaignExtendedType getServiceCampaign() {
        return serviceCampaign;
    }

    /**
     * Sets the value of the serviceCampaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCampaignExtendedType }
     *     
     */
    public void setServiceCampaign(ServiceCampaignExtendedType value) {
        this.serviceCampaign = value;
    }

    /**
     * Gets the value of the coupon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CouponType }
     * 
     * 
     */
    public List<CouponType> getCoupon() {
        // Created on first access so the getter never returns null and add calls always land in
        // this object.
        if (coupon == null) {
            coupon = new ArrayList<CouponType>();
        }
        // This reference stays valid for the object's life because the field is never reassigned
        // after creation here.
        return this.coupon;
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
        // Same lazy creation; an empty technician list marshals to no ServiceTechnicianParty
        // elements.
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
        // Lazy creation as above; the list keeps insertion order, which becomes document order.
        if (serviceLaborScheduling == null) {
            serviceLaborScheduling = new ArrayList<ServiceLaborSchedulingType>();
        }
        return this.serviceLaborScheduling;
    }

}
