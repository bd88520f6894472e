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
 *         &lt;element name="DeleteOrderResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "deleteOrderResult"
})
@XmlRootElement(name = "DeleteOrderResponse")
public class DeleteOrderResponse {

    // Must match the reply element "DeleteOrderResult" exactly; when the service omits it, this
    // stays null.
    @XmlElement(name = "DeleteOrderResult")
    protected String deleteOrderResult;

    /**
     * Ruft den Wert der deleteOrderResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteOrderResult() {
        // Null signals a missing result element, not an empty reply text.
        return deleteOrderResult;
    }

    /**
     * Legt den Wert der deleteOrderResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteOrderResult(String value) {
        // Stored as given; unmarshalling writes the field directly rather than through this
        // method.
        this.deleteOrderResult = value;
    }

}
