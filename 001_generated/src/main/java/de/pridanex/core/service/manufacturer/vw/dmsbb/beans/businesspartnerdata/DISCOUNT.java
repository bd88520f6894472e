package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}WAGES_SHARE"/>
 *         &lt;element ref="{}PARTS_SHARE"/>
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
    "wagesshare",
    "partsshare"
})
@XmlRootElement(name = "DISCOUNT")

public class DISCOUNT {

    // required = true makes marshalling emit the element even when null, as an xsi:nil element,
    // though the field is never guaranteed non-null.
    @XmlElement(name = "WAGES_SHARE", required = true)
    protected WAGESSHARE wagesshare;
    // Marshalled after WAGES_SHARE because of propOrder; swapping the two breaks schema order.
    @XmlElement(name = "PARTS_SHARE", required = true)
    protected PARTSSHARE partsshare;

    /**
     * Ruft den Wert der wagesshare-Eigenschaft ab.
     * 
     * @return possible object is {@link WAGESSHARE }
     * 
     */
    public WAGESSHARE getWAGESSHARE() {
        // Null when WAGES_SHARE was missing; no validation is done here.
        return wagesshare;
    }

    /**
     * Legt den Wert der wagesshare-Eigenschaft fest.
     * 
     * @param value allowed object is {@link WAGESSHARE }
     * 
     */
    public void setWAGESSHARE(WAGESSHARE value) {
        this.wagesshare = value;
    }

    /**
     * Ruft den Wert der partsshare-Eigenschaft ab.
     * 
     * @return possible object is {@link PARTSSHARE }
     * 
     */
    public PARTSSHARE getPARTSSHARE() {
        return partsshare;
    }

    /**
     * Legt den Wert der partsshare-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PARTSSHARE }
     * 
     */
    public void setPARTSSHARE(PARTSSHARE value) {
        this.partsshare = value;
    }

}
