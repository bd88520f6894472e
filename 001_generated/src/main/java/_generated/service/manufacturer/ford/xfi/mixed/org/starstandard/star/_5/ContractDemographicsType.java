/*
 * Carries an applicant's demographic facts for JAXB binding, with one field per XML element
 * written in the propOrder sequence. Every element is optional and single-valued, so each field is
 * a nullable reference with a plain getter and setter, and the fields share no state.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;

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

    // Mapped to the schema's date type, so a value is expected to carry a date without a time of
    // day.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "MaritalSignature")
    protected TextType maritalSignature;
    // BigDecimal holds the age as an exact decimal of any size. Nothing here checks sign or range,
    // so a negative value is stored as given.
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

    // Returns the wrapper, which is null when the element was absent, so unboxing it without a
    // check throws NullPointerException.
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
