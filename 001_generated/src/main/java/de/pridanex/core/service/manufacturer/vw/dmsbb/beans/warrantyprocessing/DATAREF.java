/*
 * Binds a DATA_REF element. Its six attributes, ISSUER, DATE, CODE, ORIGIN, TABLE and LANG, map to
 * string fields, and the element text maps to value. JAXB accesses the fields directly, and the
 * getters and setters pass values through unchanged with no defaults.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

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
@XmlRootElement(name = "DATA_REF")
public class DATAREF {

    // NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces when
    // reading, but it neither trims nor collapses. For example, "A\n B" becomes "A  B" with two
    // spaces. All six attributes use this adapter.
    @XmlAttribute(name = "ISSUER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String issuer;
    // DATE is kept as plain text; nothing here parses it or checks its format.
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
    @XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    // Element text with no adapter, kept exactly as read, including surrounding whitespace.
    @XmlValue
    protected String value;

    public String getISSUER() {
        return issuer;
    }
    public void setISSUER(String value) {
        this.issuer = value;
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

    public String getLANG() {
        return lang;
    }
    public void setLANG(String value) {
        this.lang = value;
    }

    public String getvalue() {
        return value;
    }
    public void setvalue(String value) {
        this.value = value;
    }

}
