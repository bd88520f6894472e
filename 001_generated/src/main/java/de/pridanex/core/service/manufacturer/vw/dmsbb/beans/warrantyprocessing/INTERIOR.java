/*
 * Binds the INTERIOR element, grouping three optional or required child beans that JAXB writes in
 * the order colour code, description and price. The accessors simply pass the child objects
 * through.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colourcode",
    "description",
    "price"
})
@XmlRootElement(name = "INTERIOR")
public class INTERIOR {

    @XmlElement(name = "COLOUR_CODE")
    protected COLOURCODE colourcode;
    // DESCRIPTION is the only child flagged required, yet setDESCRIPTION still accepts null.
    @XmlElement(name = "DESCRIPTION", required = true)
    protected DESCRIPTION description;
    // PRICE is held as its own bean, so no amount arithmetic or currency handling happens here.
    @XmlElement(name = "PRICE")
    protected PRICE price;

    public COLOURCODE getCOLOURCODE() {
        return colourcode;
    }

    public void setCOLOURCODE(COLOURCODE value) {
        this.colourcode = value;
    }

    public DESCRIPTION getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(DESCRIPTION value) {
        this.description = value;
    }

    public PRICE getPRICE() {
        return price;
    }

    public void setPRICE(PRICE value) {
        this.price = value;
    }

}
