package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre xml:space="preserve">
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}COLOUR_CODE" minOccurs="0"/&gt;
 *         &lt;element ref="{}DESCRIPTION"/&gt;
 *         &lt;element ref="{}PRICE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colourcode",
    "description",
    "price"
})
@XmlRootElement(name = "TOP")
public class TOP {

    // Optional element, minOccurs 0; null means absent and nothing is written.
    @XmlElement(name = "COLOUR_CODE")
    protected COLOURCODE colourcode;
    // Required element placed between the two optional ones in propOrder; a null value is omitted
    // on marshal, leaving the document invalid against the schema.
    @XmlElement(name = "DESCRIPTION", required = true)
    protected DESCRIPTION description;
    // Optional element; null is omitted on marshal.
    @XmlElement(name = "PRICE")
    protected PRICE price;

    /**
     * Ruft den Wert der colourcode-Eigenschaft ab.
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
     * Legt den Wert der colourcode-Eigenschaft fest.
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
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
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
     * Ruft den Wert der price-Eigenschaft ab.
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
     * Legt den Wert der price-Eigenschaft fest.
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
