package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProgramCertificateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramCertificateType", propOrder = {
		"certificateNumber",
		"certificateTypeCode",
		"certificateEffectiveDate",
		"certificateExpirationDate"
})
public class ProgramCertificateType {

	// All four elements are required, yet the setters accept null; only schema validation rejects
	// a missing one.
	@XmlElement(name = "CertificateNumber", required = true)
	protected TextType certificateNumber;
	@XmlElement(name = "CertificateTypeCode", required = true)
	protected CodeType certificateTypeCode;
	// Mapped to xs:date, so only the date part is used; any time fields set on the calendar do not
	// belong in this element.
	@XmlElement(name = "CertificateEffectiveDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar certificateEffectiveDate;
	// Nothing here checks that expiration falls on or after the effective date; callers must keep
	// that order themselves.
	@XmlElement(name = "CertificateExpirationDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar certificateExpirationDate;

	/**
	 * Gets the value of the certificateNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TextType }
	 *
	 */
	public TextType getCertificateNumber() {
		return certificateNumber;
	}

	/**
	 * Sets the value of the certificateNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TextType }
	 *
	 */
	public void setCertificateNumber(TextType value) {
		this.certificateNumber = value;
	}

	/**
	 * Gets the value of the certificateTypeCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *
	 */
	public CodeType getCertificateTypeCode() {
		return certificateTypeCode;
	}

	/**
	 * Sets the value of the certificateTypeCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *
	 */
	public void setCertificateTypeCode(CodeType value) {
		this.certificateTypeCode = value;
	}

	/**
	 * Gets the value of the certificateEffectiveDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCertificateEffectiveDate() {
		return certificateEffectiveDate;
	}

	/**
	 * Sets the value of the certificateEffectiveDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setCertificateEffectiveDate(XMLGregorianCalendar value) {
		this.certificateEffectiveDate = value;
	}

	/**
	 * Gets the value of the certificateExpirationDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCertificateExpirationDate() {
		return certificateExpirationDate;
	}

	/**
	 * Sets the value of the certificateExpirationDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setCertificateExpirationDate(XMLGregorianCalendar value) {
		this.certificateExpirationDate = value;
	}

}
