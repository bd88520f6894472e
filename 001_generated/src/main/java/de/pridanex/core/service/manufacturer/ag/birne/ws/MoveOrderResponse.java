package de.pridanex.core.service.manufacturer.ag.birne.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MoveOrderResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moveOrderResult"
})
@XmlRootElement(name = "MoveOrderResponse")
public class MoveOrderResponse {

    // The name must equal "MoveOrderResult" from the reply; it remains null if the element is
    // missing.
    @XmlElement(name = "MoveOrderResult")
    protected String moveOrderResult;

    /**
     * Ruft den Wert der moveOrderResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveOrderResult() {
        // Null indicates an absent result element.
        return moveOrderResult;
    }

    /**
     * Legt den Wert der moveOrderResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveOrderResult(String value) {
        // Stored unchecked; unmarshalling sets the field directly.
        this.moveOrderResult = value;
    }

}
