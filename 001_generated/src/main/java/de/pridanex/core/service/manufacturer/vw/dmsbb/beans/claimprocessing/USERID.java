/*
 * JAXB binding for USER_ID: the element text is held in value and the optional DEALER_ID attribute
 * in dealerid, both bound as fields with plain accessors and no defaults.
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
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "USER_ID")
public class USERID {

    // Normalized on unmarshal, replacing tabs and line breaks with spaces but leaving leading and
    // trailing spaces in place.
    @XmlAttribute(name = "DEALER_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealerid;
    @XmlValue
    protected String value;

    public String getDEALERID() {
        return dealerid;
    }

    public void setDEALERID(String value) {
        this.dealerid = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
