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
 *       &lt;attribute name="ISSUER" type="{http://www.xmldefs.org//string}c-Contryland" />
 *       &lt;attribute name="DATE" type="{http://www.xmldefs.org//string}c-Date" />
 *       &lt;attribute name="CODE" type="{http://www.xmldefs.org//string}c-EnumString" />
 *       &lt;attribute name="ORIGIN" type="{http://www.xmldefs.org//string}c-TinyString" />
 *       &lt;attribute name="TABLE" type="{http://www.xmldefs.org//string}c-TinyString" />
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
@XmlRootElement(name = "DATA_REF")

public class DATAREF {

    // NormalizedStringAdapter turns each tab, CR and LF into a space and keeps other spaces; null
    // when ISSUER is absent.
    @XmlAttribute(name = "ISSUER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String issuer;
    // DATE is kept as a normalized string and never parsed, so any format passes through
    // unchecked.
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String date;
    // CODE is held as free text; the enum-like schema type is not enforced here.
    @XmlAttribute(name = "CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String code;
    // Normalized like the other attributes; absent means null.
    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String origin;
    // Normalized like the other attributes; absent means null.
    @XmlAttribute(name = "TABLE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String table;
    // Normalized like the other attributes; absent means null.
    @XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    // Text content with no adapter, so all whitespace is kept exactly.
    @XmlValue
    protected String value;

    /**
     * Ruft den Wert der issuer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISSUER() {
        return issuer;
    }

    /**
     * Legt den Wert der issuer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setISSUER(String value) {
        this.issuer = value;
    }

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATE() {
        // Returns the raw attribute text; callers must parse it themselves.
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDATE(String value) {
        this.date = value;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCODE() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der origin-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getORIGIN() {
        return origin;
    }

    /**
     * Legt den Wert der origin-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setORIGIN(String value) {
        this.origin = value;
    }

    /**
     * Ruft den Wert der table-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTABLE() {
        return table;
    }

    /**
     * Legt den Wert der table-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTABLE(String value) {
        this.table = value;
    }

    /**
     * Ruft den Wert der lang-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLANG() {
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
