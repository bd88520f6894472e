package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten 
generierten Inhalt in einer Klasse an.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dms.vw.de/DMSII}WARRANTOR" minOccurs="0"/>
 *         &lt;element ref="{http://www.dms.vw.de/DMSII}ACCOUNTING_TYPE" minOccurs="0"/>
 *         &lt;element ref="{http://www.dms.vw.de/DMSII}OBJECT_TYPE" minOccurs="0"/>
 *         &lt;element ref="{http://www.dms.vw.de/DMSII}ORDER_TYPE" minOccurs="0"/>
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
    "warrantor",
    "accountingtype",
    "objecttype",
    "ordertype"
})
@XmlRootElement(name = "CONTROL_DATA")
public class CONTROLDATA {

    // Every child is optional; a null field is simply left out on output.
    @XmlElement(name = "WARRANTOR")
    protected WARRANTOR warrantor;
    @XmlElement(name = "ACCOUNTING_TYPE")
    protected ACCOUNTINGTYPE accountingtype;
    // OBJECT_TYPE is a plain string, while its siblings are wrapper types carrying their own
    // attributes.
    @XmlElement(name = "OBJECT_TYPE")
    protected String objecttype;
    // propOrder fixes the order WARRANTOR, ACCOUNTING_TYPE, OBJECT_TYPE, ORDER_TYPE, as the schema
    // sequence requires.
    @XmlElement(name = "ORDER_TYPE")
    protected ORDERTYPE ordertype;

    /**
     * Ruft den Wert der warrantor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WARRANTOR }
     *     
     */
    public WARRANTOR getWARRANTOR() {
        return warrantor;
    }

    /**
     * Legt den Wert der warrantor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WARRANTOR }
     *     
     */
    public void setWARRANTOR(WARRANTOR value) {
        this.warrantor = value;
    }

    /**
     * Ruft den Wert der accountingtype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ACCOUNTINGTYPE }
     *     
     */
    public ACCOUNTINGTYPE getACCOUNTINGTYPE() {
        return accountingtype;
    }

    /**
     * Legt den Wert der accountingtype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ACCOUNTINGTYPE }
     *     
     */
    public void setACCOUNTINGTYPE(ACCOUNTINGTYPE value) {
        this.accountingtype = value;
    }

    /**
     * Ruft den Wert der objecttype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBJECTTYPE() {
        // Null when OBJECT_TYPE was absent.
        return objecttype;
    }

    /**
     * Legt den Wert der objecttype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBJECTTYPE(String value) {
        this.objecttype = value;
    }

    /**
     * Ruft den Wert der ordertype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ORDERTYPE }
     *     
     */
    public ORDERTYPE getORDERTYPE() {
        return ordertype;
    }

    /**
     * Legt den Wert der ordertype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERTYPE }
     *     
     */
    public void setORDERTYPE(ORDERTYPE value) {
        this.ordertype = value;
    }

}
