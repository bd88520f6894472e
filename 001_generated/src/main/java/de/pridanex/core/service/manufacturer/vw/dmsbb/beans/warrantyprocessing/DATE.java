/*
 * Binds a DATE element through direct field access. The element text goes to value, alongside a
 * TYPE attribute and an e-dtype attribute that reads as "date" through its getter when unset.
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
@XmlRootElement(name = "DATE")
public class DATE {

    // Both attributes go through CollapsedStringAdapter, so a TYPE read as " a  b " is stored as
    // "a b".
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    public String getTYPE() {
        return type;
    }
    public void setTYPE(String value) {
        this.type = value;
    }

    // A missing e-dtype reads as "date" but stays null in the field, so it is not written back on
    // marshalling. The value field itself stays unparsed text.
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
