/*
 * Binds the ACK_REQUESTED element as its text plus an optional e-dtype attribute. The text stays a
 * string, so its content is not checked here.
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
@XmlRootElement(name = "ACK_REQUESTED")
public class ACKREQUESTED {


    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    // Answers "boolean" for a null field without storing it, so marshalling leaves e-dtype out
    // unless setEDtype was called.
    public String getEDtype() {
        if (eDtype == null) {
            return "boolean";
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
