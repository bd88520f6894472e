/*
 * Maps a NOTE element that holds free text in value plus nine optional attributes such as TYPE,
 * LANG, AUTHOR, DATE and KEY_ID. Every attribute field uses NormalizedStringAdapter, so tabs,
 * carriage returns and line feeds become spaces on unmarshal, while leading, trailing and repeated
 * spaces survive. No getter supplies a default, so an absent attribute reads back as null. Because
 * access is by field, renaming a get/set method does not change the XML.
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
@XmlRootElement(name = "NOTE")
public class NOTE {

    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    @XmlAttribute(name = "AUTHOR")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String author;
    // The XML name has an underscore that the field and accessor names drop, so the mapping rests
    // on the annotation's name and not on the Java name; the same holds for KEY_ID.
    @XmlAttribute(name = "SECURITY_IND")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String securityind;
    // DATE is kept as raw text; this class never parses it or checks its format.
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String date;
    @XmlAttribute(name = "SYSTEM")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String system;
    @XmlAttribute(name = "TABLE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String table;
    @XmlAttribute(name = "KEY_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String keyid;
    @XmlAttribute(name = "STATUS")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String status;
    // This is the element's text content. With @XmlValue present, the element cannot also map
    // child elements, and this value gets no whitespace adapter.
    @XmlValue
    protected String value;

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String getLANG() {
        return lang;
    }

    public void setLANG(String value) {
        this.lang = value;
    }

    public String getAUTHOR() {
        return author;
    }

    public void setAUTHOR(String value) {
        this.author = value;
    }

    public String getSECURITYIND() {
        return securityind;
    }

    public void setSECURITYIND(String value) {
        this.securityind = value;
    }

    public String getDATE() {
        return date;
    }

    public void setDATE(String value) {
        this.date = value;
    }

    public String getSYSTEM() {
        return system;
    }

    public void setSYSTEM(String value) {
        this.system = value;
    }

    public String getTABLE() {
        return table;
    }

    public void setTABLE(String value) {
        this.table = value;
    }

    public String getKEYID() {
        return keyid;
    }

    public void setKEYID(String value) {
        this.keyid = value;
    }

    public String getSTATUS() {
        return status;
    }

    public void setSTATUS(String value) {
        this.status = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
