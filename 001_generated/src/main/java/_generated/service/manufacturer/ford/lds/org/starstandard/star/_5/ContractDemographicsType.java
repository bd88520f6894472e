/*
 * Carries a contract applicant's demographic values as a field-bound XML type: birth date,
 * first-time-buyer flag, marital signature text, numeric age and marital status code. Elements are
 * written in the listed property order. Every member is optional, and each getter returns null
 * until the matching setter or unmarshalling sets it.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDemographicsType", propOrder = {
		"birthDate",
		"firstTimeBuyerIndicator",
		"maritalSignature",
		"ageNumeric",
		"maritalStatusCode"
})
public class ContractDemographicsType {

	// The date schema type marks the value as an xs:date, so the calendar is meant to hold a
	// calendar day without a time of day.
	@XmlElement(name = "BirthDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDate;
	@XmlElement(name = "FirstTimeBuyerIndicator")
	protected Boolean firstTimeBuyerIndicator;
	@XmlElement(name = "MaritalSignature")
	protected TextType maritalSignature;
	// Age is a BigDecimal, so a fractional value such as 34.5 is kept exactly as given, and no
	// range is checked.
	@XmlElement(name = "AgeNumeric")
	protected BigDecimal ageNumeric;
	@XmlElement(name = "MaritalStatusCode")
	@XmlSchemaType(name = "normalizedString")
	protected MaritalStatusEnumeratedType maritalStatusCode;

	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	public Boolean isFirstTimeBuyerIndicator() {
		return firstTimeBuyerIndicator;
	}

	public void setFirstTimeBuyerIndicator(Boolean value) {
		this.firstTimeBuyerIndicator = value;
	}

	public TextType getMaritalSignature() {
		return maritalSignature;
	}

	public void setMaritalSignature(TextType value) {
		this.maritalSignature = value;
	}

	public BigDecimal getAgeNumeric() {
		return ageNumeric;
	}

	public void setAgeNumeric(BigDecimal value) {
		this.ageNumeric = value;
	}

	public MaritalStatusEnumeratedType getMaritalStatusCode() {
		return maritalStatusCode;
	}

	public void setMaritalStatusCode(MaritalStatusEnumeratedType value) {
		this.maritalStatusCode = value;
	}

}
