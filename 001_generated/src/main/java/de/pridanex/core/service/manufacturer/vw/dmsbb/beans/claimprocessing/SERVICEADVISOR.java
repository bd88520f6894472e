/*
 * Maps the SERVICE_ADVISOR element as text content plus one optional STAFF_ID attribute, with
 * accessors that only pass values through.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "SERVICE_ADVISOR")
public class SERVICEADVISOR {

    // Normalized on unmarshal: tabs and line breaks become spaces, with no trimming. An absent
    // attribute leaves the field null.
    @XmlAttribute(name = "STAFF_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String staffid;
    // Text content, stored without any whitespace adapter.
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
