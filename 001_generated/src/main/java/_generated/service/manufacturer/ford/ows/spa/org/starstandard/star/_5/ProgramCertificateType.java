/*
 * Describes a program certificate for XML binding: its number, its type code, and its effective
 * and expiration dates, all four required by the schema. Plain getters and setters store and
 * return the references as given, and JAXB reads the fields directly in propOrder sequence.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramCertificateType", propOrder = {"certificateNumber", "certificateTypeCode", "certificateEffectiveDate", "certificateExpirationDate"})
public class ProgramCertificateType {

    @XmlElement(name = "CertificateNumber", required = true)
    protected TextType certificateNumber;
    @XmlElement(name = "CertificateTypeCode", required = true)
    protected CodeType certificateTypeCode;
    // Declared as xsd:date, a date-only value, so a time of day set on the calendar has no place
    // in this element.
    @XmlElement(name = "CertificateEffectiveDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificateEffectiveDate;
    // Nothing here checks that the expiration falls on or after the effective date; the two are
    // stored independently.
    @XmlElement(name = "CertificateExpirationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificateExpirationDate;

    public TextType getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(TextType value) {
        this.certificateNumber = value;
    }

    public CodeType getCertificateTypeCode() {
        return certificateTypeCode;
    }

    public void setCertificateTypeCode(CodeType value) {
        this.certificateTypeCode = value;
    }

    public XMLGregorianCalendar getCertificateEffectiveDate() {
        return certificateEffectiveDate;
    }

    public void setCertificateEffectiveDate(XMLGregorianCalendar value) {
        this.certificateEffectiveDate = value;
    }

    // XMLGregorianCalendar is mutable and is returned as stored, so changing the returned object
    // changes this certificate.
    public XMLGregorianCalendar getCertificateExpirationDate() {
        return certificateExpirationDate;
    }

    public void setCertificateExpirationDate(XMLGregorianCalendar value) {
        this.certificateExpirationDate = value;
    }

}
