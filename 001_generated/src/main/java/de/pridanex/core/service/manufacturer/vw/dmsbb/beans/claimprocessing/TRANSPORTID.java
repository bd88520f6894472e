/*
 * JAXB binding for TRANSPORT_ID, an element whose text goes to value and which carries two
 * optional attributes, TID and e-dtype. The two attributes are cleaned differently on unmarshal:
 * TID is normalized and e-dtype is collapsed.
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
@XmlRootElement(name = "TRANSPORT_ID")
public class TRANSPORTID {

    // Normalizing replaces each tab, carriage return and line feed with a space but keeps the
    // length, so "a\tb\n" becomes "a b " with the trailing space kept.
    @XmlAttribute(name = "TID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String tid;
    // Collapsed rather than normalized, so surrounding whitespace is removed as well.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    public String getTID() {
        return tid;
    }

    public void setTID(String value) {
        this.tid = value;
    }

    public String getEDtype() {
        // The "string" fallback is not written back; a null field is still omitted when
        // marshalling.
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
