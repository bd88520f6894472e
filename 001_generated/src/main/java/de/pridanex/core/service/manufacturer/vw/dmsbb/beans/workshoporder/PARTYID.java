/*
 * Binds a PARTY_ID element, with the text in value and TYPE and e-dtype attributes, each collapsed
 * on reading.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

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
@XmlRootElement(name = "PARTY_ID")
public class PARTYID {

    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // Element text with no adapter, kept exactly as read.
    @XmlValue
    protected String value;

    // Yields "dmsbb" when TYPE was absent or set to null. The field keeps null, so marshalling
    // emits no TYPE attribute.
    public String getTYPE() {
        if (type == null) {
            return "dmsbb";
        } else {
            return type;
        }
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    // The same getter-only default, here "uri". Through this getter, a caller cannot tell an
    // explicit "uri" from an absent attribute.
    public String getEDtype() {
        if (eDtype == null) {
            return "uri";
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
