/*
 * Maps a PRICE element: text content in value, plus CURRENCY, TYPE, DISCOUNT, AMOUNT and e-dtype
 * attributes. All of them are held as strings with no numeric parsing, so callers that need
 * numbers must convert them, and a malformed amount surfaces only at that point.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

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
 * The adapters differ per attribute. CURRENCY, TYPE and DISCOUNT go through
 * NormalizedStringAdapter, which turns tabs and line breaks into spaces but keeps leading and
 * trailing ones, while AMOUNT and e-dtype are collapsed. So " 12.50\t" yields " 12.50 " as
 * DISCOUNT but "12.50" as AMOUNT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "PRICE")
public class PRICE {

    @XmlAttribute(name = "CURRENCY")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "DISCOUNT")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String discount;
    @XmlAttribute(name = "AMOUNT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String amount;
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

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }
    public String getDISCOUNT() {
    	return discount;
    }

    public void setDISCOUNT(String discount) {
    	this.discount = discount;
    }

    public String getAMOUNT() {
        return amount;
    }

    public void setAMOUNT(String value) {
        this.amount = value;
    }

    // Returns "float" when e-dtype is absent, without storing it. A PRICE built in Java therefore
    // carries no e-dtype when marshalled unless setEDtype was called.
    public String getEDtype() {
        if (eDtype == null) {
            return "float";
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
