/*
 * Binds the ALERT_REF XML element: a text value described by six attributes. ISSUER is marked
 * required. LANG, DATE, CODE, ORIGIN and TABLE are optional and have no defaults, so their getters
 * return null when the attribute was absent.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ALERT_REF")
public class ALERTREF {

    // All six attributes use NormalizedStringAdapter. Tabs and line breaks become spaces, but
    // leading and trailing spaces are kept, so " X" and "X" stay different values.
    @XmlAttribute(name = "ISSUER", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String issuer;
    @XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    // DATE is held as raw text; nothing here parses or checks its format.
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String date;
    @XmlAttribute(name = "CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String code;
    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String origin;
    @XmlAttribute(name = "TABLE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String table;
    // The element text is stored as read, with no adapter, so surrounding whitespace in the
    // content is kept.
    @XmlValue
    protected String value;

    // Returns null if ISSUER was missing, because required is enforced only when schema validation
    // is turned on.
    public String getISSUER() {
        return issuer;
    }

    public void setISSUER(String value) {
        this.issuer = value;
    }

    public String getLANG() {
        return lang;
    }

    public void setLANG(String value) {
        this.lang = value;
    }

    public String getDATE() {
        return date;
    }

    public void setDATE(String value) {
        this.date = value;
    }

    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

    public String getORIGIN() {
        return origin;
    }

    public void setORIGIN(String value) {
        this.origin = value;
    }

    public String getTABLE() {
        return table;
    }

    public void setTABLE(String value) {
        this.table = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
