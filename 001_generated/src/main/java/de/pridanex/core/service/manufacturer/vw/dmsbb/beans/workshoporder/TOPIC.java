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
@XmlRootElement(name = "TOPIC")
public class TOPIC {

    // REF is marked required, but that is only enforced when a schema is set on the unmarshaller;
    // without one a missing REF gives null here.
    @XmlAttribute(name = "REF", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ref;
    // Collapsed like the other e-dtype attributes, so surrounding whitespace never reaches the
    // comparison with the default.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    /**
     * Verfuegt XML Gets fuer das Feld REF
     * 
     * @return
     *     Gets-Wert fuer das Feld REF
     */
    public String getREF() {
        return ref;
    }

    /**
     * Verfuegt XML Setter fuer das Feld REF
     * 
     * @param value
     *     Wert fuer das Feld REF
     */
    public void setREF(String value) {
        this.ref = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld EDtype
     * 
     * @return
     *     Gets-Wert fuer das Feld EDtype
     */
    public String getEDtype() {
        // Here the default is "string"; the field itself stays null, so the attribute is only
        // written after setEDtype has been called.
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
