package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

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
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "code",
        "text",
        "topic"
})
@XmlRootElement(name = "ERROR")
public class ERROR {

    // The normalized adapter turns tabs and newlines into spaces but keeps the spacing. Multiple
    // IDREFS stay separated by spaces just as they arrived.
    @XmlAttribute(name = "IDREFS")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String idrefs;
    // The collapsed adapter also trims the value and merges runs of whitespace, so " x  y " is
    // read as "x y".
    @XmlAttribute(name = "LEVEL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level;
    // Required in the schema only. JAXB does not enforce it at runtime, so getCODE() can return
    // null for malformed input.
    @XmlElement(name = "CODE", required = true)
    protected CODE code;
    @XmlElement(name = "TEXT")
    protected TEXT text;
    // TOPIC can repeat, and the elements keep the order of the document. The list starts out null,
    // until getTOPIC() first runs.
    @XmlElement(name = "TOPIC")
    protected List<TOPIC> topic;

    /**
     * Ruft den Wert der idrefs-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDREFS() {
        return this.idrefs;
    }

    /**
     * Legt den Wert der idrefs-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDREFS(String value) {
        this.idrefs = value;
    }

    /**
     * Ruft den Wert der level-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLEVEL() {
        return this.level;
    }

    /**
     * Legt den Wert der level-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLEVEL(String value) {
        this.level = value;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CODE }
     */
    public CODE getCODE() {
        return this.code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CODE }
     */
    public void setCODE(CODE value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TEXT }
     */
    public TEXT getTEXT() {
        return this.text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TEXT }
     */
    public void setTEXT(TEXT value) {
        this.text = value;
    }

    /**
     * Gets the value of the topic property.
     * <p>
     * <p>
     * Dieses Accessor-Verfahren gibt eine aktive Referenz (nicht eine Kopie) zurück
     * das lebendige <CODE>List</CODE> -Objekt, das alle Einträge trägt
     * Inhalt des <CODE>topic</CODE> -Eigenschaft.
     * <p>
     * <p>
     * Beispiel: hier <CODE>getTOPIC (). add (newItem) </CODE> oder <CODE>getTOPIC (). set (Index, newItem) </CODE>
     * <p>                                                                           <CODE>new ArrayList {@link TOPIC }</CODE>
     * <p>
     */
    public List<TOPIC> getTOPIC() {
        if (this.topic == null) {
            // The list is created lazily, so the getter never returns null and callers can add to
            // it without checking first.
            this.topic = new ArrayList<>();
        }
        return this.topic;
    }

}
