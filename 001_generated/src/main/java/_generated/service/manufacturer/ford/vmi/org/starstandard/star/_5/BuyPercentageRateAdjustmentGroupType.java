/*
 * Wraps a list of buy percentage rate adjustments as one XML group, whose
 * BuyPercentageRateAdjustment elements JAXB fills in document order.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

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

    // Creates the list on first use and returns the live list. The element is marked required, but
    // an empty list is allowed here and simply writes nothing.
    public List<BuyPercentageRateAdjustmentType> getBuyPercentageRateAdjustment() {
        if (buyPercentageRateAdjustment == null) {
            buyPercentageRateAdjustment = new ArrayList<BuyPercentageRateAdjustmentType>();
        }
        return this.buyPercentageRateAdjustment;
    }
}
