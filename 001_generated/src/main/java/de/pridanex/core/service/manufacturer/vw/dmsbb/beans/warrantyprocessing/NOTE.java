package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the NOTE element with field access, so JAXB reads and writes the fields directly and the
 * getters and setters below are never consulted during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "NOTE")
public class NOTE {

    // NormalizedStringAdapter turns tab, carriage return and line feed into spaces on unmarshal
    // but keeps runs of spaces and leading or trailing blanks, so attribute text keeps its length.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    @XmlAttribute(name = "AUTHOR")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String author;
    // The SECURITY_IND attribute maps to securityind; renaming the field does not change the XML
    // name, but the XmlAttribute name must stay as the schema spells it.
    @XmlAttribute(name = "SECURITY_IND")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String securityind;
    // DATE is kept as a plain string, so no date parsing or format check happens here; whatever
    // text arrives is passed through.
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
    // XmlValue makes this field the element's text content; with it present the class may hold
    // only attributes besides it, so adding a child element field would make the JAXB context fail
    // to build.
    @XmlValue
    protected String value;

    /**
     * Recupera il valore della propriet√† type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        // Returns null when the TYPE attribute was absent; unlike the typed beans in this package
        // no default is supplied.
        return type;
    }

    /**
     * Imposta il valore della propriet√† type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Recupera il valore della propriet√† lang.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANG() {
        return lang;
    }

    /**
     * Imposta il valore della propriet√† lang.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANG(String value) {
        this.lang = value;
    }

    /**
     * Recupera il valore della propriet√† author.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAUTHOR() {
        return author;
    }

    /**
     * Imposta il valore della propriet√† author.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAUTHOR(String value) {
        this.author = value;
    }

    /**
     * Recupera il valore della propriet√† securityind.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECURITYIND() {
        return securityind;
    }

    /**
     * Imposta il valore della propriet√† securityind.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECURITYIND(String value) {
        this.securityind = value;
    }

    /**
     * Recupera il valore della propriet√† date.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATE() {
        return date;
    }

    /**
     * Imposta il valore della propriet√† date.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATE(String value) {
        this.date = value;
    }

    /**
     * Recupera il valore della propriet√† system.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYSTEM() {
        return system;
    }

    /**
     * Imposta il valore della propriet√† system.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYSTEM(String value) {
        this.system = value;
    }

    /**
     * Recupera il valore della propriet√† table.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTABLE() {
        return table;
    }

    /**
     * Imposta il valore della propriet√† table.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTABLE(String value) {
        this.table = value;
    }

    /**
     * Recupera il valore della propriet√† keyid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYID() {
        return keyid;
    }

    /**
     * Imposta il valore della propriet√† keyid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYID(String value) {
        this.keyid = value;
    }

    /**
     * Recupera il valore della propriet√† status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * Imposta il valore della propriet√† status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS(String value) {
        this.status = value;
    }

    /**
     * Recupera il valore della propriet√† value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getvalue() {
        // Lowercase getvalue and setvalue do not follow bean naming; with field access JAXB does
        // not depend on them, but tools that look for getValue will not find this property.
        return value;
    }

    /**
     * Imposta il valore della propriet√† value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
