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
 *         &lt;element name="GetCompaniesResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompaniesResponse"
})
@XmlRootElement(name = "GetCompaniesResult")
public class GetCompaniesResult {

    // The naming is inverted: the root element is GetCompaniesResult and its child is
    // GetCompaniesResponse. The @WebResult in WPlanerSoap relies on this exact pairing.
    @XmlElement(name = "GetCompaniesResponse")
    protected String getCompaniesResponse;

    /**
     * Ruft den Wert der getCompaniesResponse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompaniesResponse() {
        // Null when the reply lacked the GetCompaniesResponse element.
        return getCompaniesResponse;
    }

    /**
     * Legt den Wert der getCompaniesResponse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompaniesResponse(String value) {
        // Stored unchecked; JAXB field access bypasses this setter.
        this.getCompaniesResponse = value;
    }

}
