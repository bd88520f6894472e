/*
 * Holds a numeric range of two Double bounds for JAXB, written as from, then to. Each bound is
 * null when its element is absent, so an open upper end leaves to null, and no order between the
 * bounds is checked.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromToType", propOrder = {
    "from",
    "to"
})
public class FromToType {

    protected Double from;
    protected Double to;
    public Double getFrom() {
        return from;
    }
    public void setFrom(Double value) {
        this.from = value;
    }
    public Double getTo() {
        return to;
    }
    public void setTo(Double value) {
        this.to = value;
    }

}
