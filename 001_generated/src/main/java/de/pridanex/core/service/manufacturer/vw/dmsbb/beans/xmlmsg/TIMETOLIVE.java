/*
 * Binds a TIME_TO_LIVE element, keeping its text content as a raw string and its e-dtype attribute
 * with a default supplied by the getter.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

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
@XmlRootElement(name = "TIME_TO_LIVE")
public class TIMETOLIVE {

    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // Kept verbatim as text; nothing here checks it or converts it to a duration.
    @XmlValue
    protected String value;
    
    // Yields interval for an absent attribute; the field remains null, so marshalling leaves
    // e-dtype out instead of writing interval.
    public String getEDtype() {
        if (eDtype == null) {
            return "interval";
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
