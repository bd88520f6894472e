/*
 * Holds an applicant's demographic facts for a contract as a JAXB-bound value object: birth date,
 * first-time-buyer flag, marital signature text, age and marital status code. Each field is
 * optional and has a plain getter and setter that stores the value unchanged. A null field leaves
 * its element out of the output.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.MaritalStatusEnumeratedType;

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
@SuppressWarnings("all")
public class ContractDemographicsType {

    // Bound as an xsd:date, so only the date part of the calendar matters on output. The setter
    // stores whatever calendar it is given.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "FirstTimeBuyerIndicator")
    protected Boolean firstTimeBuyerIndicator;
    @XmlElement(name = "MaritalSignature")
    protected TextType maritalSignature;
    // Age is kept as a BigDecimal, with no range or scale imposed in this class.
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

    // Returns the wrapper as stored; null (element absent) is distinct from false.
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
