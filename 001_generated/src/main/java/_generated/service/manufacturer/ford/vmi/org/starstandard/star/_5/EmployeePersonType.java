package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EmployeePersonType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePersonType", propOrder = { "alternatePartyDocument", "specifiedPerson", "hireDate",
		"preferredLanguageCode" })
public class EmployeePersonType {

	// propOrder puts this list first, ahead of specifiedPerson, which is the reverse of the order
	// in EFTType.
	@XmlElement(name = "AlternatePartyDocument")
	protected List<DocumentABIEType> alternatePartyDocument;
	@XmlElement(name = "SpecifiedPerson")
	protected PersonType specifiedPerson;
	// Mapped as xs:date. Only the date fields and any timezone are written, and time-of-day fields
	// should stay unset.
	@XmlElement(name = "HireDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar hireDate;
	// A plain String with no format check. Any value, including an empty one, is written as given.
	@XmlElement(name = "PreferredLanguageCode")
	protected String preferredLanguageCode;

	/**
	 * Gets the value of the alternatePartyDocument property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the alternatePartyDocument property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAlternatePartyDocument().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentABIEType }
	 *
	 *
	 */
	public List<DocumentABIEType> getAlternatePartyDocument() {
		// Created on first read, so the getter never returns null. Callers change the data by
		// editing the returned live list.
		if (alternatePartyDocument == null) {
			alternatePartyDocument = new ArrayList<>();
		}
		return this.alternatePartyDocument;
	}

	/**
	 * Gets the value of the specifiedPerson property.
	 *
	 * @return possible object is {@link PersonType }
	 *
	 */
	public PersonType getSpecifiedPerson() {
		return specifiedPerson;
	}

	/**
	 * Sets the value of the specifiedPerson property.
	 *
	 * @param value allowed object is {@link PersonType }
	 *
	 */
	public void setSpecifiedPerson(PersonType value) {
		this.specifiedPerson = value;
	}

	/**
	 * Gets the value of the hireDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getHireDate() {
		return hireDate;
	}

	/**
	 * Sets the value of the hireDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setHireDate(XMLGregorianCalendar value) {
		this.hireDate = value;
	}

	/**
	 * Gets the value of the preferredLanguageCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPreferredLanguageCode() {
		return preferredLanguageCode;
	}

	/**
	 * Sets the value of the preferredLanguageCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPreferredLanguageCode(String value) {
		this.preferredLanguageCode = value;
	}

}
