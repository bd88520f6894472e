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
@XmlRootElement(name = "TRADE_IN")
public class TRADEIN {

    // CURRENCY and TYPE are normalized, while AMOUNT is collapsed, so an amount like " 12.50 " is
    // read as "12.50".
    @XmlAttribute(name = "CURRENCY")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    // AMOUNT stays a String; no check for a valid number is made in this class.
    @XmlAttribute(name = "AMOUNT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String amount;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The text content is not converted to a number, so the caller has to parse it and handle a
    // value that is empty or not numeric.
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
     * Verfuegt XML Gets fuer das Feld AMOUNT
     * 
     * @return
     *     Gets-Wert fuer das Feld AMOUNT
     */
    public String getAMOUNT() {
        return amount;
    }

    /**
     * Verfuegt XML Setter fuer das Feld AMOUNT
     * 
     * @param value
     *     Wert fuer das Feld AMOUNT
     */
    public void setAMOUNT(String value) {
        this.amount = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld EDtype
     * 
     * @return
     *     Gets-Wert fuer das Feld EDtype
     */
    public String getEDtype() {
        // Defaults to "float" when the attribute is absent; the field stays null, so a round trip
        // does not add the attribute.
        if (eDtype == null) {
            return "float";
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
