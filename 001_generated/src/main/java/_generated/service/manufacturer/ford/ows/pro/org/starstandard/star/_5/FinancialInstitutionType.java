package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information and details about the Specified Financial Institution.
 * 
 * <p>Classe Java per FinancialInstitutionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionType", propOrder = {
    "specifiedFinancialAccount",
    "financialOrganization"
})
public class FinancialInstitutionType {

    // Repeated SpecifiedFinancialAccount elements unmarshal in document order into this list.
    @XmlElement(name = "SpecifiedFinancialAccount")
    protected List<FinancialAccountABIEType> specifiedFinancialAccount;
    @XmlElement(name = "FinancialOrganization")
    protected OrganizationABIEType financialOrganization;

    /**
     * Gets the value of the specifiedFinancialAccount property.
     * 
     * <p>Questo metodo restituisce un riferimento alla lista "live", non una copia.
     * Non vi è alcun metodo setter. 
     * 
     * <p>
     * Ad esempio, per aggiungere un nuovo elemento, procedere come segue:
     * <pre>
     * getSpecifiedFinancialAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Gli oggetti consentiti sono {@link FinancialAccountABIEType }
     * 
     * 
     */
    public List<FinancialAccountABIEType> getSpecifiedFinancialAccount() {
        // Created on first access, so this getter never returns null, even for an instance that
        // was never filled.
        if (specifiedFinancialAccount == null) {
            specifiedFinancialAccount = new ArrayList<FinancialAccountABIEType>();
        }
        // Callers add to or remove from this list in place, since no setter exists.
        return this.specifiedFinancialAccount;
    }

    /**
     * Recupera il valore della proprietà financialOrganization.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationABIEType }
     *     
     */
    public OrganizationABIEType getFinancialOrganization() {
        // Null when FinancialOrganization was absent.
        return financialOrganization;
    }

    /**
     * Imposta il valore della proprietà financialOrganization.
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
