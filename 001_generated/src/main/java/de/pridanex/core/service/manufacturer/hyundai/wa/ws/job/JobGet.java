package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for JobGet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobGet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DMSRONo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScheduledDateTimeFromLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ScheduledDateTimeToLocal" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="LastModifiedDateTimeFromUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobGet", propOrder = { "dmsDealerID", "dmsroNo", "scheduledDateTimeFromLocal", "scheduledDateTimeToLocal", "lastModifiedDateTimeFromUTC" })
public class JobGet {

	// Optional filter; null means no DMSDealerID element is sent.
	@XmlElement(name = "DMSDealerID")
	protected String dmsDealerID;
	// The field is dmsroNo but the XML element and the accessors use DMSRONo; keep the annotation
	// name unchanged.
	@XmlElement(name = "DMSRONo")
	protected String dmsroNo;
	// Required and nillable: null is sent as an xsi:nil element instead of being omitted.
	@XmlElement(name = "ScheduledDateTimeFromLocal", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar scheduledDateTimeFromLocal;
	// Null is likewise sent as nil; the element is always present in the output.
	@XmlElement(name = "ScheduledDateTimeToLocal", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar scheduledDateTimeToLocal;
	// Always sent; a null value goes out as an xsi:nil element.
	@XmlElement(name = "LastModifiedDateTimeFromUTC", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedDateTimeFromUTC;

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
	 * Gets the value of the dmsroNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDMSRONo() {
		return dmsroNo;
	}

	/**
	 * Sets the value of the dmsroNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSRONo(String value) {
		this.dmsroNo = value;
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
	 * Gets the value of the lastModifiedDateTimeFromUTC property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedDateTimeFromUTC() {
		return lastModifiedDateTimeFromUTC;
	}

	/**
	 * Sets the value of the lastModifiedDateTimeFromUTC property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedDateTimeFromUTC(XMLGregorianCalendar value) {
		this.lastModifiedDateTimeFromUTC = value;
	}

}
