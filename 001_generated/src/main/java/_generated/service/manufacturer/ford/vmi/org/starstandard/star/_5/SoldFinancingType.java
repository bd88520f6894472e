package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SoldFinancingType complex type.</p>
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

    // Optional elements map to nullable references; absent XML elements leave these fields null
    // rather than defaulted.
    @XmlElement(name = "MiscellaneousNotes")
    protected TextType miscellaneousNotes;
    // BigDecimal keeps the rate exactly as written in the XML, so 4.90 stays 4.90 and is not
    // rounded through a double.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "FleetAccountString")
    protected String fleetAccountString;
    // A Boolean rather than boolean, so null means the element was absent, which is distinct from
    // false.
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
        // May return null when the indicator was not sent; unboxing it straight into a boolean
        // throws a NullPointerException.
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
     * This is why there is not a {@code set} method for the tax property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // Lazily created so that add works on a fresh object; with FIELD access JAXB fills this
        // field directly during unmarshalling.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the programsAndRates property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the programsAndRates property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // Same lazy creation as the tax list; an empty list and a null field both marshal to no
        // ProgramsAndRates elements.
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
     * This is why there is not a {@code set} method for the lienholderParty property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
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
        // Same lazy creation; the returned list is the stored field, so removing from it changes
        // what is marshalled.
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
        // Null when no FinancialOrganization element was present.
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
