package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pr",
        "description",
        "price"
})
@XmlRootElement(name = "EQUIPMENT")
public class EQUIPMENT {

    @XmlElement(name = "PR")
    protected PR pr;
    // DESCRIPTION is required by the schema, but a document without it still unmarshals and leaves
    // the field null, so readers have to check for that.
    @XmlElement(name = "DESCRIPTION", required = true)
    protected DESCRIPTION description;
    // PRICE is optional. In the output it comes after PR and DESCRIPTION, following the propOrder.
    @XmlElement(name = "PRICE")
    protected PRICE price;

    /**
     * Ruft den Wert der pr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PR }
     */
    public PR getPR() {
        return this.pr;
    }

    /**
     * Legt den Wert der pr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PR }
     */
    public void setPR(PR value) {
        this.pr = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return possible object is
     * {@link DESCRIPTION }
     */
    public DESCRIPTION getDESCRIPTION() {
        return this.description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DESCRIPTION }
     */
    public void setDESCRIPTION(DESCRIPTION value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der price-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PRICE }
     */
    public PRICE getPRICE() {
        return this.price;
    }

    /**
     * Legt den Wert der price-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link PRICE }
     */
    public void setPRICE(PRICE value) {
        this.price = value;
    }

}
