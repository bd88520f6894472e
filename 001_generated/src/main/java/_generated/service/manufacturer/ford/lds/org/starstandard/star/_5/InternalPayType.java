package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InternalPayType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InternalPayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartmentType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DepartmentDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DataCollectionStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CodesAndCommentsExpanded" type="{http://www.starstandard.org/STAR/5}CodesAndCommentsExpandedType" minOccurs="0"/>
 *         &lt;element name="Splits" type="{http://www.starstandard.org/STAR/5}SplitsType" minOccurs="0"/>
 *         &lt;element name="RentLoaner" type="{http://www.starstandard.org/STAR/5}RentLoanerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceComponents" type="{http://www.starstandard.org/STAR/5}ServiceComponentsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Transportation" type="{http://www.starstandard.org/STAR/5}TransportationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Sublet" type="{http://www.starstandard.org/STAR/5}SubletType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Job" type="{http://www.starstandard.org/STAR/5}JobType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="JobReferback" type="{http://www.starstandard.org/STAR/5}JobReferbackType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "InternalPayType",
		propOrder = {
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
		}
)
public class InternalPayType {

	// Unbounded repeating element; null until its getter first runs, and marshalled as zero
	// elements while empty.
	@XmlElement(name = "DepartmentType")
	protected List<TextType> departmentType;
	@XmlElement(name = "DepartmentDescription")
	protected List<TextType> departmentDescription;
	// Boxed Boolean: null means absent, distinct from false.
	@XmlElement(name = "DataCollectionStatus")
	protected Boolean dataCollectionStatus;
	@XmlElement(name = "CodesAndCommentsExpanded")
	protected CodesAndCommentsExpandedType codesAndCommentsExpanded;
	@XmlElement(name = "Splits")
	protected SplitsType splits;
	// Each list field in this class follows the same rule: no setter, and it is created lazily by
	// its getter.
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
	 */
	public List<TextType> getDepartmentType() {
		// Lazy creation guarantees a non-null result, and the same instance is returned on every
		// later call.
		if (departmentType == null) {
			// Stored back in the field so that items added by the caller are marshalled.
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
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isDataCollectionStatus() {
		// Returns null when the element was absent; unboxing it directly would throw.
		return dataCollectionStatus;
	}

	/**
	 * Sets the value of the dataCollectionStatus property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setDataCollectionStatus(Boolean value) {
		this.dataCollectionStatus = value;
	}

	/**
	 * Gets the value of the codesAndCommentsExpanded property.
	 *
	 * @return possible object is
	 * {@link CodesAndCommentsExpandedType }
	 */
	public CodesAndCommentsExpandedType getCodesAndCommentsExpanded() {
		return codesAndCommentsExpanded;
	}

	/**
	 * Sets the value of the codesAndCommentsExpanded property.
	 *
	 * @param value allowed object is
	 *              {@link CodesAndCommentsExpandedType }
	 */
	public void setCodesAndCommentsExpanded(CodesAndCommentsExpandedType value) {
		this.codesAndCommentsExpanded = value;
	}

	/**
	 * Gets the value of the splits property.
	 *
	 * @return possible object is
	 * {@link SplitsType }
	 */
	public SplitsType getSplits() {
		return splits;
	}

	/**
	 * Sets the value of the splits property.
	 *
	 * @param value allowed object is
	 *              {@link SplitsType }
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
	 */
	public List<RentLoanerType> getRentLoaner() {
		// Same lazy pattern: never null, and repeated calls share one list.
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
	 */
	public List<JobType> getJob() {
		// Same lazy pattern; adding to the returned list is the only way to populate Job elements.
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
	 */
	public List<JobReferbackType> getJobReferback() {
		// Same lazy pattern; clearing the returned list removes every JobReferback element from
		// the output.
		if (jobReferback == null) {
			jobReferback = new ArrayList<JobReferbackType>();
		}
		return this.jobReferback;
	}

}
