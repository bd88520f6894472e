package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.IncomePeriodEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class that contains details about the employment demographics
 * 
 * <p>
 * Java class for EmploymentDemographicsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="EmploymentDemographicsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncomeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="IncomePeriodCode" type="{www.starstandard.org/STAR/5/codelists}IncomePeriodEnumeratedType" minOccurs="0"/>
 *         &lt;element name="EmploymentPeriod" type="{www.starstandard.org/STAR/5}PeriodABIEType" minOccurs="0"/>
 *         &lt;element name="EmploymentStatusCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="Occupation" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="OccupationCategoryCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="SelfEmployedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentDemographicsType", propOrder = {"incomeAmount", "incomePeriodCode", "employmentPeriod", "employmentStatusCode", "occupation", "occupationCategoryCode", "selfEmployedIndicator"})
public class EmploymentDemographicsType {

    // Single optional amount here, unlike the repeatable IncomeAmount in EmployerPartyType.
    @XmlElement(name = "IncomeAmount")
    protected AmountType incomeAmount;
    // Read and written as a normalizedString, so only text that maps to an
    // IncomePeriodEnumeratedType constant can be stored.
    @XmlElement(name = "IncomePeriodCode")
    @XmlSchemaType(name = "normalizedString")
    protected IncomePeriodEnumeratedType incomePeriodCode;
    // Every element in this type is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "EmploymentPeriod")
    protected PeriodABIEType employmentPeriod;
    @XmlElement(name = "EmploymentStatusCode")
    protected CodeType employmentStatusCode;
    @XmlElement(name = "Occupation")
    protected TextType occupation;
    @XmlElement(name = "OccupationCategoryCode")
    protected CodeType occupationCategoryCode;
    // Boxed so that an absent element (null) is distinct from false.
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
        // Null when the element is absent or was never set.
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
        // Only enum constants can be assigned, so free text cannot reach this element from Java.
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
        // Boxed return: unboxing a null value throws NullPointerException.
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
        // Null drops the element; false writes an explicit false.
        this.selfEmployedIndicator = value;
    }

}
