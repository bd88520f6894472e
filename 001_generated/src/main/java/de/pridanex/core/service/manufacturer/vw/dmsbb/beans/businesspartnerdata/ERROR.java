package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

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
 * Binds the ERROR element by field, so the annotations on the fields drive XML mapping and the
 * accessors are bypassed. propOrder fixes the child order on output as CODE, then TEXT, then TOPIC
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "code",
        "text",
        "topic"
})
@XmlRootElement(name = "ERROR")
public class ERROR {

    // NormalizedStringAdapter turns tabs and line breaks into spaces but keeps runs of spaces, so
    // the list of referenced ids keeps its spacing.
    @XmlAttribute(name = "IDREFS")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String idrefs;
    // CollapsedStringAdapter also trims and collapses space runs, so " E  1 " reads back as "E 1".
    @XmlAttribute(name = "LEVEL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level;
    // required only shapes schema generation and output; unmarshalling does not reject a missing
    // CODE, so this may be null.
    @XmlElement(name = "CODE", required = true)
    protected CODE code;
    @XmlElement(name = "TEXT")
    protected TEXT text;
    // Repeated TOPIC children collect here in document order; stays null until read or filled.
    @XmlElement(name = "TOPIC")
    protected List<TOPIC> topic;

    /**
     * Ruft den Wert der idrefs-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getIDREFS() {
        return idrefs;
    }

    /**
     * Legt den Wert der idrefs-Eigenschaft fest.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setIDREFS(String value) {
        this.idrefs = value;
    }

    /**
     * Ruft den Wert der level-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLEVEL() {
        return level;
    }

    /**
     * Legt den Wert der level-Eigenschaft fest.
     *
     * @param value
     *              allowed object is
     *              {@link String }
     *
     */
    public void setLEVEL(String value) {
        this.level = value;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link CODE }
     *
     */
    public CODE getCODE() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     *
     * @param value
     *              allowed object is
     *              {@link CODE }
     *
     */
    public void setCODE(CODE value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link TEXT }
     *
     */
    public TEXT getTEXT() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     *
     * @param value
     *              allowed object is
     *              {@link TEXT }
     *
     */
    public void setTEXT(TEXT value) {
        this.text = value;
    }

    /**
     * Gets the value of the topic property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topic property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTOPIC().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOPIC }
     *
     *
     * @return
     *         The value of the topic property.
     */
    public List<TOPIC> getTOPIC() {
        // Created lazily so callers can add to the returned list directly; an absent TOPIC then
        // looks the same as an empty one.
        if (topic == null) {
            topic = new ArrayList<>();
        }
        return this.topic;
    }

}
