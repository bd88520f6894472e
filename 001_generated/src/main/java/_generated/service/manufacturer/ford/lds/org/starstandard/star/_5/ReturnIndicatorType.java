/*
 * Carries return flags and a reason for a part, as a JAXB bean whose three fields map straight to
 * child elements in propOrder order.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnIndicatorType", propOrder = {
    "partToBeReturnedIndicator",
    "returnReasonCode",
    "customerSpecialOrderReturnIndicator"
})
public class ReturnIndicatorType {

    // This is a primitive boolean, unlike the other indicator. It has no null state, so an unset
    // instance holds false and cannot mark the element as absent.
    @XmlElement(name = "PartToBeReturnedIndicator")
    protected boolean partToBeReturnedIndicator;
    @XmlElement(name = "ReturnReasonCode")
    protected TextType returnReasonCode;
    @XmlElement(name = "CustomerSpecialOrderReturnIndicator")
    protected Boolean customerSpecialOrderReturnIndicator;

    public boolean isPartToBeReturnedIndicator() {
        return partToBeReturnedIndicator;
    }

    public void setPartToBeReturnedIndicator(boolean value) {
        this.partToBeReturnedIndicator = value;
    }

    public TextType getReturnReasonCode() {
        return returnReasonCode;
    }

    public void setReturnReasonCode(TextType value) {
        this.returnReasonCode = value;
    }

    // Returns the wrapper Boolean, where null means the element is absent, so unboxing it without
    // a check would throw NullPointerException.
    public Boolean isCustomerSpecialOrderReturnIndicator() {
        return customerSpecialOrderReturnIndicator;
    }

    public void setCustomerSpecialOrderReturnIndicator(Boolean value) {
        this.customerSpecialOrderReturnIndicator = value;
    }

}
