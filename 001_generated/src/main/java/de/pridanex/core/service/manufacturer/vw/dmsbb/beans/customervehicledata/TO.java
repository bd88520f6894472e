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
 *         &lt;element ref="{}PARTY_ID"/&gt;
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
    "partyid"
})
@XmlRootElement(name = "TO")
public class TO {

    // Required single child; a null value is left out on marshal, giving a document that lacks the
    // mandatory PARTY_ID.
    @XmlElement(name = "PARTY_ID", required = true)
    protected PARTYID partyid;

    /**
     * Ruft den Wert der partyid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PARTYID }
     *     
     */
    public PARTYID getPARTYID() {
        return partyid;
    }

    /**
     * Legt den Wert der partyid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTYID }
     *     
     */
    public void setPARTYID(PARTYID value) {
        // Stores the reference itself, so later changes to the passed object show up in this
        // element.
        this.partyid = value;
    }

}
