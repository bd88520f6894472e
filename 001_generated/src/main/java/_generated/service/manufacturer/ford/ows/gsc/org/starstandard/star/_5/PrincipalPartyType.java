package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PrincipalPartyType complex type.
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
		extends PartyBaseType {

	// Elements are written in propOrder after those inherited from PartyBaseType, so changes to
	// that order must be made in the annotation above.
	@XmlElement(name = "IndividualPartyAlternatePartyId")
	protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
	@XmlElement(name = "IndividualApplicantPersonName")
	protected IndividualApplicantPersonNameType individualApplicantPersonName;
	// A list, unlike the single person name and contact fields, so more than one address can be
	// sent.
	@XmlElement(name = "IndividualApplicantAddress")
	protected List<IndividualApplicantAddressType> individualApplicantAddress;
	@XmlElement(name = "IndividualApplicantContact")
	protected IndividualApplicantContactType individualApplicantContact;
	@XmlElement(name = "EmployeeTitleName")
	protected NameType employeeTitleName;
	// The AmountType is the unqualified data type variant, and several income amounts can be
	// listed.
	@XmlElement(name = "IncomeAmount")
	protected List<AmountType> incomeAmount;
	@XmlElement(name = "BusinessRelationship")
	protected TextType businessRelationship;
	// A bare BigDecimal with no range check, so any value the caller gives is written as is.
	@XmlElement(name = "PercentOfOwnership")
	protected BigDecimal percentOfOwnership;
	// Kept as a list, so a single period is read as a one-item list.
	@XmlElement(name = "PeriodOfOwnershipNumeric")
	protected List<BigDecimal> periodOfOwnershipNumeric;
	// Same shape as periodOfOwnershipNumeric; nothing pairs entries between the two lists.
	@XmlElement(name = "PeriodAsPrincipalNumeric")
	protected List<BigDecimal> periodAsPrincipalNumeric;

	/**
	 * Gets the value of the individualPartyAlternatePartyId property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the individualPartyAlternatePartyId property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIndividualPartyAlternatePartyId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IndividualPartyAlternatePartyIdType }
	 *
	 *
	 */
	public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
		// The list is created on first access, so this getter never returns null.
		if (individualPartyAlternatePartyId == null) {
			individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
		}
		// This returns the field itself; changes the caller makes are marshalled.
		return this.individualPartyAlternatePartyId;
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
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the individualApplicantAddress property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIndividualApplicantAddress().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IndividualApplicantAddressType }
	 *
	 *
	 */
	public List<IndividualApplicantAddressType> getIndividualApplicantAddress() {
		// Created lazily; an empty list writes no address elements.
		if (individualApplicantAddress == null) {
			individualApplicantAddress = new ArrayList<IndividualApplicantAddressType>();
		}
		return this.individualApplicantAddress;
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
	 * <p>
	 * This accessor method returns a reference to the live list,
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
		// Created on first access and returned live, not as a copy.
		if (incomeAmount == null) {
			incomeAmount = new ArrayList<AmountType>();
		}
		return this.incomeAmount;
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
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the periodOfOwnershipNumeric property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPeriodOfOwnershipNumeric().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigDecimal }
	 *
	 *
	 */
	public List<BigDecimal> getPeriodOfOwnershipNumeric() {
		// Created lazily; BigDecimal entries keep the scale the caller gave them.
		if (periodOfOwnershipNumeric == null) {
			periodOfOwnershipNumeric = new ArrayList<BigDecimal>();
		}
		return this.periodOfOwnershipNumeric;
	}

	/**
	 * Gets the value of the periodAsPrincipalNumeric property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the periodAsPrincipalNumeric property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPeriodAsPrincipalNumeric().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigDecimal }
	 *
	 *
	 */
	public List<BigDecimal> getPeriodAsPrincipalNumeric() {
		// Created lazily and returned by reference, like the other list getters.
		if (periodAsPrincipalNumeric == null) {
			periodAsPrincipalNumeric = new ArrayList<BigDecimal>();
		}
		return this.periodAsPrincipalNumeric;
	}

}
