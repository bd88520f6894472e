/*
 * Binds the APPLICATION XML element, which carries only attributes and no text or child elements.
 * That is why there is no propOrder. HOSTNAME, NAME and VERSION are marked required, and VENDOR is
 * optional.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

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
     * Each attribute passes through NormalizedStringAdapter, which turns tabs and line breaks into
     * spaces without trimming. A host name read as "srv\n" is stored as "srv ".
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
    /**
     * VENDOR is optional and has no default, so getVENDOR returns null when the attribute is
     * absent.
     */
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
