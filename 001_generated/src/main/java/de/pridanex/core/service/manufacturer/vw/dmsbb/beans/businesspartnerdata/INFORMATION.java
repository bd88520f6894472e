package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Same CODE, TEXT, TOPIC layout as ERROR, but with no IDREFS or LEVEL attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "code",
        "text",
        "topic"
})
@XmlRootElement(name = "INFORMATION")
public class INFORMATION {

    // required affects the schema only; after reading, a missing CODE is null.
    @XmlElement(name = "CODE", required = true)
    protected CODE code;
    @XmlElement(name = "TEXT")
    protected TEXT text;
    // Repeated TOPIC children in document order; stays null until read or filled.
    @XmlElement(name = "TOPIC")
    protected List<TOPIC> topic;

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
        // Lazily created so this never returns null; changes to the returned list change this
        // object.
        if (topic == null) {
            topic = new ArrayList<>();
        }
        return this.topic;
    }

}
