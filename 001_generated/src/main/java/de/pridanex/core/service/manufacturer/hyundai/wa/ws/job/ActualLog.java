package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ActualLog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActualLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Stall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DMSJobStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActualDateTimeFromLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ActualDateTimeToLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Technicians" type="{http://wa.dms.webservice/}ArrayOfTechnician" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualLog", propOrder = { "stall", "dmsJobStatus", "actualDateTimeFromLocal", "actualDateTimeToLocal", "technicians" })
public class ActualLog {

	// Stall is optional in the schema, so it stays null when the element is absent and is then
	// left out on output.
	@XmlElement(name = "Stall")
	protected String stall;
	// The XML name DMSJobStatus differs from the field name, so renaming the field is safe but
	// changing this annotation name breaks the wire format.
	@XmlElement(name = "DMSJobStatus")
	protected String dmsJobStatus;
	// Required and nillable: on output a null value is still written as an element marked xsi:nil
	// rather than left out.
	@XmlElement(name = "ActualDateTimeFromLocal", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar actualDateTimeFromLocal;
	// Same rule as the start time: a null end time is sent as a nil element, never omitted.
	@XmlElement(name = "ActualDateTimeToLocal", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar actualDateTimeToLocal;
	// Optional wrapper; null means no Technicians element, which is different from an empty
	// wrapper holding no Technician entries.
	@XmlElement(name = "Technicians")
	protected ArrayOfTechnician technicians;

	/**
	 * Gets the value of the stall property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStall() {
		return stall;
	}

	/**
	 * Sets the value of the stall property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStall(String value) {
		this.stall = value;
	}

	/**
	 * Gets the value of the dmsJobStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDMSJobStatus() {
		return dmsJobStatus;
	}

	/**
	 * Sets the value of the dmsJobStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSJobStatus(String value) {
		this.dmsJobStatus = value;
	}

	/**
	 * Gets the value of the actualDateTimeFromLocal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActualDateTimeFromLocal() {
		// May return null both when the element was nil and when it was missing on input.
		return actualDateTimeFromLocal;
	}

	/**
	 * Sets the value of the actualDateTimeFromLocal property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setActualDateTimeFromLocal(XMLGregorianCalendar value) {
		this.actualDateTimeFromLocal = value;
	}

	/**
	 * Gets the value of the actualDateTimeToLocal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActualDateTimeToLocal() {
		return actualDateTimeToLocal;
	}

	/**
	 * Sets the value of the actualDateTimeToLocal property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setActualDateTimeToLocal(XMLGregorianCalendar value) {
		this.actualDateTimeToLocal = value;
	}

	/**
	 * Gets the value of the technicians property.
	 * 
	 * @return possible object is {@link ArrayOfTechnician }
	 * 
	 */
	public ArrayOfTechnician getTechnicians() {
		return technicians;
	}

	/**
	 * Sets the value of the technicians property.
	 * 
	 * @param value allowed object is {@link ArrayOfTechnician }
	 * 
	 */
	public void setTechnicians(ArrayOfTechnician value) {
		this.technicians = value;
	}

}
