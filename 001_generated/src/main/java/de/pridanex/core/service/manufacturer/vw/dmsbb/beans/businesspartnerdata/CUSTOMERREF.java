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
 *       &lt;attribute name="COUNTRY_CODE" type="{http://www.xmldefs.org//string}c-CountryCode" />
 *       &lt;attribute name="REGION" type="{http://www.xmldefs.org//string}c-TinyString" />
 *       &lt;attribute name="DEALER" type="{http://www.xmldefs.org//string}c-TinyString" />
 *       &lt;attribute name="BRAND_ID" type="{http://www.xmldefs.org//string}c-Brand" />
 *       &lt;attribute name="TYPE" type="{http://www.xmldefs.org//string}c-TinyString" />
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
@XmlRootElement(name = "CUSTOMER_REF")

public class CUSTOMERREF {

    // NormalizedStringAdapter on unmarshal turns each tab, CR and LF in the attribute into a space
    // but keeps runs of spaces and leading or trailing spaces, so "A\tB" arrives as "A B".
    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String countrycode;
    // Normalized like COUNTRY_CODE; an absent REGION attribute leaves this field null, not empty.
    @XmlAttribute(name = "REGION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String region;
    // Normalized like the other attributes; when null, the DEALER attribute is left out on
    // marshalling.
    @XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealer;
    // Normalized like the other attributes; nothing here restricts BRAND_ID to the values of its
    // schema type, because the code does no validation.
    @XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String brandid;
    // Normalized like the other attributes; TYPE is read as plain text with no enum mapping.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    // Element text content; no whitespace adapter applies here, so line breaks and indentation in
    // the text are kept exactly.
    @XmlValue
    protected String value;

    /**
     * Ruft den Wert der countrycode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCOUNTRYCODE() {
        // Returns null when the attribute was absent; no default applies.
        return countrycode;
    }

    /**
     * Legt den Wert der countrycode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Ruft den Wert der region-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREGION() {
        return region;
    }

    /**
     * Legt den Wert der region-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREGION(String value) {
        this.region = value;
    }

    /**
     * Ruft den Wert der dealer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDEALER() {
        return dealer;
    }

    /**
     * Legt den Wert der dealer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDEALER(String value) {
        this.dealer = value;
    }

    /**
     * Ruft den Wert der brandid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBRANDID() {
        return brandid;
    }

    /**
     * Legt den Wert der brandid-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBRANDID(String value) {
        this.brandid = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTYPE(String value) {
        this.type = value;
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
