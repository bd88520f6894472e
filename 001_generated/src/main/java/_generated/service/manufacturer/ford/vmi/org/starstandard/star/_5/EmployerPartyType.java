package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EmployerPartyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>{@code
 * <complexType name="EmployerPartyType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType">
 *       <sequence>
 *         <element name="OrganizationContact" type="{http://www.starstandard.org/STAR/5}OrganizationContactType" minOccurs="0"/>
 *         <element name="IncomeAmount" type="{http://www.openapplications.org/oagis/9}AmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Occupation" type="{http://www.openapplications.org/oagis/9}TextType"/>
 *         <element name="PeriodOfEmploymentNumeric" type="{http://www.starstandard.org/STAR/5}MonthNumericType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="EmploymentCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="EmploymentStatusCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         <element name="SelfEmployedIndicator" type="{http://www.openapplications.org/oagis/9}IndicatorType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerPartyType", propOrder = {
    "organizationContact",
    "incomeAmount",
    "occupation",
    "periodOfEmploymentNumeric",
    "employmentCode",
    "employmentStatusCode",
    "selfEmployedIndicator"
})
public class EmployerPartyType
    extends OrganizationPartyBaseType
{

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshalling and unmarshalling, and any logic added to them will not run
    // there.
    @XmlElement(name = "OrganizationContact")
    protected OrganizationContactType organizationContact;
    // Stays null until the getter is called or an IncomeAmount element is read. Code inside this
    // class must go through getIncomeAmount() rather than touch the field, or it risks a
    // NullPointerException.
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    // Marked required to match the schema, yet the field can still be null. Whether a null
    // Occupation is rejected depends on the marshaller's validation settings, not on this class.
    @XmlElement(name = "Occupation", required = true)
    protected TextType occupation;
    // Holds the MonthNumericType values as plain BigDecimal with no range check here, so any
    // value, including zero or negative, is kept as given.
    @XmlElement(name = "PeriodOfEmploymentNumeric")
    protected List<BigDecimal> periodOfEmploymentNumeric;
    @XmlElement(name = "EmploymentCode")
    protected CodeType employmentCode;
    @XmlElement(name = "EmploymentStatusCode")
    protected CodeType employmentStatusCode;
    // Boxed Boolean so that a missing SelfEmployedIndicator element (null) can be told apart from
    // an explicit false.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incomeAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Creating the list on first access means callers never receive null. The side effect is
        // that a read alone leaves an empty list behind, which marshals the same as an absent
        // element.
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<AmountType>();
        }
        // Returns the live list itself, not a copy, so whatever callers add or remove is what gets
        // marshalled. No setter exists because of this.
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
     * Gets the value of the periodOfEmploymentNumeric property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodOfEmploymentNumeric property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodOfEmploymentNumeric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getPeriodOfEmploymentNumeric() {
        // Created lazily, the same way as incomeAmount. An empty list writes no
        // PeriodOfEmploymentNumeric elements, since the schema's minOccurs is 0.
        if (periodOfEmploymentNumeric == null) {
            periodOfEmploymentNumeric = new ArrayList<BigDecimal>();
        }
        // Returns the live list. Element order in the XML follows the order of this list.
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
        // May return null when the element was absent, so callers that unbox it straight into a
        // boolean will throw a NullPointerException.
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
