/*
 * Binds the WAGES_SHARE element, whose text content becomes value, with optional OUTSIDE and
 * e-dtype attributes. All three are plain strings with no numeric parsing.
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
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "WAGES_SHARE")
public class WAGESSHARE {

    // Both attributes are collapsed on unmarshal: outer whitespace is trimmed and inner runs
    // become one space.
    @XmlAttribute(name = "OUTSIDE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outside;
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;

    public String getOUTSIDE() {
        return outside;
    }

    public void setOUTSIDE(String value) {
        this.outside = value;
    }

    // Returns "number" while the field is null, without storing it. A marshalled object without an
    // explicit setEDtype call therefore carries no e-dtype attribute.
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
