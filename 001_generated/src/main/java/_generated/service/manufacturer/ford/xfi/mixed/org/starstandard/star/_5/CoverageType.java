package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Класс Java для CoverageType complex type.
 * 
 * 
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
    "coverageDistanceMeasure",
    "termMeasure",
    "maximumRentalAmount",
    "maximumTowingAmount"
})
public class CoverageType {

    // Every element of a coverage is optional, so every getter can return null, and callers have
    // to check before reading nested values.
    @XmlElement(name = "PlanCode")
    protected CodeType planCode;
    @XmlElement(name = "CoverageCode")
    protected CodeType coverageCode;
    @XmlElement(name = "CoverageTermsString")
    protected String coverageTermsString;
    // The effective and expiration dates are written as plain dates. The class does not check that
    // the expiration date falls after the effective date.
    @XmlElement(name = "CoverageEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageEffectiveDate;
    @XmlElement(name = "CoverageExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageExpirationDate;
    @XmlElement(name = "DeductibleAmount")
    protected AmountType deductibleAmount;
    // The indicators are Boolean wrappers, where null means the element is absent. Unboxing the
    // result of the "is" getter in a condition throws if the element was missing.
    @XmlElement(name = "RoadsideAssistanceIndicator")
    protected Boolean roadsideAssistanceIndicator;
    // The rental day count is decimal in the schema, so fractional values like 1.5 pass through
    // unchanged; nothing here limits the range or the sign.
    @XmlElement(name = "RentalDaysNumeric")
    protected BigDecimal rentalDaysNumeric;
    @XmlElement(name = "TowingAssistanceIndicator")
    protected Boolean towingAssistanceIndicator;
    // Distance and term are measure types, which carry their own unit. Compare two of them only
    // after checking that their units agree.
    @XmlElement(name = "CoverageDistanceMeasure")
    protected LengthMeasureType coverageDistanceMeasure;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    @XmlElement(name = "MaximumRentalAmount")
    protected AmountType maximumRentalAmount;
    @XmlElement(name = "MaximumTowingAmount")
    protected AmountType maximumTowingAmount;

    /**
     * Получает значение свойства planCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPlanCode() {
        return planCode;
    }

    /**
     * Задает значение свойства planCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPlanCode(CodeType value) {
        this.planCode = value;
    }

    /**
     * Получает значение свойства coverageCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCoverageCode() {
        return coverageCode;
    }

    /**
     * Задает значение свойства coverageCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCoverageCode(CodeType value) {
        this.coverageCode = value;
    }

    /**
     * Получает значение свойства coverageTermsString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageTermsString() {
        return coverageTermsString;
    }

    /**
     * Задает значение свойства coverageTermsString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageTermsString(String value) {
        this.coverageTermsString = value;
    }

    /**
     * Получает значение свойства coverageEffectiveDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoverageEffectiveDate() {
        return coverageEffectiveDate;
    }

    /**
     * Задает значение свойства coverageEffectiveDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoverageEffectiveDate(XMLGregorianCalendar value) {
        this.coverageEffectiveDate = value;
    }

    /**
     * Получает значение свойства coverageExpirationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoverageExpirationDate() {
        return coverageExpirationDate;
    }

    /**
     * Задает значение свойства coverageExpirationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoverageExpirationDate(XMLGregorianCalendar value) {
        this.coverageExpirationDate = value;
    }

    /**
     * Получает значение свойства deductibleAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDeductibleAmount() {
        return deductibleAmount;
    }

    /**
     * Задает значение свойства deductibleAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDeductibleAmount(AmountType value) {
        this.deductibleAmount = value;
    }

    /**
     * Получает значение свойства roadsideAssistanceIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoadsideAssistanceIndicator() {
        return roadsideAssistanceIndicator;
    }

    /**
     * Задает значение свойства roadsideAssistanceIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoadsideAssistanceIndicator(Boolean value) {
        this.roadsideAssistanceIndicator = value;
    }

    /**
     * Получает значение свойства rentalDaysNumeric.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRentalDaysNumeric() {
        return rentalDaysNumeric;
    }

    /**
     * Задает значение свойства rentalDaysNumeric.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRentalDaysNumeric(BigDecimal value) {
        this.rentalDaysNumeric = value;
    }

    /**
     * Получает значение свойства towingAssistanceIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTowingAssistanceIndicator() {
        return towingAssistanceIndicator;
    }

    /**
     * Задает значение свойства towingAssistanceIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTowingAssistanceIndicator(Boolean value) {
        this.towingAssistanceIndicator = value;
    }

    /**
     * Получает значение свойства coverageDistanceMeasure.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getCoverageDistanceMeasure() {
        return coverageDistanceMeasure;
    }

    /**
     * Задает значение свойства coverageDistanceMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setCoverageDistanceMeasure(LengthMeasureType value) {
        this.coverageDistanceMeasure = value;
    }

    /**
     * Получает значение свойства termMeasure.
     * 
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *     
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Задает значение свойства termMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *     
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Получает значение свойства maximumRentalAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaximumRentalAmount() {
        return maximumRentalAmount;
    }

    /**
     * Задает значение свойства maximumRentalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaximumRentalAmount(AmountType value) {
        this.maximumRentalAmount = value;
    }

    /**
     * Получает значение свойства maximumTowingAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaximumTowingAmount() {
        return maximumTowingAmount;
    }

    /**
     * Задает значение свойства maximumTowingAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaximumTowingAmount(AmountType value) {
        this.maximumTowingAmount = value;
    }

}
