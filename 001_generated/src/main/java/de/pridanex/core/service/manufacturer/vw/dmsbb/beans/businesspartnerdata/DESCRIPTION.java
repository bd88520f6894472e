package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="LANG" type="{http://www.xmldefs.org//string}c-LangCode" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "DESCRIPTION")

public class DESCRIPTION {

    // Normalized: tabs and line breaks become spaces and no trimming is done; null when LANG is
    // absent.
    @XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    // Text content is kept exactly, including line breaks.
    @XmlValue
    protected String value;

    /**
     * Ruft den Wert der lang-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLANG() {
        // No default language applies; absent gives null.
        return lang;
    }

    /**
     * Legt den Wert der lang-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLANG(String value) {
        this.lang = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getvalue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
