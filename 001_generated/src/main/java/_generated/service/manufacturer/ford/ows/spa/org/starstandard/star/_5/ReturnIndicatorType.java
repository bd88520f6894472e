/*
 * Maps a part's return flags: whether the part must be returned, a return reason text, and an
 * optional special-order return flag, in propOrder sequence.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // A primitive boolean can't be null, so it defaults to false when the element is absent and is
    // always written when marshalling.
    @XmlElement(name = "PartToBeReturnedIndicator")
    protected boolean partToBeReturnedIndicator;
    @XmlElement(name = "ReturnReasonCode")
    protected TextType returnReasonCode;
    // A wrapper Boolean, unlike the field above, so an absent element stays null and is left out
    // of the output.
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

    // May return null, so callers must check before unboxing.
    public Boolean isCustomerSpecialOrderReturnIndicator() {
        return customerSpecialOrderReturnIndicator;
    }

    public void setCustomerSpecialOrderReturnIndicator(Boolean value) {
        this.customerSpecialOrderReturnIndicator = value;
    }

}
