package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="TYPE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="LANG" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="AUTHOR" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="SECURITY_IND" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="DATE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="SYSTEM" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="TABLE" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="KEY_ID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="STATUS" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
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
@XmlRootElement(name = "NOTE")
public class NOTE {

    // The XML attribute name is TYPE while the getter is getTYPE; with FIELD access JAXB binds the
    // field, so renaming the field does not change the XML, but changing the annotation name does.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    // NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces on
    // unmarshal, so a LANG value never contains line breaks after reading.
    @XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    // The attribute is optional; when it is absent from the XML this field stays null and
    // getAUTHOR returns null.
    @XmlAttribute(name = "AUTHOR")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String author;
    // The XML name SECURITY_IND carries an underscore that the field and accessor names drop; only
    // the annotation fixes the wire name.
    @XmlAttribute(name = "SECURITY_IND")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String securityind;
    // DATE is kept as a normalized string, not a date type, so no format is checked on read or
    // write.
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String date;
    // Same normalization as the other attributes: line breaks and tabs become spaces, while
    // leading and trailing spaces are kept.
    @XmlAttribute(name = "SYSTEM")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String system;
    // A null TABLE is omitted from the output instead of being written as an empty attribute.
    @XmlAttribute(name = "TABLE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String table;
    // The XML name KEY_ID differs from the field keyid; lookups by field name will not match the
    // attribute.
    @XmlAttribute(name = "KEY_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String keyid;
    // STATUS here is a plain string attribute, distinct from the STATUS element type used in
    // NOTIFICATION.
    @XmlAttribute(name = "STATUS")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String status;
    // Element text content; because the type uses simpleContent, this class can hold text and
    // attributes but no child elements.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        // No default is applied, so a missing TYPE attribute yields null.
        return type;
    }

    /**
     * Sets the value of the type property.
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
     * Gets the value of the lang property.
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
     * Sets the value of the lang property.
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
     * Gets the value of the author property.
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
     * Sets the value of the author property.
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
     * Gets the value of the securityind property.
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
     * Sets the value of the securityind property.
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
     * Gets the value of the date property.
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
     * Sets the value of the date property.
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
     * Gets the value of the system property.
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
     * Sets the value of the system property.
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
     * Gets the value of the table property.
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
     * Sets the value of the table property.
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
     * Gets the value of the keyid property.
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
     * Sets the value of the keyid property.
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
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getvalue() {
        // Returns the raw text, unadapted, so surrounding whitespace and line breaks are kept as
        // they appear in the XML.
        return value;
    }

    /**
     * Sets the value of the value property.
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
