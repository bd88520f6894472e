package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the repeated discount elements, each a Disc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discounts", propOrder = {
    "discount"
})
public class Discounts {

    @XmlElement(required = true)
    protected List<Disc> discount;

    // Creates the list when it is null and returns that live list. Since there is no setter,
    // entries are added through it, and each becomes one discount element.
    public List<Disc> getDiscount() {
        if (discount == null) {
            discount = new ArrayList<Disc>();
        }
        return this.discount;
    }

}
