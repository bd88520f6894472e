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
@XmlRootElement(name = "USED_PARTS_AMOUNT")
public class USEDPARTSAMOUNT {

    // CURRENCY and TYPE are both marked required; that is only enforced when a schema is set on
    // the unmarshaller, so either may still be null.
    @XmlAttribute(name = "CURRENCY", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;
    // TYPE is collapsed here, while TRADEIN normalizes its TYPE, so the same attribute name is
    // trimmed in one class but not in the other.
    @XmlAttribute(name = "TYPE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The amount is held as unparsed text; number format and the empty case are left to the
    // caller.
    @XmlValue
    protected String value;

    /**
     * Verfuegt XML Gets fuer das Feld CURRENCY
     * 
     * @return
     *     Gets-Wert fuer das Feld CURRENCY
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Verfuegt XML Setter fuer das Feld CURRENCY
     * 
     * @param value
     *     Wert fuer das Feld CURRENCY
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld TYPE
     * 
     * @return
     *     Gets-Wert fuer das Feld TYPE
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Verfuegt XML Setter fuer das Feld TYPE
     * 
     * @param value
     *     Wert fuer das Feld TYPE
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld EDtype
     * 
     * @return
     *     Gets-Wert fuer das Feld EDtype
     */
    public String getEDtype() {
        // Defaults to "number"; the field stays null, so the attribute is left out when the object
        // is written back.
        if (eDtype == null) {
            return "number";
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
