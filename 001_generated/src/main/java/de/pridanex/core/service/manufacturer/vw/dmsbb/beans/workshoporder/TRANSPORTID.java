package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
@XmlRootElement(name = "TRANSPORT_ID")
public class TRANSPORTID {

    // TID is normalized: line breaks and tabs become spaces, but the ends are not trimmed.
    @XmlAttribute(name = "TID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String tid;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The text is kept exactly as read; an empty element gives an empty string, while a missing
    // element means this object is never created.
    @XmlValue
    protected String value;

    /**
     * Verfuegt XML Gets fuer das Feld TID
     * 
     * @return
     *     Gets-Wert fuer das Feld TID
     */
    public String getTID() {
        return tid;
    }

    /**
     * Verfuegt XML Setter fuer das Feld TID
     * 
     * @param value
     *     Wert fuer das Feld TID
     */
    public void setTID(String value) {
        this.tid = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld EDtype
     * 
     * @return
     *     Gets-Wert fuer das Feld EDtype
     */
    public String getEDtype() {
        // Defaults to "string"; because the field stays null, marshalling still leaves e-dtype
        // out.
        if (eDtype == null) {
            return "string";
        } else {
            return eDtype;
        }
    }

    /**
     * Verfuegt XML Setter fuer das Feld EDtype
     * 
     * @param value
     *     Wert fuer das Feld EDtype
     */
    public void setEDtype(String value) {
        this.eDtype = value;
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
