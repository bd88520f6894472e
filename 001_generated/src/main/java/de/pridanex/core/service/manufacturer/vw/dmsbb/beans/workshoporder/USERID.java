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
@XmlRootElement(name = "USER_ID")
public class USERID {

    // The only attribute; this element has no e-dtype, so there is no default value for it.
    @XmlAttribute(name = "DEALER_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealerid;
    // The text is kept exactly as read; an empty element gives an empty string, not null.
    @XmlValue
    protected String value;

    /**
     * Verfuegt XML Gets fuer das Feld DEALERID
     * 
     * @return
     *     Gets-Wert fuer das Feld DEALERID
     */
    public String getDEALERID() {
        return dealerid;
    }

    /**
     * Verfuegt XML Setter fuer das Feld DEALERID
     * 
     * @param value
     *     Wert fuer das Feld DEALERID
     */
    public void setDEALERID(String value) {
        this.dealerid = value;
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
