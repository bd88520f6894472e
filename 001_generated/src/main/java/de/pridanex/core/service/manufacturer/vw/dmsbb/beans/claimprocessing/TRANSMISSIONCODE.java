/*
 * JAXB binding for the TRANSMISSION_CODE element: its text content maps to value and its optional
 * e-dtype attribute to eDtype. JAXB reads and writes both through the fields themselves rather
 * than the accessors.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "TRANSMISSION_CODE")
public class TRANSMISSIONCODE {

    // Collapsed on unmarshal, so attribute text " a  b " is stored as "a b".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    public String getEDtype() {
        // JAXB reads the field directly, so a null eDtype is marshalled by leaving the attribute
        // out; only callers of this getter see the "string" fallback.
        if (eDtype == null) {
            return "string";
        } else {
            return eDtype;
        }
    }

    public void setEDtype(String value) {
        this.eDtype = value;
    }

    public String getvalue () {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
