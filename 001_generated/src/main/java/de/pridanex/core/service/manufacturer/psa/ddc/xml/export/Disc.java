/*
 * Describes one discount by type, an optional percentage and an amount, as an entry in the
 * Discounts list.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disc", propOrder = {
    "type",
    "pcnt",
    "amount"
})
public class Disc {

    @XmlElement(required = true)
    protected String type;

    // The percentage is a BigDecimal, so decimal values keep their exact scale. A null value
    // leaves the element out.
    protected BigDecimal pcnt;

    // The amount is held as text, so no number parsing or rounding happens in this class.
    @XmlElement(required = true)
    protected String amount;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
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
