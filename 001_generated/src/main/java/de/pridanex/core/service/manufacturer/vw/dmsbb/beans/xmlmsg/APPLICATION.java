/*
 * Binds the APPLICATION element, which carries only attributes and no text or child content.
 * HOSTNAME, NAME and VERSION are marked required, and VENDOR is optional. The binder uses the
 * fields directly.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "APPLICATION")
public class APPLICATION {

    /**
     * All four attributes use NormalizedStringAdapter, which on unmarshal swaps tabs, carriage
     * returns and line feeds for spaces but keeps the length. The required flag is not checked
     * without schema validation, so a missing attribute reads as null.
     */
    @XmlAttribute(name = "HOSTNAME", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String hostname;
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    @XmlAttribute(name = "VENDOR")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String vendor;

    public String getHOSTNAME() {
        return hostname;
    }

    public void setHOSTNAME(String value) {
        this.hostname = value;
    }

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

    public String getVENDOR() {
        return vendor;
    }

    public void setVENDOR(String value) {
        this.vendor = value;
    }
}
