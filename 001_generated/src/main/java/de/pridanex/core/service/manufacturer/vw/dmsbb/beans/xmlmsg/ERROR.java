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
 * Maps the ERROR element with children in the fixed order CODE, TEXT, then any number of TOPIC.
 * propOrder fixes this output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "text",
    "topic"
})
@XmlRootElement(name = "ERROR")
public class ERROR
{
    // IDREFS is bound as a plain normalized String, so a space-separated list of references is not
    // split.
    @XmlAttribute(name = "IDREFS")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String idrefs;
    
    // LEVEL is whitespace-collapsed, so "  high " is read as "high". It is null when the attribute
    // is absent.
    @XmlAttribute(name = "LEVEL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level;
    
    // CODE is marked required, but a null field is allowed here and the element is then omitted on
    // output.
    @XmlElement(name = "CODE", required = true)
    protected CODE code;
    
    // TEXT is optional and is null when the element is absent.
    @XmlElement(name = "TEXT")
    protected TEXT text;
    
    // TOPIC repeats. An ERROR without topics unmarshals to an empty list through the getter, never
    // null.
    @XmlElement(name = "TOPIC")
    protected List<TOPIC> topic;

    /**
     * Ruft den Wert der idrefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDREFS() {
        return idrefs;
    }

    /**
     * Legt den Wert der idrefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDREFS(String value) {
        this.idrefs = value;
    }

    /**
     * Ruft den Wert der level-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLEVEL() {
        return level;
    }

    /**
     * Legt den Wert der level-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLEVEL(String value) {
        this.level = value;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CODE }
     *     
     */
    public CODE getCODE() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CODE }
     *     
     */
    public void setCODE(CODE value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TEXT }
     *     
     */
    public TEXT getTEXT() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TEXT }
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
     * <pre>
     *    getTOPIC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOPIC }
     * 
     * 
     */
    public List<TOPIC> getTOPIC() {
        // The list is created lazily, so the getter never returns null. Callers add topics through
        // the returned live list.
        if (topic == null) {
            topic = new ArrayList<TOPIC>();
        }
        return this.topic;
    }

}
