package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Technical option
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}COLOUR_CODE" minOccurs="0"/>
 *         &lt;element ref="{}DESCRIPTION"/>
 *         &lt;element ref="{}PRICE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "colourcode", "description", "price" })
@XmlRootElement(name = "TOP")
public class TOP
{

    // COLOUR_CODE and PRICE are optional and may be null, while DESCRIPTION is required; the
    // output order follows propOrder.
    @XmlElement(name = "COLOUR_CODE")
    protected COLOURCODE colourcode;

    // The required flag is not checked by the setter, so null can still be stored.
    @XmlElement(name = "DESCRIPTION", required = true)
    protected DESCRIPTION description;

    @XmlElement(name = "PRICE")
    protected PRICE price;

    /**
     * Gets the value of the colourcode property.
     * 
     * @return possible object is {@link COLOURCODE }
     * 
     */
    public COLOURCODE getCOLOURCODE() {
        // Returns null when the optional element is absent.
        return colourcode;
    }

    /**
     * Sets the value of the colourcode property.
     * 
     * @param value
     *            allowed object is {@link COLOURCODE }
     * 
     */
    public void setCOLOURCODE(COLOURCODE value) {
        this.colourcode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link DESCRIPTION }
     * 
     */
    public DESCRIPTION getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link DESCRIPTION }
     * 
     */
    public void setDESCRIPTION(DESCRIPTION value) {
        this.description = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link PRICE }
     * 
     */
    public PRICE getPRICE() {
        // Returns null when the optional PRICE is absent.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link PRICE }
     * 
     */
    public void setPRICE(PRICE value) {
        this.price = value;
    }

}
