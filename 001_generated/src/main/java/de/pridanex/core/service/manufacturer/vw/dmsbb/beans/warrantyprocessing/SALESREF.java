/*
 * Binds SALES_REF as text content carrying six optional descriptive attributes plus e-dtype. Every
 * descriptive attribute, DATE included, is a normalized string with no parsing, so callers
 * interpret the values themselves and get null when an attribute is absent. Only e-dtype is
 * collapsed and has a default, supplied by its getter.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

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
@XmlRootElement(name = "SALES_REF")
public class SALESREF {

    @XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String countrycode;
    @XmlAttribute(name = "REGION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String region;
    @XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealer;
    @XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String brandid;
    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String origin;
    // DATE is plain text: any value, including an empty or malformed date, is accepted on
    // unmarshal and written back unchanged.
    @XmlAttribute(name = "DATE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String date;
    // The collapsing adapter trims and squeezes whitespace, so " string  x " would arrive as
    // "string x".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // Element text is kept without any whitespace handling.
    @XmlValue
    protected String value;

    public String getCOUNTRYCODE() {
        return countrycode;
    }

    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    public String getREGION() {
        return region;
    }

    public void setREGION(String value) {
        this.region = value;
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

    public String getORIGIN() {
        return origin;
    }

    public void setORIGIN(String value) {
        this.origin = value;
    }

    public String getDATE() {
        return date;
    }

    public void setDATE(String value) {
        this.date = value;
    }

    // Returns "string" when unset while the field stays null, so the attribute is omitted on
    // marshalling although the getter reports a type.
    public String getEDtype() {
        if (eDtype == null) {
            return "string";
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
