/*
 * Binds the CATEGORY element as string text content plus an optional e-dtype attribute, both
 * accessed by the binder through the fields.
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
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "CATEGORY")
public class CATEGORY {

    // Collapsed on unmarshal, so " string " is read as "string".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    // Yields "string" for a null field. Because the field is left untouched, marshalling without a
    // setEDtype call emits no e-dtype.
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
