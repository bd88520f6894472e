/*
 * Binds the RESPONSE envelope that RESULT holds in a list: four identifying attributes and an
 * optional DATA child. It mirrors REQUEST but carries no PARAM children.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
@XmlRootElement(name = "RESPONSE")
public class RESPONSE {

    // Here NAME, DTD and VERSION are all collapsed while only ID is normalized, unlike REQUEST
    // where DTD and VERSION are normalized; an incoming VERSION of " 1 " reads as "1" here.
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "DTD", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dtd;
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // ID keeps leading and trailing spaces; only tabs and line breaks inside it become spaces.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;
    // Not marked required, so a response without DATA unmarshals with getDATA returning null.
    @XmlElement(name = "DATA")
    protected DATA data;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getDTD() {
        return dtd;
    }

    public void setDTD(String value) {
        this.dtd = value;
    }

    public String getVERSION() {
        return version;
    }

    public void setVERSION(String value) {
        this.version = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public DATA getDATA() {
        return data;
    }

    public void setDATA(DATA value) {
        this.data = value;
    }

}
