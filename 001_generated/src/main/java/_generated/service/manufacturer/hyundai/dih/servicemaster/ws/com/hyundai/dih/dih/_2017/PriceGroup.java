package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

//PriceGroup
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "price"
})
@XmlRootElement(name = "PriceGroup")
public class PriceGroup {

    // A repeated element with no wrapper. Each Price becomes one sibling Price element, and the
    // order of the list is the order in the XML.
    @XmlElement(name = "Price")
    protected List<Price> price;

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
     * {@link Price }
     *
     *
     */
    public List<Price> getPrice() {
        // The list is created on first access, so callers never get null back. An absent element
        // and an empty list both produce no Price elements.
        if (price == null) {
            price = new ArrayList<Price>();
        }
        // This returns the live list, so adding to it changes what gets written. No setter exists.
        return this.price;
    }

}
