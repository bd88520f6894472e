/*
 * Holds a list of Price elements, each a PriceABIEType, for JAXB binding.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonDefaultCurrencyPriceGroupType", propOrder = {
        "price"
})
public class NonDefaultCurrencyPriceGroupType {

    @XmlElement(name = "Price", required = true)
    protected List<PriceABIEType> price;

    // Creates the list on first call and returns the same live list afterwards. There is no
    // setter, so callers add or remove prices on the list directly, and an instance read without
    // Price elements yields an empty list.
    public List<PriceABIEType> getPrice() {
        if (price == null) {
            price = new ArrayList<PriceABIEType>();
        }
        return this.price;
    }

}
