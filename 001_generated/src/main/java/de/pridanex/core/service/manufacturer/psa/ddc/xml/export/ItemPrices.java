/*
 * Collects item_price entries for the item_prices type, one element per list entry in list order.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item_prices", propOrder = {"itemPrice"})
public class ItemPrices {

    @XmlElement(name = "item_price", required = true)
    protected List<ItemPrice> itemPrice;

    // The list is created on first call and returned live with no setter, so callers append prices
    // to it; an empty list writes nothing.
    public List<ItemPrice> getItemPrice() {
        if (itemPrice == null) {
            itemPrice = new ArrayList<ItemPrice>();
        }
        return this.itemPrice;
    }
}
