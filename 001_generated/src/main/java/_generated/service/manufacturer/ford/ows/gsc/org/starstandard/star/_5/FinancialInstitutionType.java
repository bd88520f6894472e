package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FinancialInstitutionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionType", propOrder = {
    "specifiedFinancialAccount",
    "financialOrganization"
})
public class FinancialInstitutionType {

    // A repeating element mapped to a list. Each entry is a full FinancialAccountABIEType, and the
    // entries are marshalled in list order.
    @XmlElement(name = "SpecifiedFinancialAccount")
    protected List<FinancialAccountABIEType> specifiedFinancialAccount;
    @XmlElement(name = "FinancialOrganization")
    protected OrganizationABIEType financialOrganization;

    /**
     * Gets the value of the specifiedFinancialAccount property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifiedFinancialAccount property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifiedFinancialAccount().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialAccountABIEType }
     */
    public List<FinancialAccountABIEType> getSpecifiedFinancialAccount() {
        // The list is created on first access, so the getter never returns null. Adding to the
        // returned list changes this object directly, since there is no setter.
        if (specifiedFinancialAccount == null) {
            specifiedFinancialAccount = new ArrayList<>();
        }
        return this.specifiedFinancialAccount;
    }

    /**
     * Gets the value of the financialOrganization property.
     *
     * @return possible object is
     *     {@link OrganizationABIEType }
     */
    public OrganizationABIEType getFinancialOrganization() {
        return financialOrganization;
    }

    /**
     * Sets the value of the financialOrganization property.
     *
     * @param financialOrganization allowed object is
     *                              {@link OrganizationABIEType }
     */
    public void setFinancialOrganization(final OrganizationABIEType financialOrganization) {
        this.financialOrganization = financialOrganization;
    }

}
