/*
 * Binds a PARTS_SHARE element: its text goes to value, and its OUTSIDE and e-dtype attributes,
 * both whitespace-collapsed on reading, go to the other two fields.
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
@XmlRootElement(name = "PARTS_SHARE")
public class PARTSSHARE {

    @XmlAttribute(name = "OUTSIDE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outside;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    // Text is kept as a String, and nothing here parses it as a number, whatever e-dtype says.
    @XmlValue
    protected String value;

    public String getOUTSIDE() {
        return outside;
    }

    public void setOUTSIDE(String value) {
        this.outside = value;
    }

    // The default "number" is reported only while the field is null and is never written back, so
    // a round trip keeps e-dtype absent.
    public String getEDtype() {
        if (eDtype == null) {
            return "number";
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
