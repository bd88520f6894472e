/*
 * Binds one PRICE element: the text content is the value, and four attributes plus e-dtype carry
 * the rest. All are kept as Strings, with no number or currency parsing. PACKETINFO holds these in
 * a list, one object per PRICE element.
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
@XmlRootElement(name = "PRICE")
public class PRICE {

    // CURRENCY, TYPE and DISCOUNT use the normalizing adapter, while AMOUNT below is collapsed. So
    // "\t12.50 " reads as " 12.50 " in these three but as "12.50" in AMOUNT.
    @XmlAttribute(name = "CURRENCY")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currency;
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "DISCOUNT")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String discount;
    // Collapsing trims both ends and shrinks inner whitespace runs to one space before the value
    // is stored.
    @XmlAttribute(name = "AMOUNT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String amount;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // The text is not trimmed, so " 12.50" keeps its leading space.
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

    public void setDISCOUNT(String value) {
        this.discount = value;
    }

    public String getAMOUNT() {
        return amount;
    }

    public void setAMOUNT(String value) {
        this.amount = value;
    }

    // Returns "float" while unset. The default lives only in this getter, not in the field, so it
    // is never marshalled.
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
