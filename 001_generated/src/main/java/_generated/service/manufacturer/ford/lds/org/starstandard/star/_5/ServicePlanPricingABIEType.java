package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour ServicePlanPricingABIEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePlanPricingABIEType", propOrder = {
    "planYear",
    "stateOrProvinceCountrySubDivisionID",
    "planCategoryString",
    "planSubCategoryString",
    "planType",
    "planTypeGroup",
    "planTypeSubGroup",
    "planBasePriceAmount",
    "planBaseDealerCostAmount",
    "planOptionPricing",
    "planAdditionalPrice",
    "planFee",
    "planSurcharge",
    "coverage",
    "dealerReservePriceAmount",
    "purchaseNetPriceAmount",
    "totalDealerCostAmount",
    "additionalDetailDescription"
})
public class ServicePlanPricingABIEType {

    // Declared as xsd:gYear, so only the year field of the calendar is written; a year of 2024,
    // for example, is written as "2024".
    @XmlElement(name = "PlanYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar planYear;
    // The XML name contains a hyphen, which a Java identifier cannot hold, so the field name
    // leaves it out; serialization uses the name in the annotation.
    @XmlElement(name = "StateOrProvinceCountrySub-DivisionID")
    protected IdentifierType stateOrProvinceCountrySubDivisionID;
    @XmlElement(name = "PlanCategoryString")
    protected String planCategoryString;
    @XmlElement(name = "PlanSubCategoryString")
    protected String planSubCategoryString;
    // A single PlanType element of the same type as the entries of the two group lists below,
    // written before both of them by propOrder.
    @XmlElement(name = "PlanType")
    protected PlanTypeGroupType planType;
    // One PlanTypeGroup element is written for each entry, and an empty list writes none.
    @XmlElement(name = "PlanTypeGroup")
    protected List<PlanTypeGroupType> planTypeGroup;
    @XmlElement(name = "PlanTypeSubGroup")
    protected List<PlanTypeGroupType> planTypeSubGroup;
    @XmlElement(name = "PlanBasePriceAmount")
    protected AmountType planBasePriceAmount;
    @XmlElement(name = "PlanBaseDealerCostAmount")
    protected AmountType planBaseDealerCostAmount;
    // Each entry holds a planOption, which the schema requires, so it should be set before
    // marshalling when output is validated.
    @XmlElement(name = "PlanOptionPricing")
    protected List<ServicePlanOptionPricingType> planOptionPricing;
    @XmlElement(name = "PlanAdditionalPrice")
    protected List<PriceABIEType> planAdditionalPrice;
    @XmlElement(name = "PlanFee")
    protected List<FeeType> planFee;
    @XmlElement(name = "PlanSurcharge")
    protected List<SurchargeType> planSurcharge;
    @XmlElement(name = "Coverage")
    protected CoverageType coverage;
    @XmlElement(name = "DealerReservePriceAmount")
    protected AmountType dealerReservePriceAmount;
    @XmlElement(name = "PurchaseNetPriceAmount")
    protected AmountType purchaseNetPriceAmount;
    @XmlElement(name = "TotalDealerCostAmount")
    protected AmountType totalDealerCostAmount;
    // The last element in propOrder, so these entries are always written after
    // TotalDealerCostAmount.
    @XmlElement(name = "AdditionalDetailDescription")
    protected List<AdditionalDetailDescriptionType> additionalDetailDescription;

    /**
     * Obtient la valeur de la propriété planYear.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanYear() {
        // Returns null when PlanYear was absent; when present, only the year field is meaningful.
        return planYear;
    }

    /**
     * Définit la valeur de la propriété planYear.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanYear(XMLGregorianCalendar value) {
        this.planYear = value;
    }

    /**
     * Obtient la valeur de la propriété stateOrProvinceCountrySubDivisionID.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getStateOrProvinceCountrySubDivisionID() {
        return stateOrProvinceCountrySubDivisionID;
    }

    /**
     * Définit la valeur de la propriété stateOrProvinceCountrySubDivisionID.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setStateOrProvinceCountrySubDivisionID(IdentifierType value) {
        this.stateOrProvinceCountrySubDivisionID = value;
    }

    /**
     * Obtient la valeur de la propriété planCategoryString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanCategoryString() {
        return planCategoryString;
    }

    /**
     * Définit la valeur de la propriété planCategoryString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanCategoryString(String value) {
        this.planCategoryString = value;
    }

    /**
     * Obtient la valeur de la propriété planSubCategoryString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanSubCategoryString() {
        return planSubCategoryString;
    }

    /**
     * Définit la valeur de la propriété planSubCategoryString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanSubCategoryString(String value) {
        this.planSubCategoryString = value;
    }

    /**
     * Obtient la valeur de la propriété planType.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeGroupType }
     *     
     */
    public PlanTypeGroupType getPlanType() {
        return planType;
    }

    /**
     * Définit la valeur de la propriété planType.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeGroupType }
     *     
     */
    public void setPlanType(PlanTypeGroupType value) {
        this.planType = value;
    }

    /**
     * Gets the value of the planTypeGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planTypeGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanTypeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlanTypeGroupType }
     * 
     * 
     */
    public List<PlanTypeGroupType> getPlanTypeGroup() {
        // Created lazily, and it is kept separate from planTypeSubGroup even though both hold
        // PlanTypeGroupType entries.
        if (planTypeGroup == null) {
            planTypeGroup = new ArrayList<PlanTypeGroupType>();
        }
        return this.planTypeGroup;
    }

    /**
     * Gets the value of the planTypeSubGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planTypeSubGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanTypeSubGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlanTypeGroupType }
     * 
     * 
     */
    public List<PlanTypeGroupType> getPlanTypeSubGroup() {
        // Created lazily and independent of planTypeGroup; entries put in one list do not show up
        // in the other.
        if (planTypeSubGroup == null) {
            planTypeSubGroup = new ArrayList<PlanTypeGroupType>();
        }
        return this.planTypeSubGroup;
    }

    /**
     * Obtient la valeur de la propriété planBasePriceAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPlanBasePriceAmount() {
        return planBasePriceAmount;
    }

    /**
     * Définit la valeur de la propriété planBasePriceAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPlanBasePriceAmount(AmountType value) {
        this.planBasePriceAmount = value;
    }

    /**
     * Obtient la valeur de la propriété planBaseDealerCostAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPlanBaseDealerCostAmount() {
        return planBaseDealerCostAmount;
    }

    /**
     * Définit la valeur de la propriété planBaseDealerCostAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPlanBaseDealerCostAmount(AmountType value) {
        this.planBaseDealerCostAmount = value;
    }

    /**
     * Gets the value of the planOptionPricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planOptionPricing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanOptionPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServicePlanOptionPricingType }
     * 
     * 
     */
    public List<ServicePlanOptionPricingType> getPlanOptionPricing() {
        // Lazy creation means an object that was unmarshalled without any PlanOptionPricing
        // elements still returns an empty list here, not null.
        if (planOptionPricing == null) {
            planOptionPricing = new ArrayList<ServicePlanOptionPricingType>();
        }
        return this.planOptionPricing;
    }

    /**
     * Gets the value of the planAdditionalPrice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planAdditionalPrice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanAdditionalPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceABIEType }
     * 
     * 
     */
    public List<PriceABIEType> getPlanAdditionalPrice() {
        // Created lazily, and its PriceABIEType entries are written in list order as
        // PlanAdditionalPrice elements.
        if (planAdditionalPrice == null) {
            planAdditionalPrice = new ArrayList<PriceABIEType>();
        }
        return this.planAdditionalPrice;
    }

    /**
     * Gets the value of the planFee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planFee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FeeType }
     * 
     * 
     */
    public List<FeeType> getPlanFee() {
        // Created lazily, so callers can add fees straight to the returned list without checking
        // for null first.
        if (planFee == null) {
            planFee = new ArrayList<FeeType>();
        }
        return this.planFee;
    }

    /**
     * Gets the value of the planSurcharge property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planSurcharge property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlanSurcharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SurchargeType }
     * 
     * 
     */
    public List<SurchargeType> getPlanSurcharge() {
        // Created lazily, and it follows the same live-list rule as the other collections in this
        // class.
        if (planSurcharge == null) {
            planSurcharge = new ArrayList<SurchargeType>();
        }
        return this.planSurcharge;
    }

    /**
     * Obtient la valeur de la propriété coverage.
     * 
     * @return
     *     possible object is
     *     {@link CoverageType }
     *     
     */
    public CoverageType getCoverage() {
        return coverage;
    }

    /**
     * Définit la valeur de la propriété coverage.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverageType }
     *     
     */
    public void setCoverage(CoverageType value) {
        this.coverage = value;
    }

    /**
     * Obtient la valeur de la propriété dealerReservePriceAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDealerReservePriceAmount() {
        return dealerReservePriceAmount;
    }

    /**
     * Définit la valeur de la propriété dealerReservePriceAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDealerReservePriceAmount(AmountType value) {
        this.dealerReservePriceAmount = value;
    }

    /**
     * Obtient la valeur de la propriété purchaseNetPriceAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPurchaseNetPriceAmount() {
        return purchaseNetPriceAmount;
    }

    /**
     * Définit la valeur de la propriété purchaseNetPriceAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPurchaseNetPriceAmount(AmountType value) {
        this.purchaseNetPriceAmount = value;
    }

    /**
     * Obtient la valeur de la propriété totalDealerCostAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalDealerCostAmount() {
        return totalDealerCostAmount;
    }

    /**
     * Définit la valeur de la propriété totalDealerCostAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalDealerCostAmount(AmountType value) {
        this.totalDealerCostAmount = value;
    }

    /**
     * Gets the value of the additionalDetailDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalDetailDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalDetailDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdditionalDetailDescriptionType }
     * 
     * 
     */
    public List<AdditionalDetailDescriptionType> getAdditionalDetailDescription() {
        // Created lazily, and changes made through the returned list are carried into the
        // marshalled output.
        if (additionalDetailDescription == null) {
            additionalDetailDescription = new ArrayList<AdditionalDetailDescriptionType>();
        }
        return this.additionalDetailDescription;
    }

}
