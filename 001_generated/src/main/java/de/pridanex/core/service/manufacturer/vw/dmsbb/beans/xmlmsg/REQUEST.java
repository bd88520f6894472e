package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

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
 * This Bean class maps to the REQUEST element in XML
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "param",
    "data"
})
@XmlRootElement(name = "REQUEST")
public class REQUEST {

    // NAME is collapsed while DTD, VERSION and ID below are only normalized, so surrounding spaces
    // survive in those three.
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // required = true is not enforced when unmarshalling without schema validation; these getters
    // can return null.
    @XmlAttribute(name = "DTD", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dtd;
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;
    // Repeated PARAM elements come before DATA in the output, following propOrder.
    @XmlElement(name = "PARAM")
    protected List<PARAM> param;
    // Optional single DATA child; null when absent.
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
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the param property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPARAM().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PARAM }
     *
     *
     */
    public List<PARAM> getPARAM() {
        // Created lazily, so the getter never returns null, and an untouched REQUEST marshals with
        // no PARAM elements.
        if (param == null) {
            param = new ArrayList<PARAM>();
        }
        return this.param;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link DATA }
     *
     */
    public DATA getDATA() {
        // May be null; unlike the list getter there is no lazy creation.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link DATA }
     *
     */
    public void setDATA(DATA value) {
        this.data = value;
    }

}
