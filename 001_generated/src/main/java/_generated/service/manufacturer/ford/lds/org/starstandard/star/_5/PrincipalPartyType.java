package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PrincipalPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalPartyType", propOrder = {
    "individualPartyAlternatePartyId",
    "individualApplicantPersonName",
    "individualApplicantAddress",
    "individualApplicantContact",
    "employeeTitleName",
    "incomeAmount",
    "businessRelationship",
    "percentOfOwnership",
    "periodOfOwnershipNumeric",
    "periodAsPrincipalNumeric"
})
public class PrincipalPartyType
    extends PartyBaseType
{

    // Field order in propOrder fixes element order on marshal, so reordering these fields alone
    // changes nothing, but editing propOrder changes the XML sequence.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    @XmlElement(name = "IndividualApplicantPersonName")
    protected IndividualApplicantPersonNameType individualApplicantPersonName;
    @XmlElement(name = "IndividualApplicantAddress")
    protected List<IndividualApplicantAddressType> individualApplicantAddress;
    @XmlElement(name = "IndividualApplicantContact")
    protected IndividualApplicantContactType individualApplicantContact;
    @XmlElement(name = "EmployeeTitleName")
    protected NameType employeeTitleName;
    @XmlElement(name = "IncomeAmount")
    protected List<AmountType> incomeAmount;
    @XmlElement(name = "BusinessRelationship")
    protected TextType businessRelationship;
    @XmlElement(name = "PercentOfOwnership")
    protected BigDecimal percentOfOwnership;
    @XmlElement(name = "PeriodOfOwnershipNumeric")
    protected List<BigDecimal> periodOfOwnershipNumeric;
    @XmlElement(name = "PeriodAsPrincipalNumeric")
    protected List<BigDecimal> periodAsPrincipalNumeric;

    /**
     * Gets the value of the individualPartyAlternatePartyId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPartyAlternatePartyId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyAlternatePartyId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualPartyAlternatePartyIdType }
     * 
     * 
     * @return
     *     The value of the individualPartyAlternatePartyId property.
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // Lazy creation means this getter never returns null; an absent element and an empty list
        // look the same to callers.
        if (individualPartyAlternatePartyId == null) {
            // The list is created on first access and kept, so later calls return this same
            // instance and edits to it are what gets marshalled.
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return individualPartyAlternatePartyId;
    }

    /**
     * Gets the value of the individualApplicantPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualApplicantPersonNameType }
     *     
     */
    public IndividualApplicantPersonNameType getIndividualApplicantPersonName() {
        // Single-valued elements are not lazily created; this returns null when the element was
        // absent.
        return individualApplicantPersonName;
    }

    /**
     * Sets the value of the individualApplicantPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualApplicantPersonNameType }
     *     
     */
    public void setIndividualApplicantPersonName(IndividualApplicantPersonNameType value) {
        this.individualApplicantPersonName = value;
    }

    /**
     * Gets the value of the individualApplicantAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualApplicantAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualApplicantAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualApplicantAddressType }
     * 
     * 
     * @return
     *     The value of the individualApplicantAddress property.
     */
    public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
        // Same lazy rule as the other lists: never null after this call, and an empty list writes
        // no IndividualApplicantAddress elements.
        if (individualApplicantAddress == null) {
            individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
        }
        return individualApplicantAddress;
    }

    /**
     * Gets the value of the individualApplicantContact property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualApplicantContactType }
     *     
     */
    public IndividualApplicantContactType getIndividualApplicantContact() {
        return individualApplicantContact;
    }

    /**
     * Sets the value of the individualApplicantContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualApplicantContactType }
     *     
     */
    public void setIndividualApplicantContact(IndividualApplicantContactType value) {
        this.individualApplicantContact = value;
    }

    /**
     * Gets the value of the employeeTitleName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getEmployeeTitleName() {
        return employeeTitleName;
    }

    /**
     * Sets the value of the employeeTitleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setEmployeeTitleName(NameType value) {
        this.employeeTitleName = value;
    }

    /**
     * Gets the value of the incomeAmount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incomeAmount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncomeAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     * @return
     *     The value of the incomeAmount property.
     */
    public List<AmountType> getIncomeAmount() {
        // Each AmountType added here becomes one IncomeAmount element, in list order.
        if (incomeAmount == null) {
            incomeAmount = new ArrayList<AmountType>();
        }
        return incomeAmount;
    }

    /**
     * Gets the value of the businessRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBusinessRelationship() {
        return businessRelationship;
    }

    /**
     * Sets the value of the businessRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBusinessRelationship(TextType value) {
        this.businessRelationship = value;
    }

    /**
     * Gets the value of the percentOfOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentOfOwnership() {
        return percentOfOwnership;
    }

    /**
     * Sets the value of the percentOfOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentOfOwnership(BigDecimal value) {
        this.percentOfOwnership = value;
    }

    /**
     * Gets the value of the periodOfOwnershipNumeric property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodOfOwnershipNumeric property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodOfOwnershipNumeric().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getPeriodOfOwnershipNumeric() {
        // Callers may add null entries; nothing here rejects them.
        if (periodOfOwnershipNumeric == null) {
            periodOfOwnershipNumeric = new ArrayList<BigDecimal>();
        }
        return this.periodOfOwnershipNumeric;
    }

    /**
     * Gets the value of the periodAsPrincipalNumeric property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodAsPrincipalNumeric property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodAsPrincipalNumeric().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getPeriodAsPrincipalNumeric() {
        // Returns the live field, so clearing this list removes every PeriodAsPrincipalNumeric
        // element on the next marshal.
        if (periodAsPrincipalNumeric == null) {
            periodAsPrincipalNumeric = new ArrayList<BigDecimal>();
        }
        return this.periodAsPrincipalNumeric;
    }

}
