package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}TRANSMISSION_CODE"/&gt;
 *         &lt;element ref="{}TRANSMISSION_NO" minOccurs="0"/&gt;
 *         &lt;element ref="{}DESCRIPTION" minOccurs="0"/&gt;
 *         &lt;element ref="{}TRANSMISSION_TYPE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TYPE" type="{http://www.w3.org/2001/XMLSchema}token" default="MAIN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmissioncode",
    "transmissionno",
    "description",
    "transmissiontype"
})
@XmlRootElement(name = "TRANSMISSION")
public class TRANSMISSION {

    // Optional token attribute with schema default "MAIN"; the adapter collapses whitespace, and
    // null means the attribute is absent.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Required element, first in propOrder; a null value is omitted on marshal, which breaks
    // schema validity.
    @XmlElement(name = "TRANSMISSION_CODE", required = true)
    protected TRANSMISSIONCODE transmissioncode;
    // Optional; TRANSMISSION_NO, DESCRIPTION and TRANSMISSION_TYPE are written in this order only
    // when non-null.
    @XmlElement(name = "TRANSMISSION_NO")
    protected TRANSMISSIONNO transmissionno;
    // Optional, using the same DESCRIPTION type that is shared with other elements.
    @XmlElement(name = "DESCRIPTION")
    protected DESCRIPTION description;
    // Optional; null is omitted on marshal.
    @XmlElement(name = "TRANSMISSION_TYPE")
    protected TRANSMISSIONTYPE transmissiontype;

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        // An absent TYPE reads as "MAIN", but the field stays null, so marshalling an untouched
        // object writes no TYPE attribute.
        if (type == null) {
            return "MAIN";
        } else {
            return type;
        }
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        // Setting null brings back the "MAIN" default for reads.
        this.type = value;
    }

    /**
     * Ruft den Wert der transmissioncode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TRANSMISSIONCODE }
     *     
     */
    public TRANSMISSIONCODE getTRANSMISSIONCODE() {
        return transmissioncode;
    }

    /**
     * Legt den Wert der transmissioncode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSMISSIONCODE }
     *     
     */
    public void setTRANSMISSIONCODE(TRANSMISSIONCODE value) {
        this.transmissioncode = value;
    }

    /**
     * Ruft den Wert der transmissionno-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TRANSMISSIONNO }
     *     
     */
    public TRANSMISSIONNO getTRANSMISSIONNO() {
        return transmissionno;
    }

    /**
     * Legt den Wert der transmissionno-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSMISSIONNO }
     *     
     */
    public void setTRANSMISSIONNO(TRANSMISSIONNO value) {
        this.transmissionno = value;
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
     * Ruft den Wert der transmissiontype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TRANSMISSIONTYPE }
     *     
     */
    public TRANSMISSIONTYPE getTRANSMISSIONTYPE() {
        return transmissiontype;
    }

    /**
     * Legt den Wert der transmissiontype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSMISSIONTYPE }
     *     
     */
    public void setTRANSMISSIONTYPE(TRANSMISSIONTYPE value) {
        this.transmissiontype = value;
    }

}
