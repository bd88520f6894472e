package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.ConfirmationEntityEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes the element order. All four elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationComponentType", propOrder = { "confirmationEntityCode", "confirmedWithName", "confirmedByName", "confirmationDate" })
public class ConfirmationComponentType {

	// Bound as an enum. Its XML form is the enum's declared value, typed as normalizedString.
	@XmlElement(name = "ConfirmationEntityCode")
	@XmlSchemaType(name = "normalizedString")
	protected ConfirmationEntityEnumeratedType confirmationEntityCode;
	@XmlElement(name = "ConfirmedWithName")
	protected NameType confirmedWithName;
	@XmlElement(name = "ConfirmedByName")
	protected NameType confirmedByName;
	// Bound as xsd:date, so any time-of-day fields on the calendar are not part of the schema
	// type.
	@XmlElement(name = "ConfirmationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar confirmationDate;

	/**
	 * Gets the value of the confirmationEntityCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ConfirmationEntityEnumeratedType }
	 *     
	 */
	public ConfirmationEntityEnumeratedType getConfirmationEntityCode() {
		// Returns null when the element is absent or when the enum could not be bound.
		return confirmationEntityCode;
	}

	/**
	 * Sets the value of the confirmationEntityCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ConfirmationEntityEnumeratedType }
	 *     
	 */
	public void setConfirmationEntityCode(ConfirmationEntityEnumeratedType value) {
		this.confirmationEntityCode = value;
	}

	/**
	 * Gets the value of the confirmedWithName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameType }
	 *     
	 */
	public NameType getConfirmedWithName() {
		return confirmedWithName;
	}

	/**
	 * Sets the value of the confirmedWithName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameType }
	 *     
	 */
	public void setConfirmedWithName(NameType value) {
		this.confirmedWithName = value;
	}

	/**
	 * Gets the value of the confirmedByName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameType }
	 *     
	 */
	public NameType getConfirmedByName() {
		return confirmedByName;
	}

	/**
	 * Sets the value of the confirmedByName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameType }
	 *     
	 */
	public void setConfirmedByName(NameType value) {
		this.confirmedByName = value;
	}

	/**
	 * Gets the value of the confirmationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getConfirmationDate() {
		// Returns the stored calendar instance, not a copy.
		return confirmationDate;
	}

	/**
	 * Sets the value of the confirmationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setConfirmationDate(XMLGregorianCalendar value) {
		this.confirmationDate = value;
	}

}
