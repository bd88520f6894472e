/*
 * Binds a PARTS_PRODUCT_ID element by field access: its text content goes to value, and its
 * MANUFACTURER, DISPLACED and e-dtype attributes go to the other fields.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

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
@XmlRootElement(name = "PARTS_PRODUCT_ID")
public class PARTSPRODUCTID {

    // Normalized on reading, so tabs and line breaks become spaces while surrounding whitespace is
    // kept. DISPLACED and e-dtype are collapsed instead, which also trims the ends.
    @XmlAttribute(name = "MANUFACTURER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String manufacturer;
    @XmlAttribute(name = "DISPLACED")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displaced;
    // Stored as read, and null when the attribute is absent.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // Element text is taken as is, with no adapter, so surrounding whitespace is kept.
    @XmlValue
    protected String value;

    public String getMANUFACTURER() {
        return manufacturer;
    }

    public void setMANUFACTURER(String value) {
        this.manufacturer = value;
    }

    public String getDISPLACED() {
        return displaced;
    }

    public void setDISPLACED(String value) {
        this.displaced = value;
    }

    // Returns "string" while the field is null but does not store it. Marshalling therefore still
    // omits e-dtype unless setEDtype was called with a value.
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
