/*
 * Maps an ODOMETER element: the reading goes to value, and the UNIT, TAG and e-dtype attributes
 * are each collapsed by CollapsedStringAdapter. The reading is held as a string, so nothing here
 * parses or range-checks it as a number.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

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
@XmlRootElement(name = "ODOMETER")
public class ODOMETER {

    @XmlAttribute(name = "UNIT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;
    @XmlAttribute(name = "TAG")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tag;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    // Returns "KM" while unit is null and the stored attribute otherwise. The default never
    // reaches the field, so an object built without setUNIT marshals with no UNIT attribute yet
    // reads back as KM.
    public String getUNIT() {
        if (unit == null) {
            return "KM";
        } else {
            return unit;
        }
    }

    public void setUNIT(String value) {
        this.unit = value;
    }

    // Uses the same null check, with "CURRENT" as the tag reported when none was read or set.
    public String getTAG() {
        if (tag == null) {
            return "CURRENT";
        } else {
            return tag;
        }
    }

    public void setTAG(String value) {
        this.tag = value;
    }

    // Defaults to "int" for a missing e-dtype; the field stays null, as with UNIT and TAG.
    public String getEDtype() {
        if (eDtype == null) {
            return "int";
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
