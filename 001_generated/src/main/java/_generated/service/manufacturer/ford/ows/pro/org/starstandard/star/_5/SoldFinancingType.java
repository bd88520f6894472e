package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SoldFinancingType complex type.
 * 
 * 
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

    // These elements follow the ones inherited from NewFinancingType on marshal, because JAXB
    // writes superclass properties first.
    @XmlElement(name = "MiscellaneousNotes")
    protected TextType miscellaneousNotes;
    // BigDecimal keeps the rate exactly as written in the document, for example 3.90 stays 3.90
    // with its scale, which a double would not preserve.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    // Null means the indicator was not sent, which differs from an explicit false.
    @XmlElement(name = "PromotionalRateIndicator")
    protected Boolean promotionalRateIndicator;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // Lazy creation means this getter never returns null, and reading an empty tax list also
        // installs an empty list in the object.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        // Returns the live list; edits here are what get marshalled, and there is no setter to
        // swap it out.
        return this.tax;
    }

    /**
     * Gets the value of the programsAndRates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programsAndRates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProgramsAndRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProgramsAndRatesType }
     * 
     * 
     */
    public List<ProgramsAndRatesType> getProgramsAndRates() {
        // Same lazy rule as the tax list: never null, created empty on first access.
        if (programsAndRates == null) {
            programsAndRates = new ArrayList<ProgramsAndRatesType>();
        }
        return this.programsAndRates;
    }

    /**
     * Gets the value of the lienholderParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lienholderParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLienholderParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     */
    public List<PartyABIEType> getLienholderParty() {
        // The element may repeat, so several lienholder parties are kept in document order; the
        // list starts empty rather than null.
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
        // Returns the nested organization itself, not a copy, and null when the element was
        // absent.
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
