package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains information about the employer
 * 
 * <p>
 * Java class for EmployerPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="EmployerPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{www.starstandard.org/STAR/5}OrganizationPartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationContact" type="{www.starstandard.org/STAR/5}OrganizationContactType" minOccurs="0"/>
 *         &lt;element name="IncomeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Occupation" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *         &lt;element name="PeriodOfEmploymentNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EmploymentCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="EmploymentStatusCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         &lt;element name="SelfEmployedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerPartyType", propOrder = {"organizationContact", "incomeAmount", "occupation", "periodOfEmploymentNumeric", "employmentCode", "employmentStatusCode", "selfEmployedIndicator"})
public class EmployerPartyType
    extends OrganizationPartyBaseType
{

    // Emitted after the OrganizationPartyBaseType elements, in the order of propOrder below.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    // Repeatable element, so several amounts may be present; none means an empty list through the
    // getter.
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    // The only required element of this type, yet it is null on a new object. Marshalling without
    // setting it produces content that fails schema validation.
    @XmlElement(name = "Occupation", required = true)
    protected TextType occupation;
    // Decimal values kept as BigDecimal so no precision is lost on the round trip; repeatable and
    // optional.
    @XmlElement(name = "PeriodOfEmploymentNumeric")
    protected List<BigDecimal> periodOfEmploymentNumeric;
    @XmlElement(name = "EmploymentCode")
    protected CodeType employmentCode;
    @XmlElement(name = "EmploymentStatusCode")
    protected CodeType employmentStatusCode;
    // Boxed Boolean so that an absent element (null) stays distinct from an explicit false.
    @XmlElement(name = "SelfEmployedIndicator")
    protected Boolean selfEmployedIndicator;

    /**
     * Gets the value of the organizationContact property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationContactType }
     *     
     */
    public OrganizationContactType getOrganizationContact() {
        return organizationContact;
    }

    /**
     * Sets the value of the organizationContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationContactType }
     *     
     */
    public void setOrganizationContact(OrganizationContactType value) {
        this.organizationContact = value;
    }

    /**
     * Gets the value of the incomeAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB
     * object.This is why there is not a <CODE>set</CODE> method for the incomeAmount
     * property.
     * 
     * <p>
     * For example, to add a new item,do as follows:
     * 
     * <pre>
     *    getIncomeAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getIncomeAmount() {
        // First access creates an empty list; an empty list and a null field marshal the same way.
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<AmountType>();
        }
        // Live list, not a copy, so changes go straight into the object.
        return this.incomeAmount;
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
        // May be null despite the required flag, for instance on a new instance or one read
        // without validation.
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
        // Accepts null without complaint; callers must set a value before marshalling.
        this.occupation = value;
    }

    /**
     * Gets the value of the periodOfEmploymentNumeric property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB
     * object.This is why there is not a <CODE>set</CODE> method for the
     * periodOfEmploymentNumeric property.
     * 
     * <p>
     * For example, to add a new item,do as follows:
     * 
     * <pre>
     *    getPeriodOfEmploymentNumeric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getPeriodOfEmploymentNumeric() {
        // Same lazy creation as the other lists: the getter never returns null.
        if (periodOfEmploymentNumeric == null) {
            periodOfEmploymentNumeric = new ArrayList<BigDecimal>();
        }
        // Returns the field itself, so adding here is the only way to fill it.
        return this.periodOfEmploymentNumeric;
    }

    /**
     * Gets the value of the employmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getEmploymentCode() {
        return employmentCode;
    }

    /**
     * Sets the value of the employmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setEmploymentCode(CodeType value) {
        this.employmentCode = value;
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
     * Gets the value of the selfEmployedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelfEmployedIndicator() {
        // Named with "is" but returns the boxed Boolean, so callers must check for null before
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
        // Passing null drops the element from output; false writes an explicit false.
        this.selfEmployedIndicator = value;
    }

}
