/*
 * Pairs an optional organisation with any number of accounts for JAXB binding.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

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

    @XmlElement(name = "SpecifiedFinancialAccount")
    protected List<FinancialAccountABIEType> specifiedFinancialAccount;
    @XmlElement(name = "FinancialOrganization")
    protected OrganizationABIEType financialOrganization;

    // Created on the first call and returned live. With no setter, accounts are added to this
    // list, and an empty list writes no SpecifiedFinancialAccount elements.
    public List<FinancialAccountABIEType> getSpecifiedFinancialAccount() {
        if (specifiedFinancialAccount == null) {
            specifiedFinancialAccount = new ArrayList<>();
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
