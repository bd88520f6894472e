/*
 * Holds one coverage entry of codes, terms text, dates, an amount, flags, a count and a distance,
 * bound to XML through JAXB field access. Every field is single-valued and optional, so the class
 * has only getter and setter pairs that store references unchanged. Unset fields are left out when
 * marshalling, and the elements that are present follow the propOrder sequence.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Renaming a field means editing propOrder too, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageType", propOrder = {
    "planCode",
    "coverageCode",
    "coverageTermsString",
    "coverageEffectiveDate",
    "coverageExpirationDate",
    "deductibleAmount",
    "roadsideAssistanceIndicator",
    "rentalDaysNumeric",
    "towingAssistanceIndicator",
    "coverageDistanceMeasure"
})
public class CoverageType {

    @XmlElement(name = "PlanCode")
    protected CodeType planCode;
    @XmlElement(name = "CoverageCode")
    protected CodeType coverageCode;
    @XmlElement(name = "CoverageTermsString")
    protected String coverageTermsString;
    // The date schema type makes both coverage dates be written as xs:date values, without a time
    // part.
    @XmlElement(name = "CoverageEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageEffectiveDate;
    @XmlElement(name = "CoverageExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageExpirationDate;
    // The deductible is an AmountType kept by reference, so changes made through a returned object
    // show up in this bean.
    @XmlElement(name = "DeductibleAmount")
    protected AmountType deductibleAmount;
    // The Boolean wrapper allows three states: true, false, or null for an absent element.
    @XmlElement(name = "RoadsideAssistanceIndicator")
    protected Boolean roadsideAssistanceIndicator;
    @XmlElement(name = "RentalDaysNumeric")
    protected BigDecimal rentalDaysNumeric;
    @XmlElement(name = "TowingAssistanceIndicator")
    protected Boolean towingAssistanceIndicator;
    @XmlElement(name = "CoverageDistanceMeasure")
    protected LengthMeasureType coverageDistanceMeasure;

    public CodeType getPlanCode() {
        return planCode;
    }

    public void setPlanCode(CodeType value) {
        this.planCode = value;
    }

    public CodeType getCoverageCode() {
        return coverageCode;
    }

    public void setCoverageCode(CodeType value) {
        this.coverageCode = value;
    }

    public String getCoverageTermsString() {
        return coverageTermsString;
    }

    public void setCoverageTermsString(String value) {
        this.coverageTermsString = value;
    }

    // Nothing checks that the effective date comes before the expiration date, and either may be
    // null on its own.
    public XMLGregorianCalendar getCoverageEffectiveDate() {
        return coverageEffectiveDate;
    }

    public void setCoverageEffectiveDate(XMLGregorianCalendar value) {
        this.coverageEffectiveDate = value;
    }

    public XMLGregorianCalendar getCoverageExpirationDate() {
        return coverageExpirationDate;
    }

    public void setCoverageExpirationDate(XMLGregorianCalendar value) {
        this.coverageExpirationDate = value;
    }

    public AmountType getDeductibleAmount() {
        return deductibleAmount;
    }

    public void setDeductibleAmount(AmountType value) {
        this.deductibleAmount = value;
    }

    // Boolean wrapper fields use an is getter. A null return must be checked before unboxing, or
    // it throws NullPointerException.
    public Boolean isRoadsideAssistanceIndicator() {
        return roadsideAssistanceIndicator;
    }

    public void setRoadsideAssistanceIndicator(Boolean value) {
        this.roadsideAssistanceIndicator = value;
    }

    // Rental days come back as a BigDecimal, so a value such as 2.5 passes through unchanged.
    public BigDecimal getRentalDaysNumeric() {
        return rentalDaysNumeric;
    }

    public void setRentalDaysNumeric(BigDecimal value) {
        this.rentalDaysNumeric = value;
    }

    public Boolean isTowingAssistanceIndicator() {
        return towingAssistanceIndicator;
    }

    public void setTowingAssistanceIndicator(Boolean value) {
        this.towingAssistanceIndicator = value;
    }

    // The distance is stored as the LengthMeasureType given, with no unit conversion in this
    // class.
    public LengthMeasureType getCoverageDistanceMeasure() {
        return coverageDistanceMeasure;
    }

    // Setting null omits CoverageDistanceMeasure, the last element in propOrder, from the next
    // output.
    public void setCoverageDistanceMeasure(LengthMeasureType value) {
        this.coverageDistanceMeasure = value;
    }

}
