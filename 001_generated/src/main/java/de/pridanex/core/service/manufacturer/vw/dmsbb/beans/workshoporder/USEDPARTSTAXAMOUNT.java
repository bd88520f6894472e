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
@XmlRootElement(name = "USED_PARTS_TAX_AMOUNT")
public class USEDPARTSTAXAMOUNT {

    // CURRENCY is marked required and TAXCODE is optional; neither is checked here without a
    // schema.
    @XmlAttribute(name = "CURRENCY", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;
    // TAXCODE is normalized, so line breaks become spaces but spaces at the ends stay.
    @XmlAttribute(name = "TAXCODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String taxcode;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The text content is never parsed as a number in this class.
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
     * Verfuegt XML Gets fuer das Feld TAXCODE
     * 
     * @return
     *     Gets-Wert fuer das Feld TAXCODE
     */
    public String getTAXCODE() {
        return taxcode;
    }

    /**
     * Verfuegt XML Setter fuer das Feld TAXCODE
     * 
     * @param value
     *     Wert fuer das Feld TAXCODE
     */
    public void setTAXCODE(String value) {
        this.taxcode = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld EDtype
     * 
     * @return
     *     Gets-Wert fuer das Feld EDtype
     */
    public String getEDtype() {
        // Defaults to "number" without storing it, which keeps a round trip from adding the
        // attribute.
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
