/*
 * Maps one part_item line: an optional part identification, a decimal quantity, optional
 * structured prices, a unit price kept as a string, required general items and a unit of measure,
 * written in the propOrder sequence. Values go in and out unchanged; nothing here computes or
 * checks a relation between quantity, unit price and prices.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "part_item", propOrder = { "partsIdentification", "quantity", "prices", "unitPrice", "generalItems",
        "uom" })
public class PartItem {

    @XmlElement(name = "parts_identification")
    protected PartId partsIdentification;
    // BigDecimal keeps the quantity exact, so a value of 1.50 is written with its scale as 1.50
    // rather than through a rounded double.
    protected BigDecimal quantity;
    protected ItemPrices prices;
    // Held as a String, so its text is written exactly as set and is never parsed or formatted as
    // a number.
    @XmlElement(name = "unit_price")
    protected String unitPrice;
    @XmlElement(name = "general_items", required = true)
    protected General generalItems;
    protected String uom;

    public PartId getPartsIdentification() {
        return partsIdentification;
    }

    public void setPartsIdentification(PartId value) {
        this.partsIdentification = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public ItemPrices getPrices() {
        return prices;
    }

    public void setPrices(ItemPrices value) {
        this.prices = value;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String value) {
        this.unitPrice = value;
    }

    public General getGeneralItems() {
        return generalItems;
    }

    public void setGeneralItems(General value) {
        this.generalItems = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

}
