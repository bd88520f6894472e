/*
 * Binds the LAST_MODIFIED element, whose text content lands in value and whose five optional
 * normalized-string attributes plus e-dtype describe it. JAXB reads and writes every field
 * directly, and a null field is left out when marshalling.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "LAST_MODIFIED")
public class LASTMODIFIED {

    // Normalized on unmarshal: tabs and line breaks become spaces, but leading and trailing spaces
    // survive, unlike in the collapsed e-dtype.
    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String countrycode;
    @XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealer;
    @XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String brandid;
    @XmlAttribute(name = "USER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String user;
    @XmlAttribute(name = "SYSTEM")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String system;
    // Collapsed on unmarshal, so surrounding whitespace is trimmed and inner runs shrink to one
    // space.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    public String getCOUNTRYCODE() {
        return countrycode;
    }

    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    public String getDEALER() {
        return dealer;
    }

    public void setDEALER(String value) {
        this.dealer = value;
    }

    public String getBRANDID() {
        return brandid;
    }

    public void setBRANDID(String value) {
        this.brandid = value;
    }

    public String getUSER() {
        return user;
    }

    public void setUSER(String value) {
        this.user = value;
    }

    public String getSYSTEM() {
        return system;
    }

    public void setSYSTEM(String value) {
        this.system = value;
    }

    // Defaults to "date", not "string", when the attribute is absent. The text in value is still
    // held as an unparsed String whatever this returns.
    public String getEDtype() {
        if (eDtype == null) {
            return "date";
        } else {
            return eDtype;
        }
    }

    public void setEDtype(String value) {
        this.eDtype = value;
    }

    // Holds the element text exactly as unmarshalled; no date parsing or format check happens
    // here.
    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
