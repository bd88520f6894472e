package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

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
@XmlType(
        name = "NonDefaultCurrencyPriceGroupType",
        propOrder = {"price"})
public class NonDefaultCurrencyPriceGroupType {

    // Marked required, but an empty list still marshals with no Price element, so the caller must
    // add at least one entry to satisfy the schema.
    @XmlElement(name = "Price", required = true)
    protected List<PriceABIEType> price;

    /**
     * Gets the value of the price property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * price property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PriceABIEType }
     */
    public List<PriceABIEType> getPrice() {
        // Created lazily so callers never get null; an absent list and an empty one marshal the
        // same way.
        if (price == null) {
            price = new ArrayList<>();
        }
        // Live list: additions and removals go straight into this object, which is why there is no
        // setter.
        return this.price;
    }
}
