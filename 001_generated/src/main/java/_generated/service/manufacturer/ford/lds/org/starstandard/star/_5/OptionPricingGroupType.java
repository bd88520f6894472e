/*
 * Wraps a list of option pricing details, and the annotation marks the element as required.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionPricingGroupType", propOrder = {
    "optionPricingDetail"
})
public class OptionPricingGroupType {

    @XmlElement(name = "OptionPricingDetail", required = true)
    protected List<OptionPricingDetailType> optionPricingDetail;

    // Creates an empty list on the first call and returns the live list, so details are added to
    // it because there is no setter; an empty list marshals no detail elements, even though the
    // element is marked required.
    public List<OptionPricingDetailType> getOptionPricingDetail() {
        if (optionPricingDetail == null) {
            optionPricingDetail = new ArrayList<OptionPricingDetailType>();
        }
        return this.optionPricingDetail;
    }

}
