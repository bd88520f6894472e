/*
 * Binds a TOPIC element: a string text value tagged with a REF attribute and an optional e-dtype
 * attribute.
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
@XmlRootElement(name = "TOPIC")
public class TOPIC {
    
    // Declared required for the schema; without schema validation, input that lacks REF unmarshals
    // with ref null, and getREF returns that null unchanged.
    @XmlAttribute(name = "REF", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ref;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;
    
    public String getREF() {
        return ref;
    }
    
    public void setREF(String value) {
        this.ref = value;
    }
    
    // Falls back to string when the attribute is absent; the field stays null, so marshalling does
    // not write it.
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
