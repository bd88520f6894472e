package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancePartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancePartyType", propOrder = {
    "branchCode",
    "companyCode",
    "divisionCode",
    "serviceCenterCode"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this type also bind ExpandedFinancePartyType, so the subclass
    // round-trips when it is held as a FinancePartyType.
    ExpandedFinancePartyType.class
})
public class FinancePartyType
    extends OrganizationPartyBaseType {

    // These four codes are appended after the elements inherited from OrganizationPartyBaseType,
    // in the propOrder sequence: branch, company, division, service center.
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
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     *
     * @param branchCode allowed object is
     *                   {@link CodeType }
     */
    public void setBranchCode(final CodeType branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * Gets the value of the companyCode property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     *
     * @param companyCode allowed object is
     *                    {@link CodeType }
     */
    public void setCompanyCode(final CodeType companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * Gets the value of the divisionCode property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getDivisionCode() {
        return divisionCode;
    }

    /**
     * Sets the value of the divisionCode property.
     *
     * @param divisionCode allowed object is
     *                     {@link CodeType }
     */
    public void setDivisionCode(final CodeType divisionCode) {
        this.divisionCode = divisionCode;
    }

    /**
     * Gets the value of the serviceCenterCode property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getServiceCenterCode() {
        return serviceCenterCode;
    }

    /**
     * Sets the value of the serviceCenterCode property.
     *
     * @param serviceCenterCode allowed object is
     *                          {@link CodeType }
     */
    public void setServiceCenterCode(final CodeType serviceCenterCode) {
        this.serviceCenterCode = serviceCenterCode;
    }

}
