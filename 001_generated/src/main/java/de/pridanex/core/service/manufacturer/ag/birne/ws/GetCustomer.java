package de.pridanex.core.service.manufacturer.ag.birne.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="customerSearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "customerSearch"
})
@XmlRootElement(name = "GetCustomer")
public class GetCustomer {

    // There is no @XmlElement here, so the default name "customerSearch" is used, lower case
    // unlike the other operations' elements.
    protected String customerSearch;

    /**
     * Ruft den Wert der customerSearch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSearch() {
        // May be null since the element has minOccurs 0.
        return customerSearch;
    }

    /**
     * Legt den Wert der customerSearch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSearch(String value) {
        // A null value leaves the element out of the request.
        this.customerSearch = value;
    }

}
