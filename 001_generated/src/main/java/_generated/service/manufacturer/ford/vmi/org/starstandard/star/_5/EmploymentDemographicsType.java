package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.IncomePeriodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmploymentDemographicsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>{@code
 * <complexType name="EmploymentDemographicsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IncomeAmount" type="{http://www.openapplications.org/oagis/9}AmountType" minOccurs="0"/>
 *         <element name="IncomePeriodCode" type="{http://www.starstandard.org/STAR/5/CodeLists}IncomePeriodEnumeratedType" minOccurs="0"/>
 *         <element name="EmploymentPeriod" type="{http://www.starstandard.org/STAR/5}PeriodABIEType" minOccurs="0"/>
 *         <element name="EmploymentStatusCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="Occupation" type="{http://www.openapplications.org/oagis/9}TextType" minOccurs="0"/>
 *         <element name="OccupationCategoryCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="SelfEmployedIndicator" type="{http://www.openapplications.org/oagis/9}IndicatorType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentDemographicsType", propOrder = {
    "incomeAmount",
    "incomePeriodCode",
    "employmentPeriod",
    "employmentStatusCode",
    "occupation",
    "occupationCategoryCode",
    "selfEmployedIndicator"
})
public class EmploymentDemographicsType {

    // Unlike EmployerPartyType, this type allows only a single IncomeAmount, so it is a single
    // reference and not a list. Converting between the two types needs explicit handling.
    @XmlElement(name = "IncomeAmount")
    protected AmountType incomeAmount;
    // The normalizedString schema type makes whitespace collapse before the value is matched to an
    // enum constant. A value that matches no constant unmarshals as null instead of raising an
    // error.
    @XmlElement(name = "IncomePeriodCode")
    @XmlSchemaType(name = "normalizedString")
    protected IncomePeriodEnumeratedType incomePeriodCode;
    // Every element in this type is optional, so each field may be null after unmarshalling, and
    // null fields are left out on output.
    @XmlElement(name = "EmploymentPeriod")
    protected PeriodABIEType employmentPeriod;
    @XmlElement(name = "EmploymentStatusCode")
    protected CodeType employmentStatusCode;
    @XmlElement(name = "Occupation")
    protected TextType occupation;
    @XmlElement(name = "OccupationCategoryCode")
    protected CodeType occupationCategoryCode;
    // A null value means the element is absent, which is distinct from false.
    @XmlElement(name = "SelfEmployedIndicator")
    protected Boolean selfEmployedIndicator;

    /**
     * Gets the value of the incomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getIncomeAmount() {
        return incomeAmount;
    }

    /**
     * Sets the value of the incomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setIncomeAmount(AmountType value) {
        this.incomeAmount = value;
    }

    /**
     * Gets the value of the incomePeriodCode property.
     * 
     * @return
     *     possible object is
     *     {@link IncomePeriodEnumeratedType }
     *     
     */
    public IncomePeriodEnumeratedType getIncomePeriodCode() {
        // Returns null either when the element was missing or when its text matched no
        // IncomePeriodEnumeratedType constant.
        return incomePeriodCode;
    }

    /**
     * Sets the value of the incomePeriodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomePeriodEnumeratedType }
     *     
     */
    public void setIncomePeriodCode(IncomePeriodEnumeratedType value) {
        this.incomePeriodCode = value;
    }

    /**
     * Gets the value of the employmentPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodABIEType }
     *     
     */
    public PeriodABIEType getEmploymentPeriod() {
        return employmentPeriod;
    }

    /**
     * Sets the value of the employmentPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodABIEType }
     *     
     */
    public void setEmploymentPeriod(PeriodABIEType value) {
        this.employmentPeriod = value;
    }

    /**
     * Gets the value of the employmentStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getEmploymentStatusCode() {
        return employmentStatusCode;
    }

    /**
     * Sets the value of the employmentStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setEmploymentStatusCode(CodeType value) {
        this.employmentStatusCode = value;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOccupation(TextType value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the occupationCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOccupationCategoryCode() {
        return occupationCategoryCode;
    }

    /**
     * Sets the value of the occupationCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOccupationCategoryCode(CodeType value) {
        this.occupationCategoryCode = value;
    }

    /**
     * Gets the value of the selfEmployedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelfEmployedIndicator() {
        // Returns the boxed value, and a missing element gives null. Check for null before
        // unboxing.
        return selfEmployedIndicator;
    }

    /**
     * Sets the value of the selfEmployedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelfEmployedIndicator(Boolean value) {
        this.selfEmployedIndicator = value;
    }

}
