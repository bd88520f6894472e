/*
 * Pairs a type code with the amount requested under it; both elements are marked required in the
 * mapping, yet the setters accept null and do no checks.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedAmountDetailType", propOrder = {
    "requestedAmountTypeCode",
    "requestedAmount"
})
public class RequestedAmountDetailType {

    // The anySimpleType schema type leaves the code as raw text, so no list of allowed values is
    // enforced on the Java side.
    @XmlElement(name = "RequestedAmountTypeCode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String requestedAmountTypeCode;
    @XmlElement(name = "RequestedAmount", required = true)
    protected AmountType requestedAmount;

    public String getRequestedAmountTypeCode() {
        return requestedAmountTypeCode;
    }

    // A null here would produce output that breaks the required rule, because nothing in this
    // class rejects it.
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
