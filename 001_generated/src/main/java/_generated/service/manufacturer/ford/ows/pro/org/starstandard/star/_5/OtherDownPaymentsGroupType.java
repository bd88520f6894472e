/*
 * Wraps a repeating list of OtherDownPaymentsType entries under one group element.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDownPaymentsGroupType", propOrder = {
    "otherDownPayments"
})
public class OtherDownPaymentsGroupType {

    // Marked required in the schema, but JAXB does not enforce this by itself. An empty list
    // marshals with no OtherDownPayments children, so entries must be added through
    // getOtherDownPayments, which creates the list lazily.
    @XmlElement(name = "OtherDownPayments", required = true)
    protected List<OtherDownPaymentsType> otherDownPayments;

    public List<OtherDownPaymentsType> getOtherDownPayments() {
        if (otherDownPayments == null) {
            otherDownPayments = new ArrayList<>();
        }
        return this.otherDownPayments;
    }

}
