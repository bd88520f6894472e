/*
 * Binds the CODE element: its text content goes into value, with an optional SRC attribute and an
 * optional e-dtype attribute beside it.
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
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "CODE")
public class CODE {

    // SRC is normalized, which replaces tabs and line breaks with spaces but keeps leading and
    // trailing ones. The e-dtype attribute below is instead collapsed and trimmed.
    @XmlAttribute(name = "SRC")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String src;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    public String getSRC() {
        return src;
    }

    public void setSRC(String value) {
        this.src = value;
    }

    // Falls back to "string" without writing the field, so the default does not appear in
    // marshalled XML.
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
