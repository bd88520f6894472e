/*
 * Carries the outcome of an incentive transaction: a status code, a status description and any
 * number of entries of the error detail type. JAXB fills the fields directly and emits them in
 * propOrder sequence, and each error detail becomes one repeated IncentiveTransactionErrorDetail
 * element.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncentiveTransactionResultType", propOrder = {
    "statusCode",
    "statusDescription",
    "incentiveTransactionErrorDetail"
})
public class IncentiveTransactionResultType {

    @XmlElement(name = "StatusCode")
    protected TextType statusCode;
    @XmlElement(name = "StatusDescription")
    protected TextType statusDescription;
    @XmlElement(name = "IncentiveTransactionErrorDetail")
    protected List<IncentiveTransactionErrorDetailType> incentiveTransactionErrorDetail;

    public TextType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(TextType value) {
        this.statusCode = value;
    }

    public TextType getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(TextType value) {
        this.statusDescription = value;
    }

    // Creates the list on the first call and returns the field itself, so the result is never null
    // and is not a copy. With no setter, callers add, remove or clear entries through this list,
    // and an empty list marshals to no elements.
    public List<IncentiveTransactionErrorDetailType> getIncentiveTransactionErrorDetail() {
        if (incentiveTransactionErrorDetail == null) {
            incentiveTransactionErrorDetail = new ArrayList<IncentiveTransactionErrorDetailType>();
        }
        return this.incentiveTransactionErrorDetail;
    }

}
