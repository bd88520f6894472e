package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ServicePlanOptionPricingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePlanOptionPricingType", propOrder = {
    "planOption",
    "planOptionPriceAmount",
    "planOptionDealerCostAmount"
})
public class ServicePlanOptionPricingType {

    // Marked required, so the schema expects a PlanOption element; a null value here is still
    // marshalled without complaint unless schema validation is turned on.
    @XmlElement(name = "PlanOption", required = true)
    protected ServicePlanOptionType planOption;
    // This field and the dealer cost below are optional, so null simply means the element is left
    // out.
    @XmlElement(name = "PlanOptionPriceAmount")
    protected AmountType planOptionPriceAmount;
    @XmlElement(name = "PlanOptionDealerCostAmount")
    protected AmountType planOptionDealerCostAmount;

    /**
     * Obtient la valeur de la propriété planOption.
     * 
     * @return
     *     possible object is
     *     {@link ServicePlanOptionType }
     *     
     */
    public ServicePlanOptionType getPlanOption() {
        // May return null when the input had no PlanOption element, in spite of the required flag,
        // unless the unmarshaller validates.
        return planOption;
    }

    /**
     * Définit la valeur de la propriété planOption.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePlanOptionType }
     *     
     */
    public void setPlanOption(ServicePlanOptionType value) {
        this.planOption = value;
    }

    /**
     * Obtient la valeur de la propriété planOptionPriceAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPlanOptionPriceAmount() {
        return planOptionPriceAmount;
    }

    /**
     * Définit la valeur de la propriété planOptionPriceAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPlanOptionPriceAmount(AmountType value) {
        this.planOptionPriceAmount = value;
    }

    /**
     * Obtient la valeur de la propriété planOptionDealerCostAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getPlanOptionDealerCostAmount() {
        return planOptionDealerCostAmount;
    }

    /**
     * Définit la valeur de la propriété planOptionDealerCostAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setPlanOptionDealerCostAmount(AmountType value) {
        this.planOptionDealerCostAmount = value;
    }

}
