/*
 * Maps the TYPE element for JAXB: the text content is held in value, and the optional ORIGIN and
 * TABLE attributes in origin and table. There is no e-dtype attribute and no getter default here,
 * so each getter returns exactly what was read or set, and null when the attribute is absent.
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
@XmlRootElement(name = "TYPE")
public class TYPE {

    // Both attributes pass through the normalizing adapter, which swaps tabs and line breaks for
    // spaces without trimming.
    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String origin;
    @XmlAttribute(name = "TABLE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String table;
    @XmlValue
    protected String value;

    public String getORIGIN() {
        return origin;
    }

    public void setORIGIN(String value) {
        this.origin = value;
    }

    public String getTABLE() {
        return table;
    }

    public void setTABLE(String value) {
        this.table = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
