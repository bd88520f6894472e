/*
 * Maps the USED_PARTS_TAX_AMOUNT element for JAXB: the amount text goes to value as an unparsed
 * String. CURRENCY is a required attribute, TAXCODE an optional one, and e-dtype is optional with
 * a "number" fallback in its getter.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "USED_PARTS_TAX_AMOUNT")
public class USEDPARTSTAXAMOUNT {

    // Only CURRENCY is required here; TAXCODE may be absent, leaving its field and getter null.
    @XmlAttribute(name = "CURRENCY", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;
    @XmlAttribute(name = "TAXCODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String taxcode;
    // Collapsed on read, so a value such as " number " is stored as "number".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    public String getCURRENCY() {
        return currency;
    }

    public void setCURRENCY(String value) {
        this.currency = value;
    }

    public String getTAXCODE() {
        return taxcode;
    }

    public void setTAXCODE(String value) {
        this.taxcode = value;
    }

    public String getEDtype() {
        // The fallback exists only in this getter; JAXB reads the field, so marshalling an object
        // whose eDtype is null writes no e-dtype attribute.
        if (eDtype == null) {
            return "number";
        } else {
            return eDtype;
        }
    }

    public void setEDtype(String value) {
        this.eDtype = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
