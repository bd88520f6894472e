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

import java.util.ArrayList;
import java.util.List;

/**
 * Wurzelelement einer Anfrage mit Name, DTD, Version und ID als Pflichtattributen
 * sowie optionalen Parametern und Daten.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "param",
        "data"
})
@XmlRootElement(name = "REQUEST")
public class REQUEST {

    // NAME is collapsed, while DTD, VERSION and ID are only normalized, so those three keep
    // leading and trailing spaces.
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // required is not enforced by default unmarshalling; these fields may be null.
    @XmlAttribute(name = "DTD", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dtd;
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;
    // Zero or more PARAM elements, kept in document order. The field stays null until the getter
    // is called or a PARAM is read.
    @XmlElement(name = "PARAM")
    protected List<PARAM> param;
    // Optional; null means no DATA element. In the output it comes after all PARAM elements, per
    // propOrder.
    @XmlElement(name = "DATA")
    protected DATA data;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNAME() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der dtd-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDTD() {
        return dtd;
    }

    /**
     * Legt den Wert der dtd-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTD(String value) {
        this.dtd = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVERSION(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the param property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPARAM().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PARAM }
     */
    public List<PARAM> getPARAM() {
        // Created lazily so callers never get null. A REQUEST with no params may still marshal
        // none, since an empty list yields no elements.
        if (param == null) {
            param = new ArrayList<PARAM>();
        }
        // This is the live list: adding to it changes what gets marshalled, which is why there is
        // no setter.
        return this.param;
    }

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link DATA }
     */
    public DATA getDATA() {
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link DATA }
     */
    public void setDATA(DATA value) {
        this.data = value;
    }

}
