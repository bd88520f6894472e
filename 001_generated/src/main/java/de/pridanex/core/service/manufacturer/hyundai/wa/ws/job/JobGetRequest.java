package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobGetRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobGetRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionHeader" type="{http://wa.dms.webservice/}TransactionHeader" minOccurs="0"/>
 *         &lt;element name="JobGet" type="{http://wa.dms.webservice/}JobGet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobGetRequest", propOrder = { "transactionHeader", "jobGet" })
public class JobGetRequest {

	// Optional; null omits the header element.
	@XmlElement(name = "TransactionHeader")
	protected TransactionHeader transactionHeader;
	// Null omits the JobGet element, so the request is sent with no query data.
	@XmlElement(name = "JobGet")
	protected JobGet jobGet;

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
	 * Gets the value of the jobGet property.
	 * 
	 * @return possible object is {@link JobGet }
	 * 
	 */
	public JobGet getJobGet() {
		// Null when no JobGet element was present.
		return jobGet;
	}

	/**
	 * Sets the value of the jobGet property.
	 * 
	 * @param value allowed object is {@link JobGet }
	 * 
	 */
	public void setJobGet(JobGet value) {
		this.jobGet = value;
	}

}
