/*
 * Maps a NAME element: the text goes to value, and the TYPE and e-dtype attributes go to type and
 * eDtype. Both attributes are cleaned by CollapsedStringAdapter, which trims them and collapses
 * inner whitespace.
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
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "NAME")
public class NAME {

    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    // Falls back to "LAST" only when type is null; an attribute given as TYPE="" comes back as the
    // empty string. The null field keeps TYPE out of marshalled output.
    public String getTYPE() {
        if (type == null) {
            return "LAST";
        } else {
            return type;
        }
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    // Follows the same rule as getTYPE, with "string" substituted for a missing e-dtype.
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
