/*
 * Groups a list of OptionPricingDetail elements, each an OptionPricingDetailType, for JAXB
 * binding.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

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

    // Creates the list on first call and then returns the same live list. With no setter, details
    // are added to the list in place, and it is empty if none were read.
    public List<OptionPricingDetailType> getOptionPricingDetail() {
        if (optionPricingDetail == null) {
            optionPricingDetail = new ArrayList<OptionPricingDetailType>();
        }
        return this.optionPricingDetail;
    }

}
