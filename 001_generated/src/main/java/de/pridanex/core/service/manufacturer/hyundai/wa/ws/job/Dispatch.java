package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Dispatch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dispatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Stall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScheduledDateTimeFromLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ScheduledDateTimeToLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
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
@XmlType(name = "Dispatch", propOrder = { "stall", "scheduledDateTimeFromLocal", "scheduledDateTimeToLocal", "technicians" })
public class Dispatch {

	// Optional; when null, no Stall element is sent.
	@XmlElement(name = "Stall")
	protected String stall;
	// Required and nillable, so a null schedule start is sent as an xsi:nil element, never
	// omitted.
	@XmlElement(name = "ScheduledDateTimeFromLocal", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar scheduledDateTimeFromLocal;
	// A null schedule end is also sent as an xsi:nil element, never dropped.
	@XmlElement(name = "ScheduledDateTimeToLocal", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar scheduledDateTimeToLocal;
	// Null leaves out the Technicians wrapper; an empty wrapper is sent only when an
	// ArrayOfTechnician object is set.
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
	 * Gets the value of the scheduledDateTimeFromLocal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getScheduledDateTimeFromLocal() {
		return scheduledDateTimeFromLocal;
	}

	/**
	 * Sets the value of the scheduledDateTimeFromLocal property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setScheduledDateTimeFromLocal(XMLGregorianCalendar value) {
		this.scheduledDateTimeFromLocal = value;
	}

	/**
	 * Gets the value of the scheduledDateTimeToLocal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getScheduledDateTimeToLocal() {
		return scheduledDateTimeToLocal;
	}

	/**
	 * Sets the value of the scheduledDateTimeToLocal property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setScheduledDateTimeToLocal(XMLGregorianCalendar value) {
		this.scheduledDateTimeToLocal = value;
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
