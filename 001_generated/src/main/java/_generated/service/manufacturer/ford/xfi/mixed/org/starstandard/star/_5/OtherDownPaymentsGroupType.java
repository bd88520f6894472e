/*
 * Wraps a list of OtherDownPayments entries so they can be handled as one group element.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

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

        // Marked required, but the lazily built list may still be empty; in that case no
        // OtherDownPayments element is written.
        @XmlElement(name = "OtherDownPayments", required = true)
        protected List<OtherDownPaymentsType> otherDownPayments;

        public List<OtherDownPaymentsType> getOtherDownPayments() {
                if (otherDownPayments == null)
                        otherDownPayments = new ArrayList<OtherDownPaymentsType>();
                return this.otherDownPayments;
        }

}
