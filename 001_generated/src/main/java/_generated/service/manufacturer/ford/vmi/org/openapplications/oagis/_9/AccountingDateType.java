package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccountingDateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingDateType", propOrder = {
		"periodID",
		"postDateTime",
		"year",
		"name",
		"effectiveTimePeriod"
})
public class AccountingDateType {

	// Elements are written in propOrder sequence: PeriodID, PostDateTime, Year, Name,
	// EffectiveTimePeriod. Any field left null is omitted.
	@XmlElement(name = "PeriodID")
	protected IdentifierType periodID;
	// Held as a plain String, so no date parsing or validation happens here; the text passes
	// through unchanged.
	@XmlElement(name = "PostDateTime")
	protected String postDateTime;
	// Bound as gYear, so only the year field of the calendar is meaningful. For example, 2024
	// serializes as "2024" with no month or day.
	@XmlElement(name = "Year")
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar year;
	@XmlElement(name = "Name")
	protected NameType name;
	// A period over which this accounting date applies, kept alongside the single post date.
	@XmlElement(name = "EffectiveTimePeriod")
	protected TimePeriodType effectiveTimePeriod;

	/**
	 * Gets the value of the periodID property.
	 *
	 * @return possible object is
	 * {@link IdentifierType }
	 */
	public IdentifierType getPeriodID() {
		return periodID;
	}

	/**
	 * Sets the value of the periodID property.
	 *
	 * @param value allowed object is
	 *              {@link IdentifierType }
	 */
	public void setPeriodID(IdentifierType value) {
		this.periodID = value;
	}

	/**
	 * Gets the value of the postDateTime property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPostDateTime() {
		return postDateTime;
	}

	/**
	 * Sets the value of the postDateTime property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPostDateTime(String value) {
		this.postDateTime = value;
	}

	/**
	 * Gets the value of the year property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setYear(XMLGregorianCalendar value) {
		this.year = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 * {@link NameType }
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link NameType }
	 */
	public void setName(NameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the effectiveTimePeriod property.
	 *
	 * @return possible object is
	 * {@link TimePeriodType }
	 */
	public TimePeriodType getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	/**
	 * Sets the value of the effectiveTimePeriod property.
	 *
	 * @param value allowed object is
	 *              {@link TimePeriodType }
	 */
	public void setEffectiveTimePeriod(TimePeriodType value) {
		this.effectiveTimePeriod = value;
	}

}
