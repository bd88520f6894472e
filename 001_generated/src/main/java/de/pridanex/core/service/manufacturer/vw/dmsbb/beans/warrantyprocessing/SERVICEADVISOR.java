/*
 * Binds a SERVICE_ADVISOR element: a STAFF_ID attribute plus the element's text content, both
 * bound through the fields.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "SERVICE_ADVISOR")
public class SERVICEADVISOR {

    // Tabs and line breaks in the attribute become spaces when read, but runs of spaces are kept
    // as they are.
    @XmlAttribute(name = "STAFF_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String staffid;
    // The text body has no adapter, so its whitespace is taken verbatim.
    @XmlValue
    protected String value;

    public String getSTAFFID() {
        return staffid;
    }

    public void setSTAFFID(String value) {
        this.staffid = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
