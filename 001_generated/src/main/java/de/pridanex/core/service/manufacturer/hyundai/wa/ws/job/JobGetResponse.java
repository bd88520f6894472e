package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobGetResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionHeader" type="{http://wa.dms.webservice/}TransactionHeader" minOccurs="0"/>
 *         &lt;element name="ResultMessage" type="{http://wa.dms.webservice/}ResultMessage" minOccurs="0"/>
 *         &lt;element name="Jobs" type="{http://wa.dms.webservice/}ArrayOfJob" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobGetResponse", propOrder = { "transactionHeader", "resultMessage", "jobs" })
public class JobGetResponse {

	// All three parts are optional, so each getter may return null.
	@XmlElement(name = "TransactionHeader")
	protected TransactionHeader transactionHeader;
	// Null when the response holds no ResultMessage element.
	@XmlElement(name = "ResultMessage")
	protected ResultMessage resultMessage;
	// Null means no Jobs element was received, which is different from an empty list of jobs.
	@XmlElement(name = "Jobs")
	protected ArrayOfJob jobs;

	/**
	 * Gets the value of the transactionHeader property.
	 * 
	 * @return possible object is {@link TransactionHeader }
	 * 
	 */
	public TransactionHeader getTransactionHeader() {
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
	 * Gets the value of the resultMessage property.
	 * 
	 * @return possible object is {@link ResultMessage }
	 * 
	 */
	public ResultMessage getResultMessage() {
		return resultMessage;
	}

	/**
	 * Sets the value of the resultMessage property.
	 * 
	 * @param value allowed object is {@link ResultMessage }
	 * 
	 */
	public void setResultMessage(ResultMessage value) {
		this.resultMessage = value;
	}

	/**
	 * Gets the value of the jobs property.
	 * 
	 * @return possible object is {@link ArrayOfJob }
	 * 
	 */
	public ArrayOfJob getJobs() {
		// Check for null before reading the list of jobs.
		return jobs;
	}

	/**
	 * Sets the value of the jobs property.
	 * 
	 * @param value allowed object is {@link ArrayOfJob }
	 * 
	 */
	public void setJobs(ArrayOfJob value) {
		this.jobs = value;
	}

}
