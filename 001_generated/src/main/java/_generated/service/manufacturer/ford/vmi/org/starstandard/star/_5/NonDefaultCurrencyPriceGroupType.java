package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for NonDefaultCurrencyPriceGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonDefaultCurrencyPriceGroupType", propOrder = {
        "price"
})
public class NonDefaultCurrencyPriceGroupType {

    // Marked required, so the schema expects at least one Price element. This list-valued field
    // stays null until the getter or unmarshalling creates the list.
    @XmlElement(name = "Price", required = true)
    protected List<PriceABIEType> price;

    /**
     * Gets the value of the price property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceABIEType }
     */
    public List<PriceABIEType> getPrice() {
        // The list is created lazily, so callers never receive null, and an untouched group can
        // marshal with no Price elements at all.
        if (price == null) {
            price = new ArrayList<>();
        }
        return this.price;
    }

}
