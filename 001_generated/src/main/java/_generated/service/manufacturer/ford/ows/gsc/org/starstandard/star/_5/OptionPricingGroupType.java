package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OptionPricingGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OptionPricingGroupType",
        propOrder = {"optionPricingDetail"})
public class OptionPricingGroupType {

    // Required, so the schema expects at least one OptionPricingDetail; an empty list writes none.
    @XmlElement(name = "OptionPricingDetail", required = true)
    protected List<OptionPricingDetailType> optionPricingDetail;

    /**
     * Gets the value of the optionPricingDetail property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * optionPricingDetail property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOptionPricingDetail().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OptionPricingDetailType }
     */
    public List<OptionPricingDetailType> getOptionPricingDetail() {
        // Lazy creation means the getter never returns null.
        if (optionPricingDetail == null) {
            optionPricingDetail = new ArrayList<>();
        }
        // Live list: changes made through it are what gets marshalled.
        return this.optionPricingDetail;
    }
}
