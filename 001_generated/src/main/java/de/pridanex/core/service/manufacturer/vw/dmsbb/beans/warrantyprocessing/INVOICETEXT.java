/*
 * Binds the INVOICE_TEXT element, pairing its text content with an optional LANG attribute; both
 * are plain strings with no lookup or validation.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "INVOICE_TEXT")
public class INVOICETEXT {

    // Normalized on unmarshal, so tabs and line breaks become spaces while leading and trailing
    // spaces remain.
    @XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    // Has no adapter, so line breaks and spacing inside the text survive unchanged.
    @XmlValue
    protected String value;

    public String getLANG() {
        return lang;
    }

    public void setLANG(String value) {
        this.lang = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
