package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder writes every PARAM element before DATA; a schema-valid document must keep this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "param",
        "data"
})
@XmlRootElement(name = "REQUEST")
public class REQUEST {

    // required=true marks these four attributes as mandatory in the schema, but nothing here
    // rejects a null; an unset one is simply not written.
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // NAME is collapsed while DTD, VERSION and ID are only normalized, so those three keep edge
    // spaces.
    @XmlAttribute(name = "DTD", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dtd;
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;
    @XmlElement(name = "PARAM")
    protected List<PARAM> param;
    @XmlElement(name = "DATA")
    protected DATA data;

    /**
     * Gets the value of the name property.
     *
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dtd property.
     *
     */
    public String getDTD() {
        return dtd;
    }

    /**
     * Sets the value of the dtd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDTD(String value) {
        this.dtd = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVERSION(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    // Creates the list on first call and returns the live list, not a copy; there is no setter, so
    // callers add to it directly, and an empty list writes no PARAM elements.
    public List<PARAM> getPARAM() {
        if (param == null) {
            param = new ArrayList<PARAM>();
        }
        return this.param;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link DATA }
     *
     */
    public DATA getDATA() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link DATA }
     *
     */
    public void setDATA(DATA value) {
        this.data = value;
    }
}
