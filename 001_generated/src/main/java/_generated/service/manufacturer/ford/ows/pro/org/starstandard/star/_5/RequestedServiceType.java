package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RequestedServiceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RequestedServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RepeatRepairIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JobTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceTechnicianParty" type="{http://www.openapplications.org/oagis/9}PartyABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PackageCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="ServiceLaborScheduling" type="{http://www.starstandard.org/STAR/5}ServiceLaborSchedulingType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerSalesRequestDescription" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedServiceType", propOrder = { "jobNumberString", "repeatRepairIndicator", "jobTypeString", "serviceTechnicianParty", "packageCode", "serviceLaborScheduling",
		"customerSalesRequestDescription" })
public class RequestedServiceType {

	// This has the same leading elements as RequestedServiceExpandedType, but without coupons and
	// campaign data. It ends with free-text customer requests.
	@XmlElement(name = "JobNumberString")
	protected String jobNumberString;

	@XmlElement(name = "RepeatRepairIndicator")
	protected Boolean repeatRepairIndicator;

	@XmlElement(name = "JobTypeString")
	protected String jobTypeString;

	// This list element lies between the scalar JobTypeString and PackageCode. Its position in
	// propOrder has to stay fixed to keep the schema sequence.
	@XmlElement(name = "ServiceTechnicianParty")
	protected List<PartyABIEType> serviceTechnicianParty;

	@XmlElement(name = "PackageCode")
	protected CodeType packageCode;

	@XmlElement(name = "ServiceLaborScheduling")
	protected List<ServiceLaborSchedulingType> serviceLaborScheduling;

	// The customer requests are repeatable TextType entries. Their order in the list is the order
	// they appear in the XML.
	@XmlElement(name = "CustomerSalesRequestDescription")
	protected List<TextType> customerSalesRequestDescription;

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
		// The list is created lazily, so the getter never returns null.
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
		if (serviceLaborScheduling == null) {
			serviceLaborScheduling = new ArrayList<>();
		}
		return this.serviceLaborScheduling;
	}

	/**
	 * Gets the value of the customerSalesRequestDescription property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customerSalesRequestDescription property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomerSalesRequestDescription().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 *
	 *
	 */
	public List<TextType> getCustomerSalesRequestDescription() {
		// This is the same lazy pattern as the other lists. An empty list marshals to no
		// CustomerSalesRequestDescription elements.
		if (customerSalesRequestDescription == null) {
			customerSalesRequestDescription = new ArrayList<>();
		}
		return this.customerSalesRequestDescription;
	}

}
