/*
 * Wraps a required, repeatable list of buy percentage rate adjustments for XML binding, reached
 * only through a lazily created list.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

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

    @XmlElement(name = "BuyPercentageRateAdjustment", required = true)
    protected List<BuyPercentageRateAdjustmentType> buyPercentageRateAdjustment;

    public List<BuyPercentageRateAdjustmentType> getBuyPercentageRateAdjustment() {
        // The list is created on first call, so the result is never null. Callers add adjustments
        // to it, and the class does not check the required minimum of one entry.
        if (this.buyPercentageRateAdjustment == null) this.buyPercentageRateAdjustment = new ArrayList<>();
        return this.buyPercentageRateAdjustment;
    }
}
