package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RequestedServiceExpandedType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RequestedServiceExpandedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RepeatRepairIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JobTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodesAndCommentsExpanded" type="{http://www.starstandard.org/STAR/5}CodesAndCommentsExpandedType" minOccurs="0"/>
 *         &lt;element name="ServiceCampaign" type="{http://www.starstandard.org/STAR/5}ServiceCampaignExtendedType" minOccurs="0"/>
 *         &lt;element name="Coupon" type="{http://www.starstandard.org/STAR/5}CouponType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceTechnicianParty" type="{http://www.openapplications.org/oagis/9}PartyABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PackageCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ServiceLaborScheduling" type="{http://www.starstandard.org/STAR/5}ServiceLaborSchedulingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedServiceExpandedType", propOrder = { "jobNumberString", "repeatRepairIndicator", "jobTypeString", "codesAndCommentsExpanded", "serviceCampaign", "coupon", "serviceTechnicianParty",
		"packageCode", "serviceLaborScheduling" })
public class RequestedServiceExpandedType {

	// The first three elements are the same as in RequestedServiceType. This type adds codes and
	// comments, a service campaign and coupons between them and the technician list.
	@XmlElement(name = "JobNumberString")
	protected String jobNumberString;

	@XmlElement(name = "RepeatRepairIndicator")
	protected Boolean repeatRepairIndicator;

	@XmlElement(name = "JobTypeString")
	protected String jobTypeString;

	@XmlElement(name = "CodesAndCommentsExpanded")
	protected CodesAndCommentsExpandedType codesAndCommentsExpanded;

	// This field holds the extended campaign type, not a base ServiceCampaignType, because the
	// schema names ServiceCampaignExtendedType here.
	@XmlElement(name = "ServiceCampaign")
	protected ServiceCampaignExtendedType serviceCampaign;

	// The unbounded elements are kept as lists with no setters. Each list is created the first
	// time its getter is called.
	@XmlElement(name = "Coupon")
	protected List<CouponType> coupon;

	@XmlElement(name = "ServiceTechnicianParty")
	protected List<PartyABIEType> serviceTechnicianParty;

	@XmlElement(name = "PackageCode")
	protected CodeType packageCode;

	// This is the last element in propOrder, so scheduling entries are written after PackageCode.
	@XmlElement(name = "ServiceLaborScheduling")
	protected List<ServiceLaborSchedulingType> serviceLaborScheduling;

	/**
	 * Gets the value of the jobNumberString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJobNumberString() {
		return jobNumberString;
	}

	/**
	 * Sets the value of the jobNumberString property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJobNumberString(String value) {
		jobNumberString = value;
	}

	/**
	 * Gets the value of the repeatRepairIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isRepeatRepairIndicator() {
		return repeatRepairIndicator;
	}

	/**
	 * Sets the value of the repeatRepairIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setRepeatRepairIndicator(Boolean value) {
		repeatRepairIndicator = value;
	}

	/**
	 * Gets the value of the jobTypeString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJobTypeString() {
		return jobTypeString;
	}

	/**
	 * Sets the value of the jobTypeString property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJobTypeString(String value) {
		jobTypeString = value;
	}

	/**
	 * Gets the value of the codesAndCommentsExpanded property.
	 *
	 * @return possible object is {@link CodesAndCommentsExpandedType }
	 *
	 */
	public CodesAndCommentsExpandedType getCodesAndCommentsExpanded() {
		return codesAndCommentsExpanded;
	}

	/**
	 * Sets the value of the codesAndCommentsExpanded property.
	 *
	 * @param value
	 *            allowed object is {@link CodesAndCommentsExpandedType }
	 *
	 */
	public void setCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
		codesAndCommentsExpanded = value;
	}

	/**
	 * Gets the value of the serviceCampaign property.
	 *
	 * @return possible object is {@link ServiceCampaignExtendedType }
	 *
	 */
	public ServiceCampaignExtendedType getServiceCampaign() {
		return serviceCampaign;
	}

	/**
	 * Sets the value of the serviceCampaign property.
	 *
	 * @param value
	 *            allowed object is {@link ServiceCampaignExtendedType }
	 *
	 */
	public void setServiceCampaign(ServiceCampaignExtendedType value) {
		serviceCampaign = value;
	}

	/**
	 * Gets the value of the coupon property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the coupon property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCoupon().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CouponType }
	 *
	 *
	 */
	public List<CouponType> getCoupon() {
		// Lazy creation means a freshly built object holds null here until the getter runs. Code
		// that reads the field directly instead of calling getCoupon() may see null.
		if (coupon == null) {
			coupon = new ArrayList<>();
		}
		return this.coupon;
	}

	/**
	 * Gets the value of the serviceTechnicianParty property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceTechnicianParty property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceTechnicianParty().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyABIEType }
	 *
	 *
	 */
	public List<PartyABIEType> getServiceTechnicianParty() {
		// The returned list is live, so adding to it changes this object. Nothing stops the same
		// party object from being added twice.
		if (serviceTechnicianParty == null) {
			serviceTechnicianParty = new ArrayList<>();
		}
		return this.serviceTechnicianParty;
	}

	/**
	 * Gets the value of the packageCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getPackageCode() {
		return packageCode;
	}

	/**
	 * Sets the value of the packageCode property.
	 *
	 * @param value
	 *            allowed object is {@link CodeType }
	 *
	 */
	public void setPackageCode(CodeType value) {
		packageCode = value;
	}

	/**
	 * Gets the value of the serviceLaborScheduling property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceLaborScheduling property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceLaborScheduling().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceLaborSchedulingType }
	 *
	 *
	 */
	public List<ServiceLaborSchedulingType> getServiceLaborScheduling() {
		// This is created on first access. Returning the same list on every call keeps additions
		// made by earlier callers.
		if (serviceLaborScheduling == null) {
			serviceLaborScheduling = new ArrayList<>();
		}
		return this.serviceLaborScheduling;
	}

}
