package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobCreateChangeRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobCreateChangeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionHeader" type="{http://wa.dms.webservice/}TransactionHeader" minOccurs="0"/>
 *         &lt;element name="Job" type="{http://wa.dms.webservice/}Job" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobCreateChangeRequest", propOrder = { "transactionHeader", "job" })
public class JobCreateChangeRequest {

	// Both parts are optional, so a request with neither element still marshals.
	@XmlElement(name = "TransactionHeader")
	protected TransactionHeader transactionHeader;
	// Null omits the Job element; this class checks nothing further.
	@XmlElement(name = "Job")
	protected Job job;

	/**
	 * Gets the value of the transactionHeader property.
	 * 
	 * @return possible object is {@link TransactionHeader }
	 * 
	 */
	public TransactionHeader getTransactionHeader() {
		// Null when the element was absent.
		return transactionHeader;
	}

	/**
	 * Sets the value of the transactionHeader property.
	 * 
	 * @param value allowed object is {@link TransactionHeader }
	 * 
	 */
	public void setTransactionHeader(TransactionHeader value) {
		this.transactionHeader = value;
	}

	/**
	 * Gets the value of the job property.
	 * 
	 * @return possible object is {@link Job }
	 * 
	 */
	public Job getJob() {
		return job;
	}

	/**
	 * Sets the value of the job property.
	 * 
	 * @param value allowed object is {@link Job }
	 * 
	 */
	public void setJob(Job value) {
		this.job = value;
	}

}
