/*
 * Adds four optional organisation codes to the party data inherited from
 * OrganizationPartyBaseType, for JAXB binding. ExpandedFinancePartyType is registered as a known
 * subclass so its instances can be read where this type is expected.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancePartyType", propOrder = {
    "branchCode",
    "companyCode",
    "divisionCode",
    "serviceCenterCode"
})
@XmlSeeAlso({
    // Registering the subclass lets a context built from this type unmarshal elements marked with
    // the xsi:type ExpandedFinancePartyType into that class.
    ExpandedFinancePartyType.class
})
public class FinancePartyType
    extends OrganizationPartyBaseType
{

    // JAXB writes the inherited base-class elements first, then these four codes in propOrder.
    // Each null code is left out of the output.
    @XmlElement(name = "BranchCode")
    protected CodeType branchCode;
    @XmlElement(name = "CompanyCode")
    protected CodeType companyCode;
    @XmlElement(name = "DivisionCode")
    protected CodeType divisionCode;
    @XmlElement(name = "ServiceCenterCode")
    protected CodeType serviceCenterCode;

    public CodeType getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(CodeType value) {
        this.branchCode = value;
    }

    public CodeType getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(CodeType value) {
        this.companyCode = value;
    }

    public CodeType getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(CodeType value) {
        this.divisionCode = value;
    }

    public CodeType getServiceCenterCode() {
        return serviceCenterCode;
    }

    public void setServiceCenterCode(CodeType value) {
        this.serviceCenterCode = value;
    }
}
