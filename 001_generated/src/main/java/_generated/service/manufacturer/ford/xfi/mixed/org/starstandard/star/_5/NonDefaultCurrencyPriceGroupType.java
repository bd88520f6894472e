package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for NonDefaultCurrencyPriceGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonDefaultCurrencyPriceGroupType", propOrder = {
    "price"
})
public class NonDefaultCurrencyPriceGroupType {

    // The list is marked required by the schema, but the field still starts null until getPrice is
    // called or unmarshal fills it.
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
        // Creating the list lazily lets callers add to it without a setter. An object that is
        // never touched keeps a null field, which marshals with no Price elements.
        if (price == null) {
            price = new ArrayList<PriceABIEType>();
        }
        return this.price;
    }

}
