package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data related to a specific certification wherein a party may be certified for
 * a MAP Program.
 *
 *
 * <p>Java class for ProgramCertificateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="ProgramCertificateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CertificateNumber" type="{ns:ns:unqualifieddatatypes:1}TextType"/>
 *         <element name="CertificateTypeCode" type="{ns:ns:unqualifieddatatypes:1}CodeType"/>
 *         <element name="CertificateEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="CertificateExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramCertificateType", propOrder = {
        "certificateNumber",
        "certificateTypeCode",
        "certificateEffectiveDate",
        "certificateExpirationDate"
})
public class ProgramCertificateType {

    // All four certificate elements are required in the schema; none of the setters check for
    // null.
    @XmlElement(name = "CertificateNumber", required = true)
    protected TextType certificateNumber;
    @XmlElement(name = "CertificateTypeCode", required = true)
    protected CodeType certificateTypeCode;
    // The date schema type makes this field be written as a date only, with no time part.
    @XmlElement(name = "CertificateEffectiveDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificateEffectiveDate;
    // Nothing here checks that the expiration date is after the effective date.
    @XmlElement(name = "CertificateExpirationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificateExpirationDate;

    /**
     * Gets the value of the certificateNumber property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getCertificateNumber() {
        return certificateNumber;
    }

    /**
     * Sets the value of the certificateNumber property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setCertificateNumber(TextType value) {
        this.certificateNumber = value;
    }

    /**
     * Gets the value of the certificateTypeCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getCertificateTypeCode() {
        return certificateTypeCode;
    }

    /**
     * Sets the value of the certificateTypeCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setCertificateTypeCode(CodeType value) {
        this.certificateTypeCode = value;
    }

    /**
     * Gets the value of the certificateEffectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCertificateEffectiveDate() {
        return certificateEffectiveDate;
    }

    /**
     * Sets the value of the certificateEffectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCertificateEffectiveDate(XMLGregorianCalendar value) {
        // The calendar is stored as passed in, so later changes made by the caller to that same
        // object show up here.
        this.certificateEffectiveDate = value;
    }

    /**
     * Gets the value of the certificateExpirationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCertificateExpirationDate() {
        return certificateExpirationDate;
    }

    /**
     * Sets the value of the certificateExpirationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCertificateExpirationDate(XMLGregorianCalendar value) {
        this.certificateExpirationDate = value;
    }

}
