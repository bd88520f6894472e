package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * 
 * Java-Klasse für "RepairOrderGet" complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType name="RepairOrderGet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DMSDealerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DMSAppointmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DMSRONo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastModifiedDateTimeFromUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="InvoicedYN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairOrderGet", propOrder = { "dmsDealerID", "dmsAppointmentNo", "dmsroNo",
		"lastModifiedDateTimeFromUTC", "invoicedYN" })
public class RepairOrderGet {

	@XmlElement(name = "DMSDealerID")
	protected String dmsDealerID;
	@XmlElement(name = "DMSAppointmentNo")
	protected String dmsAppointmentNo;
	@XmlElement(name = "DMSRONo")
	protected String dmsroNo;
	// The only always-written element in this query: a null value is sent as xsi:nil="true", so
	// the element is never dropped.
	@XmlElement(name = "LastModifiedDateTimeFromUTC", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedDateTimeFromUTC;
	// Kept as a plain string; no Y/N check is made here.
	@XmlElement(name = "InvoicedYN")
	protected String invoicedYN;

	/**
	 * Ruft den Wert der dmsDealerID-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getDMSDealerID() {
		return dmsDealerID;
	}

	/**
	 * Legt den Wert der dmsDealerID-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSDealerID(String value) {
		this.dmsDealerID = value;
	}

	/**
	 * Ruft den Wert der dmsAppointmentNo-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getDMSAppointmentNo() {
		return dmsAppointmentNo;
	}

	/**
	 * Legt den Wert der dmsAppointmentNo-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSAppointmentNo(String value) {
		this.dmsAppointmentNo = value;
	}

	/**
	 * Ruft den Wert der dmsroNo-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getDMSRONo() {
		return dmsroNo;
	}

	/**
	 * Legt den Wert der dmsroNo-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDMSRONo(String value) {
		this.dmsroNo = value;
	}

	/**
	 * Ruft den Wert der lastModifiedDateTimeFromUTC-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedDateTimeFromUTC() {
		// Null here means the element was nil or is not set.
		return lastModifiedDateTimeFromUTC;
	}

	/**
	 * Legt den Wert der lastModifiedDateTimeFromUTC-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedDateTimeFromUTC(XMLGregorianCalendar value) {
		// Null is marshalled as a nil element rather than omitted.
		this.lastModifiedDateTimeFromUTC = value;
	}

	/**
	 * Ruft den Wert der invoicedYN-Eigenschaft ab.
	 * 
	 * @return mögliches Objekt ist {@link String }
	 * 
	 */
	public String getInvoicedYN() {
		return invoicedYN;
	}

	/**
	 * Legt den Wert der invoicedYN-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInvoicedYN(String value) {
		this.invoicedYN = value;
	}

}
