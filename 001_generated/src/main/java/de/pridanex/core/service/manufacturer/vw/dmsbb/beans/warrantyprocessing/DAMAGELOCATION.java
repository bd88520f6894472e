/*
 * Binds a DAMAGE_LOCATION element, holding its text in value and its optional e-dtype attribute in
 * eDtype, both through direct field access.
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
@XmlRootElement(name = "DAMAGE_LOCATION")
public class DAMAGELOCATION {

    // The collapsing adapter trims the attribute on reading and replaces each inner whitespace run
    // with one space, so " x  y" arrives as "x y".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    // Returns "string" while the field is null without storing that value, so an unset attribute
    // is still left out when the object is marshalled.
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
