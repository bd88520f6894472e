/*
 * Describes a program certificate by number, type code, effective date and expiration date, all
 * four marked required in the binding. The accessors store and return values without checking
 * them. A missing field, or an expiration date earlier than the effective date, is not caught
 * here.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramCertificateType", propOrder = {
    "certificateNumber",
    "certificateTypeCode",
    "certificateEffectiveDate",
    "certificateExpirationDate"
})
public class ProgramCertificateType {

    @XmlElement(name = "CertificateNumber", required = true)
    protected TextType certificateNumber;
    @XmlElement(name = "CertificateTypeCode", required = true)
    protected CodeType certificateTypeCode;
    // The date schema type makes JAXB write only the calendar's year, month, day and any time
    // zone. A time of day set on the calendar is not written.
    @XmlElement(name = "CertificateEffectiveDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificateEffectiveDate;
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

    // XMLGregorianCalendar has setters and the getter returns the stored object. Changing the
    // returned calendar therefore changes this certificate's effective date.
    public XMLGregorianCalendar getCertificateEffectiveDate() {
        return certificateEffectiveDate;
    }

    public void setCertificateEffectiveDate(XMLGregorianCalendar value) {
        this.certificateEffectiveDate = value;
    }

    // Returns the stored calendar itself, so the same sharing applies as for the effective date.
    // Nothing compares this date with the effective date.
    public XMLGregorianCalendar getCertificateExpirationDate() {
        return certificateExpirationDate;
    }

    public void setCertificateExpirationDate(XMLGregorianCalendar value) {
        this.certificateExpirationDate = value;
    }
}
