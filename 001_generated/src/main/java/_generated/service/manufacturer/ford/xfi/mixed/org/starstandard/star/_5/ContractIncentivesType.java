/*
 * Pairs an incentive type with its amount for JAXB binding; both elements are marked required and
 * written in that order.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractIncentivesType", propOrder = {
    "incentiveType",
    "incentiveAmount"
})
public class ContractIncentivesType {

    // Free text under anySimpleType. The setter does not reject null even though the element is
    // required, so a caller must set both fields before marshalling.
    @XmlElement(name = "IncentiveType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String incentiveType;
    // The amount is stored as whatever AmountType is passed in; no check of the value takes place
    // in this class.
    @XmlElement(name = "IncentiveAmount", required = true)
    protected AmountType incentiveAmount;

    public String getIncentiveType() {
        return incentiveType;
    }

    public void setIncentiveType(String value) {
        this.incentiveType = value;
    }

    public AmountType getIncentiveAmount() {
        return incentiveAmount;
    }

    public void setIncentiveAmount(AmountType value) {
        this.incentiveAmount = value;
    }

}
