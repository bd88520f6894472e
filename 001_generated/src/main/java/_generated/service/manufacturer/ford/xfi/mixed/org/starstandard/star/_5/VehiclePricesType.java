package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VehiclePricesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePricesType", propOrder = {
    "price"
})
public class VehiclePricesType {

    // The element is marked required, but an empty list is still allowed in Java; nothing here
    // stops a Prices element that has no Price entries.
    @XmlElement(name = "Price", required = true)
    protected List<PriceABIEType> price;

    /**
     * Gets the value of the price property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceABIEType }
     *
     *
     */
    public List<PriceABIEType> getPrice() {
        // The list is created on first read, so getPrice never returns null even when the input
        // had no Price element.
        if (price == null) {
            price = new ArrayList<>();
        }
        return this.price;
    }

}
