package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * complex type "BuyPercentageRateAdjustmentGroupType"에 대한 자바 클래스.
 * 
 * <pre>
 * &lt;complexType name="BuyPercentageRateAdjustmentGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BuyPercentageRateAdjustment" type="{http://www.starstandard.org/STAR/5}BuyPercentageRateAdjustmentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyPercentageRateAdjustmentGroupType", propOrder = {
    "buyPercentageRateAdjustment"
})
public class BuyPercentageRateAdjustmentGroupType {

    // The schema requires at least one element here, with no upper limit, but an empty list is not
    // rejected when marshalling; keeping at least one entry in the list is left to the caller.
    @XmlElement(name = "BuyPercentageRateAdjustment", required = true)
    protected List<BuyPercentageRateAdjustmentType> buyPercentageRateAdjustment;

    /**
     * Gets the value of the buyPercentageRateAdjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buyPercentageRateAdjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuyPercentageRateAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuyPercentageRateAdjustmentType }
     * 
     * 
     */
    public List<BuyPercentageRateAdjustmentType> getBuyPercentageRateAdjustment() {
        // Lazy creation means a null field and an empty list look the same to callers; neither
        // produces any elements on output.
        if (buyPercentageRateAdjustment == null) {
            buyPercentageRateAdjustment = new ArrayList<BuyPercentageRateAdjustmentType>();
        }
        return this.buyPercentageRateAdjustment;
    }

}
