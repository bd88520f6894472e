package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinancePartyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancePartyType", propOrder = {
		"branchCode",
		"companyCode",
		"divisionCode",
		"serviceCenterCode"
})
@XmlSeeAlso({
		// Registers the subclass with the JAXB context so it can stand in for this type.
		ExpandedFinancePartyType.class
})
public class FinancePartyType
		extends OrganizationPartyBaseType {

	// All four codes are optional, and each stays null when absent.
	@XmlElement(name = "BranchCode")
	protected CodeType branchCode;
	@XmlElement(name = "CompanyCode")
	protected CodeType companyCode;
	@XmlElement(name = "DivisionCode")
	protected CodeType divisionCode;
	@XmlElement(name = "ServiceCenterCode")
	protected CodeType serviceCenterCode;

	/**
	 * Gets the value of the branchCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getBranchCode() {
		return branchCode;
	}

	/**
	 * Sets the value of the branchCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setBranchCode(CodeType value) {
		this.branchCode = value;
	}

	/**
	 * Gets the value of the companyCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getCompanyCode() {
		return companyCode;
	}

	/**
	 * Sets the value of the companyCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setCompanyCode(CodeType value) {
		this.companyCode = value;
	}

	/**
	 * Gets the value of the divisionCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getDivisionCode() {
		return divisionCode;
	}

	/**
	 * Sets the value of the divisionCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setDivisionCode(CodeType value) {
		this.divisionCode = value;
	}

	/**
	 * Gets the value of the serviceCenterCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getServiceCenterCode() {
		return serviceCenterCode;
	}

	/**
	 * Sets the value of the serviceCenterCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setServiceCenterCode(CodeType value) {
		this.serviceCenterCode = value;
	}

}
