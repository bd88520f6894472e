package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the ALERT_REF element: the element's text goes to value, and every other field maps to an
 * XML attribute. Field access means JAXB reads and writes the fields directly and never calls
 * these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ALERT_REF")
public class ALERTREF {

    // ISSUER is the only required attribute here, so JAXB may reject a document without it,
    // depending on validation settings. NormalizedStringAdapter turns tabs, carriage returns and
    // line feeds into spaces but keeps their count.
    @XmlAttribute(name = "ISSUER", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String issuer;
    // LANG, DATE, CODE, ORIGIN and TABLE are optional, so each stays null when absent. A null
    // attribute is left out on marshalling.
    @XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    // DATE is kept as raw normalized text and is not parsed, so any format arrives unchanged.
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
    // Holds the element's character content. With an XmlValue field, the class cannot also carry
    // child elements.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the issuer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getISSUER() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setISSUER(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLANG() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLANG(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDATE(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getORIGIN() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setORIGIN(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTABLE() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTABLE(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
