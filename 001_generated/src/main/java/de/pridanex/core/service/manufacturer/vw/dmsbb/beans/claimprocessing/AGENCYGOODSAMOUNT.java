/*
 * Binds the AGENCY_GOODS_AMOUNT XML element. It holds the text of an amount, required CURRENCY and
 * TYPE attributes, and an optional e-dtype. All values stay strings, so no number or currency
 * checks happen in this class.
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
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "AGENCY_GOODS_AMOUNT")
public class AGENCYGOODSAMOUNT {

    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space but
    // does not trim. So "E\tUR" becomes "E UR" and " EUR" keeps its leading space.
    @XmlAttribute(name = "CURRENCY", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;
    // CollapsedStringAdapter also trims and merges whitespace runs, so "  NET  " is stored as
    // "NET". Being required only marks the schema; a missing TYPE leaves null.
    @XmlAttribute(name = "TYPE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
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

    // Returns "number" when e-dtype is missing. The amount text is not parsed, so a value such as
    // "1.234,50" is kept exactly as read.
    public String getEDtype() {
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
