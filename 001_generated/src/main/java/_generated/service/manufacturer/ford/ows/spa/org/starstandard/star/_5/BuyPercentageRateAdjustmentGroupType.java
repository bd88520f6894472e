package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper around one or more rate adjustments. The element is required, but an empty list still
 * marshals to nothing, which breaks that rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyPercentageRateAdjustmentGroupType", propOrder = {
    "buyPercentageRateAdjustment"
})
public class BuyPercentageRateAdjustmentGroupType {

    @XmlElement(name = "BuyPercentageRateAdjustment", required = true)
    protected List<BuyPercentageRateAdjustmentType> buyPercentageRateAdjustment;

    /**
     * Gets the value of the buyPercentageRateAdjustment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buyPercentageRateAdjustment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBuyPercentageRateAdjustment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BuyPercentageRateAdjustmentType }
     *
     *
     */
    public List<BuyPercentageRateAdjustmentType> getBuyPercentageRateAdjustment() {
        // Lazily created so callers can add items directly. Without this check the first add would
        // throw NullPointerException.
        if (buyPercentageRateAdjustment == null) {
            buyPercentageRateAdjustment = new ArrayList<>();
        }
        return this.buyPercentageRateAdjustment;
    }

}
