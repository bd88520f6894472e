/*
 * Maps a PARTS_SHARE XML element: its text content goes into value, and its OUTSIDE and e-dtype
 * attributes go into two more string fields. JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both attributes pass through CollapsedStringAdapter on unmarshal, which trims the ends and
 * shrinks inner whitespace runs, so " A  B " arrives as "A B".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "PARTS_SHARE")
public class PARTSSHARE {

    @XmlAttribute(name = "OUTSIDE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outside;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;
    public String getOUTSIDE() {
        return outside;
    }
    public void setOUTSIDE(String value) {
        this.outside = value;
    }
    // An absent e-dtype leaves the field null, and then this returns "number". Marshalling reads
    // the field, not this getter, so the default is not written back out.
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
