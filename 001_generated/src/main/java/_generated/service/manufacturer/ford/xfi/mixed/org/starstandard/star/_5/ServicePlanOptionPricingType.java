package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The propOrder list fixes the element sequence and must match the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePlanOptionPricingType", propOrder = {
    "planOption",
    "planOptionPriceAmount",
    "planOptionDealerCostAmount"
})
public class ServicePlanOptionPricingType {

    // Marked required, so schema-valid input always carries it. JAXB itself does not reject a null
    // here unless schema validation is turned on.
    @XmlElement(name = "PlanOption", required = true)
    protected ServicePlanOptionType planOption;
    // Optional. It stays null when the price element is absent.
    @XmlElement(name = "PlanOptionPriceAmount")
    protected AmountType planOptionPriceAmount;
    @XmlElement(name = "PlanOptionDealerCostAmount")
    protected AmountType planOptionDealerCostAmount;

    /**
     * Gets the value of the planOption property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePlanOptionType }
     *     
     */
    public ServicePlanOptionType getPlanOption() {
        return planOption;
    }

    /**
     * Sets the value of the planOption property.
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
     * Gets the value of the planOptionPriceAmount property.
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
     * Sets the value of the planOptionPriceAmount property.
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
     * Gets the value of the planOptionDealerCostAmount property.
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
     * Sets the value of the planOptionDealerCostAmount property.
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
