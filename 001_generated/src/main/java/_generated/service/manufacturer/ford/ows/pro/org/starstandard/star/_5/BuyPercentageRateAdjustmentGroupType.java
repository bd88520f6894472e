/*
 * Wraps one repeatable list of buy-rate percentage adjustments as a single XML group.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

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

    // Flagged required for the schema; nothing here forces the list to be non-empty.
    @XmlElement(name = "BuyPercentageRateAdjustment", required = true)
    protected List<BuyPercentageRateAdjustmentType> buyPercentageRateAdjustment;

    // Lazily creates and returns the live list, so it never returns null; entries are added
    // through it because there is no setter.
    public List<BuyPercentageRateAdjustmentType> getBuyPercentageRateAdjustment() {
        if (buyPercentageRateAdjustment == null) {
            buyPercentageRateAdjustment = new ArrayList<>();
        }
        return this.buyPercentageRateAdjustment;
    }

}
