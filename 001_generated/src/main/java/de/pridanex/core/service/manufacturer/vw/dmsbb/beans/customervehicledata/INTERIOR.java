package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The children are always written as COLOUR_CODE, DESCRIPTION, PRICE, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colourcode",
    "description",
    "price"
})
@XmlRootElement(name = "INTERIOR")

public class INTERIOR {

    // Optional; null leaves the element out.
    @XmlElement(name = "COLOUR_CODE")
    protected COLOURCODE colourcode;
    // Required only for schema generation; the field can be null after unmarshalling, and
    // marshalling a null simply leaves the element out.
    @XmlElement(name = "DESCRIPTION", required = true)
    protected DESCRIPTION description;
    // Optional; null leaves the element out.
    @XmlElement(name = "PRICE")
    protected PRICE price;

    /**
     * Gets the value of the colourcode property.
     * 
     * @return
     *     possible object is
     *     {@link COLOURCODE }
     *     
     */
    public COLOURCODE getCOLOURCODE() {
        return colourcode;
    }

    /**
     * Sets the value of the colourcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link COLOURCODE }
     *     
     */
    public void setCOLOURCODE(COLOURCODE value) {
        this.colourcode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DESCRIPTION }
     *     
     */
    public DESCRIPTION getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DESCRIPTION }
     *     
     */
    public void setDESCRIPTION(DESCRIPTION value) {
        this.description = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link PRICE }
     *     
     */
    public PRICE getPRICE() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRICE }
     *     
     */
    public void setPRICE(PRICE value) {
        this.price = value;
    }

}
