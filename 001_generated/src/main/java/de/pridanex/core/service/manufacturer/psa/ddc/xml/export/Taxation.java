/*
 * Maps a taxation element: a required type, an optional desc and percentage, and a required
 * amount, written in that order.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxation", propOrder = { "type", "desc", "pcnt", "amount" })
public class Taxation {

    @XmlElement(required = true)
    protected String type;
    protected String desc;
    // BigDecimal keeps the rate exact, so 19.00 keeps its two decimals when written; null omits
    // the pcnt element.
    protected BigDecimal pcnt;
    // A String rather than a number, so nothing here rounds it or ties it to pcnt; the caller
    // supplies the final text.
    @XmlElement(required = true)
    protected String amount;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public BigDecimal getPcnt() {
        return pcnt;
    }

    public void setPcnt(BigDecimal value) {
        this.pcnt = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

}
