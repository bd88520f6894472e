package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder sets the order of these elements after those inherited from NewFinancingType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoldFinancingType", propOrder = {
    "miscellaneousNotes",
    "annualPercentageRate",
    "fleetAccountString",
    "promotionalRateIndicator",
    "tax",
    "programsAndRates",
    "lienholderParty",
    "financialOrganization"
})
public class SoldFinancingType
    extends NewFinancingType
{

    @XmlElement(name = "MiscellaneousNotes")
    protected TextType miscellaneousNotes;
    // The rate is a BigDecimal so that the decimal value keeps its exact scale, for example 3.90
    // stays 3.90 and is not rounded as a double would be.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    // Boolean is used so that null means absent, which is different from false.
    @XmlElement(name = "PromotionalRateIndicator")
    protected Boolean promotionalRateIndicator;
    // The three list fields have no setters and are created lazily by their getters, so an absent
    // element reads as an empty list.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "ProgramsAndRates")
    protected List<ProgramsAndRatesType> programsAndRates;
    @XmlElement(name = "LienholderParty")
    protected List<PartyABIEType> lienholderParty;
    @XmlElement(name = "FinancialOrganization")
    protected OrganizationABIEType financialOrganization;

    /**
     * Gets the value of the miscellaneousNotes property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMiscellaneousNotes() {
        return miscellaneousNotes;
    }

    /**
     * Sets the value of the miscellaneousNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMiscellaneousNotes(TextType value) {
        this.miscellaneousNotes = value;
    }

    /**
     * Gets the value of the annualPercentageRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnualPercentageRate() {
        return annualPercentageRate;
    }

    /**
     * Sets the value of the annualPercentageRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }

    /**
     * Gets the value of the fleetAccountString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetAccountString() {
        return fleetAccountString;
    }

    /**
     * Sets the value of the fleetAccountString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetAccountString(String value) {
        this.fleetAccountString = value;
    }

    /**
     * Gets the value of the promotionalRateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPromotionalRateIndicator() {
        return promotionalRateIndicator;
    }

    /**
     * Sets the value of the promotionalRateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPromotionalRateIndicator(Boolean value) {
        this.promotionalRateIndicator = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // Lazy creation means getTax never returns null, and the returned list is live, so added
        // entries are marshalled.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the programsAndRates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programsAndRates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramsAndRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramsAndRatesType }
     * 
     * 
     */
    public List<ProgramsAndRatesType> getProgramsAndRates() {
        // Lazy creation means this getter never returns null, and the list it returns is the same
        // one that gets marshalled.
        if (programsAndRates == null) {
            programsAndRates = new ArrayList<ProgramsAndRatesType>();
        }
        return this.programsAndRates;
    }

    /**
     * Gets the value of the lienholderParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lienholderParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLienholderParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getLienholderParty() {
        // Lazy creation means this getter never returns null, and changes made to the list it
        // returns are written out.
        if (lienholderParty == null) {
            lienholderParty = new ArrayList<PartyABIEType>();
        }
        return this.lienholderParty;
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
