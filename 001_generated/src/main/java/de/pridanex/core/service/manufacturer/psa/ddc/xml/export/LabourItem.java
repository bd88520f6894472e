/*
 * Represents a labour line: a required labour code, a LabourTime block, a General block with
 * description and price, and optional item prices and unit price, written in that order by
 * propOrder.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labour_item", propOrder = {"labourCode", "labourTime", "generalItems", "prices", "unitPrice"})
public class LabourItem {

    @XmlElement(name = "labour_code", required = true)
    protected String labourCode;

    @XmlElement(name = "labour_time", required = true)
    protected LabourTime labourTime;

    // The General block carries its own required price, separate from the optional prices list and
    // unit price below; nothing here relates the three.
    @XmlElement(name = "general_items", required = true)
    protected General generalItems;

    protected ItemPrices prices;

    // unit_price is text written verbatim, and it is left out when null.
    @XmlElement(name = "unit_price")
    protected String unitPrice;

    public String getLabourCode() {
        return labourCode;
    }

    public void setLabourCode(String value) {
        this.labourCode = value;
    }

    public LabourTime getLabourTime() {
        return labourTime;
    }

    public void setLabourTime(LabourTime value) {
        this.labourTime = value;
    }

    public General getGeneralItems() {
        return generalItems;
    }

    public void setGeneralItems(General value) {
        this.generalItems = value;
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
}
