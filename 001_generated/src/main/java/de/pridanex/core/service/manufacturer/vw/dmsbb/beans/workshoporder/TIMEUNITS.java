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

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB XML Bezugsklasse
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "TIMEUNITS")
public class TIMEUNITS {

    // NormalizedStringAdapter turns tabs and line breaks in the attribute into spaces when
    // reading, but keeps leading and trailing spaces.
    @XmlAttribute(name = "BILLING_FACTOR")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String billingfactor;
    @XmlAttribute(name = "RESOURCE_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String resourceid;
    // CollapsedStringAdapter also trims the ends and merges runs of whitespace into one space, so
    // " int " is read as "int".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // A list-typed attribute is written as one space-separated value, so the items "a" and "b"
    // become a-dtype="a b" and are split again on reading.
    @XmlAttribute(name = "a-dtype")
    protected List<String> aDtype;
    // The element's text content; it is kept exactly as read, with no whitespace adapter.
    @XmlValue
    protected String value;

    /**
     * Verfuegt XML Gets fuer das Feld BILLINGFACTOR
     * 
     * @return
     *     Gets-Wert fuer das Feld BILLINGFACTOR
     */
    public String getBILLINGFACTOR() {
        return billingfactor;
    }

    /**
     * Verfuegt XML Setter fuer das Feld BILLINGFACTOR
     * 
     * @param value
     *     Wert fuer das Feld BILLINGFACTOR
     */
    public void setBILLINGFACTOR(String value) {
        this.billingfactor = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld RESOURCEID
     * 
     * @return
     *     Gets-Wert fuer das Feld RESOURCEID
     */
    public String getRESOURCEID() {
        return resourceid;
    }

    /**
     * Verfuegt XML Setter fuer das Feld RESOURCEID
     * 
     * @param value
     *     Wert fuer das Feld RESOURCEID
     */
    public void setRESOURCEID(String value) {
        this.resourceid = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld EDtype
     * 
     * @return
     *     Gets-Wert fuer das Feld EDtype
     */
    public String getEDtype() {
        // A missing e-dtype attribute reads as "int", but the field stays null, so marshalling
        // leaves the attribute out instead of writing the default.
        if (eDtype == null) {
            return "int";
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
     * Verfuegt XML Gets fuer das Feld ADtype
     * 
     * @return
     *     Gets-Wert fuer das Feld ADtype
     */
    public List<String> getADtype() {
        // The list is created on first access, so this getter never returns null; changes to the
        // returned list go straight into this object, and no setter exists.
        if (aDtype == null) {
            aDtype = new ArrayList<String>();
        }
        return this.aDtype;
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
