/*
 * Binds a DATE_OF_FITTING element, storing the text as an unparsed string in value and the
 * optional e-dtype attribute in eDtype via field access.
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
@XmlRootElement(name = "DATE_OF_FITTING")
public class DATEOFFITTING {

    // The collapsing adapter strips outer whitespace and reduces inner runs to one space, so "a \t
    // b" is read as "a b".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    // Reports "date" for an unset attribute while leaving the field null, so the default never
    // appears in marshalled output unless it is set explicitly.
    public String getEDtype() {
        if (eDtype == null) {
            return "date";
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
