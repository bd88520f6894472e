/*
 * Binds a SPAREPART_NO element: its content as text plus an optional e-dtype attribute, laid out
 * field for field like SERVICE_NO.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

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
@XmlRootElement(name = "SPAREPART_NO")
public class SPAREPARTNO {

    // Whitespace in e-dtype is trimmed and collapsed on read, so "  string " becomes "string".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    // The fallback to "string" happens only in the getter. The field stays null, so a round trip
    // through JAXB keeps the attribute absent.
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
