/*
 * Binds the AGE XML element to a bean for JAXB. It holds the element's text plus optional UNIT and
 * e-dtype attributes, and each getter has its own default for a missing attribute.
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
@XmlRootElement(name = "AGE")
public class AGE {

    // UNIT is optional, and its value is trimmed and whitespace-collapsed on the way in.
    @XmlAttribute(name = "UNIT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    // Returns "KM" when UNIT is absent. For example, <AGE>12</AGE> gives UNIT "KM" and value "12".
    // The field stays null, so marshalling omits UNIT.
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

    // Defaults to "int". The text is still stored as a String, so "12" is never parsed or
    // range-checked here.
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
