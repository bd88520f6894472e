package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. The propOrder list sets the XML element sequence and must list every
 * field once.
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

    // The gYear schema type means only the year part of the calendar is written or read. Other
    // fields should remain undefined.
    @XmlElement(name = "PlanYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar planYear;
    // The XML name contains a hyphen, which a Java identifier cannot, so the field name drops it.
    // Renaming must keep this annotation's name exact.
    @XmlElement(name = "StateOrProvinceCountrySub-DivisionID")
    protected IdentifierType stateOrProvinceCountrySubDivisionID;
    @XmlElement(name = "PlanCategoryString")
    protected String planCategoryString;
    @XmlElement(name = "PlanSubCategoryString")
    protected String planSubCategoryString;
    // Single element, though it uses the same type as the two repeating group lists below.
    @XmlElement(name = "PlanType")
    protected PlanTypeGroupType planType;
    // Repeating element, created lazily by its getter.
    @XmlElement(name = "PlanTypeGroup")
    protected List<PlanTypeGroupType> planTypeGroup;
    @XmlElement(name = "PlanTypeSubGroup")
    protected List<PlanTypeGroupType> planTypeSubGroup;
    @XmlElement(name = "PlanBasePriceAmount")
    protected AmountType planBasePriceAmount;
    @XmlElement(name = "PlanBaseDealerCostAmount")
    protected AmountType planBaseDealerCostAmount;
    // Each entry requires a plan option of its own. Lists keep document order.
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
    // Repeating element, created lazily by its getter.
    @XmlElement(name = "AdditionalDetailDescription")
    protected List<AdditionalDetailDescriptionType> additionalDetailDescription;

    /**
     * Gets the value of the planYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanYear() {
        return planYear;
    }

    /**
     * Sets the value of the planYear property.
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
     * Gets the value of the stateOrProvinceCountrySubDivisionID property.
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
     * Sets the value of the stateOrProvinceCountrySubDivisionID property.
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
     * Gets the value of the planCategoryString property.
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
     * Sets the value of the planCategoryString property.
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
     * Gets the value of the planSubCategoryString property.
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
     * Sets the value of the planSubCategoryString property.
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
     * Gets the value of the planType property.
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
     * Sets the value of the planType property.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanTypeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanTypeGroupType }
     * 
     * 
     * @return
     *     The value of the planTypeGroup property.
     */
    public List<PlanTypeGroupType> getPlanTypeGroup() {
        // Lazy creation means this getter never returns null. The returned list is live.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanTypeSubGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanTypeGroupType }
     * 
     * 
     * @return
     *     The value of the planTypeSubGroup property.
     */
    public List<PlanTypeGroupType> getPlanTypeSubGroup() {
        // Lazy creation means this getter never returns null. The returned list is live.
        if (planTypeSubGroup == null) {
            planTypeSubGroup = new ArrayList<PlanTypeGroupType>();
        }
        return this.planTypeSubGroup;
    }

    /**
     * Gets the value of the planBasePriceAmount property.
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
     * Sets the value of the planBasePriceAmount property.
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
     * Gets the value of the planBaseDealerCostAmount property.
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
     * Sets the value of the planBaseDealerCostAmount property.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanOptionPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePlanOptionPricingType }
     * 
     * 
     * @return
     *     The value of the planOptionPricing property.
     */
    public List<ServicePlanOptionPricingType> getPlanOptionPricing() {
        // Lazy creation means this getter never returns null. Entries are written in list order.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanAdditionalPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceABIEType }
     * 
     * 
     * @return
     *     The value of the planAdditionalPrice property.
     */
    public List<PriceABIEType> getPlanAdditionalPrice() {
        // Lazy creation means this getter never returns null. The returned list is live.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeType }
     * 
     * 
     * @return
     *     The value of the planFee property.
     */
    public List<FeeType> getPlanFee() {
        // Lazy creation means this getter never returns null. The returned list is live.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanSurcharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurchargeType }
     * 
     * 
     * @return
     *     The value of the planSurcharge property.
     */
    public List<SurchargeType> getPlanSurcharge() {
        // Lazy creation means this getter never returns null. The returned list is live.
        if (planSurcharge == null) {
            planSurcharge = new ArrayList<SurchargeType>();
        }
        return this.planSurcharge;
    }

    /**
     * Gets the value of the coverage property.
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
     * Sets the value of the coverage property.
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
     * Gets the value of the dealerReservePriceAmount property.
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
     * Sets the value of the dealerReservePriceAmount property.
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
     * Gets the value of the purchaseNetPriceAmount property.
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
     * Sets the value of the purchaseNetPriceAmount property.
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
     * Gets the value of the totalDealerCostAmount property.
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
     * Sets the value of the totalDealerCostAmount property.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalDetailDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalDetailDescriptionType }
     * 
     * 
     * @return
     *     The value of the additionalDetailDescription property.
     */
    public List<AdditionalDetailDescriptionType> getAdditionalDetailDescription() {
        // Lazy creation means this getter never returns null. The returned list is live.
        if (additionalDetailDescription == null) {
            additionalDetailDescription = new ArrayList<AdditionalDetailDescriptionType>();
        }
        return this.additionalDetailDescription;
    }

}
