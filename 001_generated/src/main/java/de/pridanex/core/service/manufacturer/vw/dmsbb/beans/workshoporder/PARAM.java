/*
 * Maps a root element with no content onto two attribute fields, which JAXB reads and writes
 * directly through field access; the accessors only pass the strings through.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ein Parameter eines REQUEST als Paar der Attribute NAME und VALUE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PARAM")
public class PARAM {

    /**
     * required=true marks NAME as mandatory in the schema JAXB derives, but the field is still
     * null until setNAME is called or the attribute is unmarshalled.
     */
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    /**
     * VALUE is optional, and JAXB leaves out an attribute whose field is null, so an unset value
     * writes PARAM with NAME alone.
     */
    @XmlAttribute(name = "VALUE")
    protected String value;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getVALUE() {
        return value;
    }

    public void setVALUE(String value) {
        this.value = value;
    }

}
