/*
 * Groups a financial organisation with the accounts held there, bound by JAXB on the fields in
 * propOrder sequence.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionType", propOrder = {
    "specifiedFinancialAccount",
    "financialOrganization"
})
public class FinancialInstitutionType {

    // Repeatable element: each SpecifiedFinancialAccount becomes one entry in the list, in
    // document order.
    @XmlElement(name = "SpecifiedFinancialAccount")
    protected List<FinancialAccountABIEType> specifiedFinancialAccount;
    @XmlElement(name = "FinancialOrganization")
    protected OrganizationABIEType financialOrganization;

    // Creates the list on first call and returns it live. There is no setter, so accounts are
    // added through this reference, and an empty list writes no elements.
    public List<FinancialAccountABIEType> getSpecifiedFinancialAccount() {
        if (specifiedFinancialAccount == null) {
            specifiedFinancialAccount = new ArrayList<FinancialAccountABIEType>();
        }
        return this.specifiedFinancialAccount;
    }

    public OrganizationABIEType getFinancialOrganization() {
        return financialOrganization;
    }

    public void setFinancialOrganization(OrganizationABIEType value) {
        this.financialOrganization = value;
    }

}
