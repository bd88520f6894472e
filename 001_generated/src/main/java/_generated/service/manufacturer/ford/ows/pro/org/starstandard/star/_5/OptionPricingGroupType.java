/*
 * Wraps a list of OptionPricingDetailType entries; the list is marked required, so the schema
 * expects at least one.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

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

    // Creates the list on the first call and returns it live. Add details to the returned list,
    // since there is no setter.
    public List<OptionPricingDetailType> getOptionPricingDetail() {
        if (optionPricingDetail == null) {
            optionPricingDetail = new ArrayList<OptionPricingDetailType>();
        }
        return this.optionPricingDetail;
    }

}
