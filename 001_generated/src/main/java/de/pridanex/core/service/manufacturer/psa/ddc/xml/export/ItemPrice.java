/*
 * Pairs a price type with an amount, both required text elements, written type first.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item_price", propOrder = {"type", "amount"})
public class ItemPrice {

    @XmlElement(required = true)
    protected String type;

    // The amount is a String, so JAXB writes whatever text the caller sets; parsing or formatting
    // it as a number is left to the caller.
    @XmlElement(required = true)
    protected String amount;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }
}
