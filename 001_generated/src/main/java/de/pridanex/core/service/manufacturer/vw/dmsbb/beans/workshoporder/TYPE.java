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
 * JAXB XML Bezugsklasse
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "TYPE")
public class TYPE {

    // This element has no e-dtype attribute, unlike most of its neighbours, so there is no default
    // to fall back on.
    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String origin;
    // TABLE is normalized but not trimmed, so callers comparing it should account for spaces at
    // the ends.
    @XmlAttribute(name = "TABLE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String table;
    // The text content is kept exactly as read, with no whitespace adapter applied.
    @XmlValue
    protected String value;

    /**
     * Verfuegt XML Gets fuer das Feld ORIGIN
     * 
     * @return
     *     Gets-Wert fuer das Feld ORIGIN
     */
    public String getORIGIN() {
        return origin;
    }

    /**
     * Verfuegt XML Setter fuer das Feld ORIGIN
     * 
     * @param value
     *     Wert fuer das Feld ORIGIN
     */
    public void setORIGIN(String value) {
        this.origin = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld TABLE
     * 
     * @return
     *     Gets-Wert fuer das Feld TABLE
     */
    public String getTABLE() {
        return table;
    }

    /**
     * Verfuegt XML Setter fuer das Feld TABLE
     * 
     * @param value
     *     Wert fuer das Feld TABLE
     */
    public void setTABLE(String value) {
        this.table = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld value
     * 
     * @return
     *     Gets-Wert fuer das Feld value
     */
    public String getvalue() {
        return value;
    }

    /**
     * Verfuegt XML Setter fuer das Feld value
     * 
     * @param value
     *     Wert fuer das Feld value
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
