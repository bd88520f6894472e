package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
@XmlRootElement(name = "TYPE_OF_FAMILY")
public class TYPEOFFAMILY {

    // The only attribute of this element; it is collapsed, so surrounding whitespace is removed
    // before the default check.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    /**
     * Verfuegt XML Gets fuer das Feld EDtype
     * 
     * @return
     *     Gets-Wert fuer das Feld EDtype
     */
    public String getEDtype() {
        // Defaults to "string" without storing it, so marshalling an unchanged object does not add
        // e-dtype.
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
