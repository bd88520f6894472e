/*
 * Wraps a list of OptionPricingDetailType entries, each written as one OptionPricingDetail
 * element.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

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

    // Creates the list lazily and returns the live instance. Here required = true is not enforced,
    // so the list can be empty, and then no elements are written.
    public List<OptionPricingDetailType> getOptionPricingDetail() {
        if (optionPricingDetail == null) {
            optionPricingDetail = new ArrayList<OptionPricingDetailType>();
        }
        return this.optionPricingDetail;
    }

}
