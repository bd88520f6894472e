/*
 * Binds a TEXT element that carries a string as text content plus optional LANG and e-dtype
 * attributes.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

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
@XmlRootElement(name = "TEXT")
public class TEXT {

    // On unmarshal, NormalizedStringAdapter turns tabs, carriage returns and line feeds into
    // spaces and keeps the length; the collapsing adapter used for e-dtype also trims and merges
    // runs of whitespace.
    @XmlAttribute(name = "LANG")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lang;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;
    
    public String getLANG() {
        return lang;
    }
    
    public void setLANG(String value) {
        this.lang = value;
    }
    
    // Reports string when e-dtype was never read or set; the field stays null, so marshalling
    // writes no attribute.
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
