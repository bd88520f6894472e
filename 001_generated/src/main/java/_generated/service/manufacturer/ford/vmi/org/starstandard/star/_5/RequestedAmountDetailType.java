/*
 * Pairs a type code with an amount for one requested amount line in XML binding, written with the
 * code first and the amount second.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedAmountDetailType", propOrder = {
        "requestedAmountTypeCode",
        "requestedAmount"
})
public class RequestedAmountDetailType {

    // Both elements are marked required in the binding, but the setters accept null, so a caller
    // must set both before marshalling to get a complete element.
    @XmlElement(name = "RequestedAmountTypeCode", required = true)
    protected String requestedAmountTypeCode;
    @XmlElement(name = "RequestedAmount", required = true)
    protected AmountType requestedAmount;

    public String getRequestedAmountTypeCode() {
        return requestedAmountTypeCode;
    }

    public void setRequestedAmountTypeCode(String value) {
        this.requestedAmountTypeCode = value;
    }

    public AmountType getRequestedAmount() {
        return requestedAmount;
    }

    public void setRequestedAmount(AmountType value) {
        this.requestedAmount = value;
    }

}
