package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Job complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DMSJobNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobRefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobRefType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceLineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstimatedHours" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="ActualHours" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="Dispatches" type="{http://wa.dms.webservice/}ArrayOfDispatch" minOccurs="0"/>
 *         &lt;element name="ActualLogs" type="{http://wa.dms.webservice/}ArrayOfActualLog" minOccurs="0"/>
 *         &lt;element name="CreateDateTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="LastModifiedDateTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = { "dmsDealerID", "dmsJobNo", "jobRefID", "jobRefType", "serviceLineNumber", "estimatedHours", "actualHours", "dispatches", "actualLogs", "createDateTimeUTC", "lastModifiedDateTimeUTC" })
public class Job {

	// The element names here use the DMS prefix in capitals; the annotation, not the field name,
	// fixes the XML name.
	@XmlElement(name = "DMSDealerID")
	protected String dmsDealerID;
	@XmlElement(name = "DMSJobNo")
	protected String dmsJobNo;
	@XmlElement(name = "JobRefID")
	protected String jobRefID;
	@XmlElement(name = "JobRefType")
	protected String jobRefType;
	@XmlElement(name = "ServiceLineNumber")
	protected String serviceLineNumber;
	// Decimal, required and nillable: a null value is sent as a nil element, and BigDecimal keeps
	// the scale exactly as given, so 1.50 stays 1.50.
	@XmlElement(name = "EstimatedHours", required = true, nillable = true)
	protected BigDecimal estimatedHours;
	// Same rule as EstimatedHours: null is sent as nil, not left out.
	@XmlElement(name = "ActualHours", required = true, nillable = true)
	protected BigDecimal actualHours;
	// Optional wrapper; null omits Dispatches entirely.
	@XmlElement(name = "Dispatches")
	protected ArrayOfDispatch dispatches;
	// Optional wrapper; null omits ActualLogs entirely.
	@XmlElement(name = "ActualLogs")
	protected ArrayOfActualLog actualLogs;
	// The name suggests UTC, but nothing here converts the value; the timezone written is whatever
	// the calendar carries.
	@XmlElement(name = "CreateDateTimeUTC", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDateTimeUTC;
	// Required and nillable; null is sent as an xsi:nil element.
	@XmlElement(name = "LastModifiedDateTimeUTC", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedDateTimeUTC;

	/**
	 * Gets the value of the dmsDealerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDMSDealerID() {
		return dmsDealerID;
	}

	/**
	 * Sets the value of the dmsDealerID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSDealerID(String value) {
		this.dmsDealerID = value;
	}

	/**
	 * Gets the value of the dmsJobNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDMSJobNo() {
		return dmsJobNo;
	}

	/**
	 * Sets the value of the dmsJobNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSJobNo(String value) {
		this.dmsJobNo = value;
	}

	/**
	 * Gets the value of the jobRefID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobRefID() {
		return jobRefID;
	}

	/**
	 * Sets the value of the jobRefID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJobRefID(String value) {
		this.jobRefID = value;
	}

	/**
	 * Gets the value of the jobRefType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobRefType() {
		return jobRefType;
	}

	/**
	 * Sets the value of the jobRefType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJobRefType(String value) {
		this.jobRefType = value;
	}

	/**
	 * Gets the value of the serviceLineNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceLineNumber() {
		return serviceLineNumber;
	}

	/**
	 * Sets the value of the serviceLineNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceLineNumber(String value) {
		this.serviceLineNumber = value;
	}

	/**
	 * Gets the value of the estimatedHours property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedHours() {
		// May be null when the element was nil on input.
		return estimatedHours;
	}

	/**
	 * Sets the value of the estimatedHours property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedHours(BigDecimal value) {
		this.estimatedHours = value;
	}

	/**
	 * Gets the value of the actualHours property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getActualHours() {
		return actualHours;
	}

	/**
	 * Sets the value of the actualHours property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setActualHours(BigDecimal value) {
		this.actualHours = value;
	}

	/**
	 * Gets the value of the dispatches property.
	 * 
	 * @return possible object is {@link ArrayOfDispatch }
	 * 
	 */
	public ArrayOfDispatch getDispatches() {
		return dispatches;
	}

	/**
	 * Sets the value of the dispatches property.
	 * 
	 * @param value allowed object is {@link ArrayOfDispatch }
	 * 
	 */
	public void setDispatches(ArrayOfDispatch value) {
		this.dispatches = value;
	}

	/**
	 * Gets the value of the actualLogs property.
	 * 
	 * @return possible object is {@link ArrayOfActualLog }
	 * 
	 */
	public ArrayOfActualLog getActualLogs() {
		return actualLogs;
	}

	/**
	 * Sets the value of the actualLogs property.
	 * 
	 * @param value allowed object is {@link ArrayOfActualLog }
	 * 
	 */
	public void setActualLogs(ArrayOfActualLog value) {
		this.actualLogs = value;
	}

	/**
	 * Gets the value of the createDateTimeUTC property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDateTimeUTC() {
		return createDateTimeUTC;
	}

	/**
	 * Sets the value of the createDateTimeUTC property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateDateTimeUTC(XMLGregorianCalendar value) {
		this.createDateTimeUTC = value;
	}

	/**
	 * Gets the value of the lastModifiedDateTimeUTC property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedDateTimeUTC() {
		return lastModifiedDateTimeUTC;
	}

	/**
	 * Sets the value of the lastModifiedDateTimeUTC property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedDateTimeUTC(XMLGregorianCalendar value) {
		this.lastModifiedDateTimeUTC = value;
	}

}
