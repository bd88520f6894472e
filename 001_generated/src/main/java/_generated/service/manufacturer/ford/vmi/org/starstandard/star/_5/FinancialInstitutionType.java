package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FinancialInstitutionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionType", propOrder = {
		"specifiedFinancialAccount",
		"financialOrganization"
})
public class FinancialInstitutionType {

	// Any number of accounts, including none, kept in document order.
	@XmlElement(name = "SpecifiedFinancialAccount")
	protected List<FinancialAccountABIEType> specifiedFinancialAccount;
	@XmlElement(name = "FinancialOrganization")
	protected OrganizationABIEType financialOrganization;

	/**
	 * Gets the value of the specifiedFinancialAccount property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jakarta XML Binding object.
	 * This is why there is not a <CODE>set</CODE> method for the specifiedFinancialAccount property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSpecifiedFinancialAccount().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FinancialAccountABIEType }
	 *
	 *
	 */
	public List<FinancialAccountABIEType> getSpecifiedFinancialAccount() {
		// Created on first access, so the result is never null. Callers cannot tell an absent
		// element from an empty one.
		if (specifiedFinancialAccount == null) {
			specifiedFinancialAccount = new ArrayList<FinancialAccountABIEType>();
		}
		// This is the live list, and changes to it are marshalled.
		return this.specifiedFinancialAccount;
	}

	/**
	 * Gets the value of the financialOrganization property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OrganizationABIEType }
	 *
	 */
	public OrganizationABIEType getFinancialOrganization() {
		return financialOrganization;
	}

	/**
	 * Sets the value of the financialOrganization property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OrganizationABIEType }
	 *
	 */
	public void setFinancialOrganization(OrganizationABIEType value) {
		this.financialOrganization = value;
	}

}
