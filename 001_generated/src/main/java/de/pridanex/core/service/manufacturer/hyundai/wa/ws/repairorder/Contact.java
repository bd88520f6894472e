package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** 
 * <p>
 * Java-Klasse für Contact complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Contact"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContactType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContactValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContactMethodYN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "contactType",
    "contactValue",
    "contactMethodYN"
})
public class Contact {

    // All three elements are optional strings, and any null field is omitted when marshalled.
    @XmlElement(name = "ContactType")
    protected String contactType;
    @XmlElement(name = "ContactValue")
    protected String contactValue;
    // The YN field is a free string; nothing in this class limits it to particular values.
    @XmlElement(name = "ContactMethodYN")
    protected String contactMethodYN;

    /** 
     * Ruft den Wert der contactType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactType() {
        return contactType;
    }

    /** 
     * Legt den Wert der contactType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /** 
     * Ruft den Wert der contactValue-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactValue() {
        return contactValue;
    }

    /** 
     * Legt den Wert der contactValue-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactValue(String value) {
        this.contactValue = value;
    }

    /** 
     * Ruft den Wert der contactMethodYN-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactMethodYN() {
        // This returns the raw string, or null when the element was absent.
        return contactMethodYN;
    }

    /** 
     * Legt den Wert der contactMethodYN-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactMethodYN(String value) {
        this.contactMethodYN = value;
    }

}
