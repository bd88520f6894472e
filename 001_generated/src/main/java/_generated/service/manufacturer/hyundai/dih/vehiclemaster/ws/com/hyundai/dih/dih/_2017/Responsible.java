package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responsibleDivision", "responsiblePersonID",
		"personCreated", "dateCreated", "personChanged", "dateUpdated",
		"dateFinal", "postalAddress" })
@XmlRootElement(name = "Responsible")
public class Responsible {

	// The propOrder list on the class must name each field exactly once and in schema order.
	// Renaming or removing a field without updating propOrder makes JAXB fail when the context is
	// created.
	@XmlElement(name = "ResponsibleDivision")
	protected String responsibleDivision;
	@XmlElement(name = "ResponsiblePersonID")
	protected String responsiblePersonID;
	@XmlElement(name = "PersonCreated")
	protected String personCreated;
	// The xs:date schema type makes the marshaller write only the date part. Any time or timezone
	// fields set on the calendar are not carried in the output.
	@XmlElement(name = "DateCreated")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateCreated;
	@XmlElement(name = "PersonChanged")
	protected String personChanged;
	// Same xs:date mapping as DateCreated, so setting a time of day here has no effect on the XML.
	@XmlElement(name = "DateUpdated")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateUpdated;
	// Same xs:date mapping as DateCreated. JAXB does not check this against the other dates, so
	// nothing enforces an order between them.
	@XmlElement(name = "DateFinal")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateFinal;
	// When this is null, the PostalAddress element is left out of the output entirely, not written
	// empty.
	@XmlElement(name = "PostalAddress")
	protected PostalAddress postalAddress;

	/**
	 * Gets the value of the responsibleDivision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponsibleDivision() {
		// This may return null when the element was absent from the parsed XML. All elements of
		// this class are optional.
		return responsibleDivision;
	}

	/**
	 * Sets the value of the responsibleDivision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponsibleDivision(String value) {
		this.responsibleDivision = value;
	}

	/**
	 * Gets the value of the responsiblePersonID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponsiblePersonID() {
		return responsiblePersonID;
	}

	/**
	 * Sets the value of the responsiblePersonID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponsiblePersonID(String value) {
		this.responsiblePersonID = value;
	}

	/**
	 * Gets the value of the personCreated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonCreated() {
		return personCreated;
	}

	/**
	 * Sets the value of the personCreated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonCreated(String value) {
		this.personCreated = value;
	}

	/**
	 * Gets the value of the dateCreated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateCreated() {
		return dateCreated;
	}

	/**
	 * Sets the value of the dateCreated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateCreated(XMLGregorianCalendar value) {
		this.dateCreated = value;
	}

	/**
	 * Gets the value of the personChanged property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonChanged() {
		return personChanged;
	}

	/**
	 * Sets the value of the personChanged property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonChanged(String value) {
		this.personChanged = value;
	}

	/**
	 * Gets the value of the dateUpdated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateUpdated() {
		return dateUpdated;
	}

	/**
	 * Sets the value of the dateUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateUpdated(XMLGregorianCalendar value) {
		this.dateUpdated = value;
	}

	/**
	 * Gets the value of the dateFinal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateFinal() {
		return dateFinal;
	}

	/**
	 * Sets the value of the dateFinal property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateFinal(XMLGregorianCalendar value) {
		this.dateFinal = value;
	}

	/**
	 * Gets the value of the postalAddress property.
	 * 
	 * @return possible object is {@link PostalAddress }
	 * 
	 */
	public PostalAddress getPostalAddress() {
		return postalAddress;
	}

	/**
	 * Sets the value of the postalAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link PostalAddress }
	 * 
	 */
	public void setPostalAddress(PostalAddress value) {
		this.postalAddress = value;
	}

}
