/*
 * Holds return flags and a reason for a part in XML binding: whether it must be returned, a reason
 * text, and a customer special order flag.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // A primitive boolean defaults to false and is always written, so an input with no such
    // element reads back the same as an explicit false.
    @XmlElement(name = "PartToBeReturnedIndicator")
    protected boolean partToBeReturnedIndicator;
    @XmlElement(name = "ReturnReasonCode")
    protected TextType returnReasonCode;
    // A wrapper, unlike the flag above, so null leaves the element out and is distinct from false.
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

    // Returns null when the flag is absent, and unboxing that result would throw
    // NullPointerException.
    public Boolean isCustomerSpecialOrderReturnIndicator() {
        return customerSpecialOrderReturnIndicator;
    }

    public void setCustomerSpecialOrderReturnIndicator(Boolean value) {
        this.customerSpecialOrderReturnIndicator = value;
    }

}
