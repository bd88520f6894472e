/*
 * Wraps one repeating Price element as a list of PriceABIEType for XML binding.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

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

    // Returns the live list and creates it empty on the first call. There is no setter, so callers
    // add prices to the returned list, while JAXB fills the field directly when reading.
    public List<PriceABIEType> getPrice() {
        if (price == null) {
            price = new ArrayList<PriceABIEType>();
        }
        return this.price;
    }

}
