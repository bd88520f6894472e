/*
 * Wraps a required, repeatable list of BuyPercentageRateAdjustmentType entries for XML binding.
 * The list getter is the only accessor, and it creates the list on first use.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyPercentageRateAdjustmentGroupType", propOrder = {
    "buyPercentageRateAdjustment"
})
public class BuyPercentageRateAdjustmentGroupType {

    // Required here means at least one element is expected by the schema, but an empty list can
    // still be built and marshalled without error.
    @XmlElement(name = "BuyPercentageRateAdjustment", required = true)
    protected List<BuyPercentageRateAdjustmentType> buyPercentageRateAdjustment;

    public List<BuyPercentageRateAdjustmentType> getBuyPercentageRateAdjustment() {
        if (buyPercentageRateAdjustment == null) {
            buyPercentageRateAdjustment = new ArrayList<BuyPercentageRateAdjustmentType>();
        }
        return this.buyPercentageRateAdjustment;
    }

}
