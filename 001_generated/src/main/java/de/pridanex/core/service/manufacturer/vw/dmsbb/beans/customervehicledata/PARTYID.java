/*
 * Maps a PARTY_ID element, with its text in value and TYPE and e-dtype attributes that are both
 * whitespace-collapsed on unmarshal. JAXB uses field access and bypasses the getters, so their
 * defaults apply only to Java readers.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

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
    @XmlValue
    protected String value;
    // Returns "dmsbb" while no TYPE attribute has been read or set. Passing null to setTYPE brings
    // the default back.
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
    // Returns "uri" for a null e-dtype but leaves the field null, so a marshalled copy still omits
    // the attribute.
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
