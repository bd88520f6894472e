/*
 * Binds a SERVICE element: four attributes, TYPE, NAME, DTD and VERSION, beside a plain text body.
 * With field access JAXB reads and writes the fields directly, so the get and set pairs serve Java
 * callers only and are not called during marshalling or unmarshalling.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty type name makes the schema type anonymous. propOrder lists only the text value because
 * attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "SERVICE")
public class SERVICE {

    // On unmarshal the normalized-string adapter turns each tab, carriage return and line feed
    // into a space, so "A<tab>B" arrives as "A B". Leading and trailing spaces survive.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "NAME")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "DTD")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dtd;
    @XmlAttribute(name = "VERSION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    @XmlValue
    protected String value;

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        type = value;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        name = value;
    }

    public String getDTD() {
        return dtd;
    }

    public void setDTD(String value) {
        dtd = value;
    }

    public String getVERSION() {
        return version;
    }

    public void setVERSION(String value) {
        version = value;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

}
