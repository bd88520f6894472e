/*
 * Binds a SOURCE_APP element that is used only for its attributes: NAME and VERSION, declared
 * required, plus optional IP and HOST. There is no text body and there are no child elements.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SOURCE_APP")
public class SOURCEAPP {

    /**
     * required only marks the attribute as mandatory in the schema JAXB would generate. Plain
     * unmarshalling does not reject a missing NAME unless a schema is set for validation, so
     * getNAME can still return null.
     */
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    /**
     * IP and HOST are stored as text, with tabs and line breaks turned into spaces. No address
     * format is checked.
     */
    @XmlAttribute(name = "IP")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ip;
    @XmlAttribute(name = "HOST")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String host;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getVERSION() {
        return version;
    }

    public void setVERSION(String value) {
        this.version = value;
    }

    public String getIP() {
        return ip;
    }

    public void setIP(String value) {
        this.ip = value;
    }

    public String getHOST() {
        return host;
    }

    public void setHOST(String value) {
        this.host = value;
    }

}
