package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Contains details of the coverage</p>
 * 
 * <p>Java class for CoverageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CoverageType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PlanCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="CoverageCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="CoverageTermsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CoverageEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="CoverageExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="DeductibleAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="RoadsideAssistanceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="RentalDaysNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="TowingAssistanceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="CoverageDistanceMeasure" type="{http://www.starstandard.org/STAR/5/qualifiedDataTypes/1.0}LengthMeasureType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
    "coverageDistanceMeasure"
})
public class CoverageType {

    // All elements of CoverageType are optional, so every getter can return null and callers must
    // check before use.
    @XmlElement(name = "PlanCode")
    protected CodeType planCode;
    @XmlElement(name = "CoverageCode")
    protected CodeType coverageCode;
    @XmlElement(name = "CoverageTermsString")
    protected String coverageTermsString;
    // Effective and expiration dates are independent fields; nothing here checks that expiration
    // comes after the effective date.
    @XmlElement(name = "CoverageEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageEffectiveDate;
    @XmlElement(name = "CoverageExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageExpirationDate;
    @XmlElement(name = "DeductibleAmount")
    protected AmountType deductibleAmount;
    // Indicator fields are three-state: TRUE, FALSE, or null when the element was not sent.
    @XmlElement(name = "RoadsideAssistanceIndicator")
    protected Boolean roadsideAssistanceIndicator;
    // Rental days are a decimal, not an integer, so values such as 2.5 pass the schema.
    @XmlElement(name = "RentalDaysNumeric")
    protected BigDecimal rentalDaysNumeric;
    @XmlElement(name = "TowingAssistanceIndicator")
    protected Boolean towingAssistanceIndicator;
    // The distance carries its unit inside LengthMeasureType, so comparing two coverages needs
    // both value and unit.
    @XmlElement(name = "CoverageDistanceMeasure")
    protected LengthMeasureType coverageDistanceMeasure;

    /**
     * Gets the value of the planCode property.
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
     * Sets the value of the planCode property.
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
     * Gets the value of the coverageCode property.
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
     * Sets the value of the coverageCode property.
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
     * Gets the value of the coverageTermsString property.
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
     * Sets the value of the coverageTermsString property.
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
     * Gets the value of the coverageEffectiveDate property.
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
     * Sets the value of the coverageEffectiveDate property.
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
     * Gets the value of the coverageExpirationDate property.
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
     * Sets the value of the coverageExpirationDate property.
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
     * Gets the value of the deductibleAmount property.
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
     * Sets the value of the deductibleAmount property.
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
     * Gets the value of the roadsideAssistanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoadsideAssistanceIndicator() {
        // Returns the wrapper; writing if (isRoadsideAssistanceIndicator()) throws when the
        // element was absent.
        return roadsideAssistanceIndicator;
    }

    /**
     * Sets the value of the roadsideAssistanceIndicator property.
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
     * Gets the value of the rentalDaysNumeric property.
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
     * Sets the value of the rentalDaysNumeric property.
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
     * Gets the value of the towingAssistanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTowingAssistanceIndicator() {
        // Same three-state rule as the roadside indicator; use Boolean.TRUE.equals to treat absent
        // as false.
        return towingAssistanceIndicator;
    }

    /**
     * Sets the value of the towingAssistanceIndicator property.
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
     * Gets the value of the coverageDistanceMeasure property.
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
     * Sets the value of the coverageDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setCoverageDistanceMeasure(LengthMeasureType value) {
        this.coverageDistanceMeasure = value;
    }

}
