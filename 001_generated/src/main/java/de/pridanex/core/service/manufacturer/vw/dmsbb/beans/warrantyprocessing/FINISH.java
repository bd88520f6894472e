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
        "colourcode",
        "description",
        "price"
})
@XmlRootElement(name = "FINISH")
public class FINISH {

    @XmlElement(name = "COLOUR_CODE")
    protected COLOURCODE colourcode;
    // DESCRIPTION is marked required, but a null value is still accepted when unmarshalling and is
    // simply omitted when marshalling.
    @XmlElement(name = "DESCRIPTION", required = true)
    protected DESCRIPTION description;
    // PRICE is optional. When it is present, it is written after COLOUR_CODE and DESCRIPTION.
    @XmlElement(name = "PRICE")
    protected PRICE price;

    /**
     * Ruft den Wert der colourcode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link COLOURCODE }
     */
    public COLOURCODE getCOLOURCODE() {
        return this.colourcode;
    }

    /**
     * Legt den Wert der colourcode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link COLOURCODE }
     */
    public void setCOLOURCODE(COLOURCODE value) {
        // A null value removes COLOUR_CODE from the output, because optional elements with null
        // fields are not written.
        this.colourcode = value;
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
