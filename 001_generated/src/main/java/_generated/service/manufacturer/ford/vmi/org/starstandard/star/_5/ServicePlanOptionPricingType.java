package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. propOrder fixes the element order as PlanOption, then
 * the price amount, then the dealer cost amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePlanOptionPricingType", propOrder = {
    "planOption",
    "planOptionPriceAmount",
    "planOptionDealerCostAmount"
})
public class ServicePlanOptionPricingType {/** The plan option. */
// required = true marks PlanOption as mandatory in the schema that JAXB generates. JAXB does not
// reject a null value on its own, so a null here is simply omitted unless schema validation is
// enabled.
@XmlElement(name = "PlanOption", required = true)
protected ServicePlanOptionType planOption;

/** The plan option price amount. */
@XmlElement(name = "PlanOptionPriceAmount")
protected AmountType planOptionPriceAmount;

/** The plan option dealer cost amount. */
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
    // Either amount may be null, meaning its element is absent from the XML.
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
