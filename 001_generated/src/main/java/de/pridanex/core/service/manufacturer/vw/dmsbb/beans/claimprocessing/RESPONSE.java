/*
 * Maps one RESPONSE element: four identifying attributes and at most one nested DATA child, read
 * and written by JAXB through the fields. Instances are gathered in the list held by RESULT.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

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
@XmlType(name = "", propOrder = {"data"})
@XmlRootElement(name = "RESPONSE")
public class RESPONSE {

    // NAME, DTD and VERSION use the collapsed-string adapter, which trims the value and shrinks
    // each whitespace run to one space, so " 1.0 \n" becomes "1.0". ID is only normalized, so its
    // outer spaces stay.
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "DTD", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dtd;
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // All four attributes are marked required, yet every field starts null and nothing in this
    // class checks them.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;
    // Stays null when no DATA child is present, and the getter does not create one.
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
