package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FinancialInstitutionType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FinancialInstitutionType"> 
 *   <complexContent> 
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       <sequence> 
 *         <element ref="{http://www.starstandard.org/STAR/5}SpecifiedFinancialAccount" maxOccurs="unbounded" minOccurs="0" />
 *         <element ref="{http://www.starstandard.org/STAR/5}FinancialOrganization" minOccurs="0" />
 *       </sequence> 
 *     </restriction> 
 *   </complexContent> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "FinancialInstitutionType", propOrder = {
    "specifiedFinancialAccount",
    "financialOrganization"
})
public class FinancialInstitutionType {

    // This list stays null until it is first read or filled during unmarshalling. Each entry
    // becomes one SpecifiedFinancialAccount element, and entries are written in list order, with
    // duplicates kept.
    @jakarta.xml.bind.annotation.XmlElement(name = "SpecifiedFinancialAccount")
    protected List<FinancialAccountABIEType> specifiedFinancialAccount;
    // This holds at most one organization. It is written after every account element, to follow
    // the propOrder sequence.
    @jakarta.xml.bind.annotation.XmlElement(name = "FinancialOrganization")
    protected OrganizationABIEType financialOrganization;

    /**
     * Gets the value of the specifiedFinancialAccount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifiedFinancialAccount property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecifiedFinancialAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link FinancialAccountABIEType }</p>
     * 
     * 
     * @return
     *     The value of the specifiedFinancialAccount property.
     */
    public List<FinancialAccountABIEType> getSpecifiedFinancialAccount() {
        // The lazy creation means callers never have to check for null. It also means an empty
        // list, even one created only by reading, produces no elements.
        if (specifiedFinancialAccount == null) {
            specifiedFinancialAccount = new ArrayList<>();
        }
        // This returns the live list, so removing items here removes them from the output. Since
        // there is no setter, replacing the accounts means clearing this list and then adding to
        // it.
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
