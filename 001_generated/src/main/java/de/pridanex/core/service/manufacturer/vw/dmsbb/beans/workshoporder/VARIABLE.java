package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB XML Bezugsklasse
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "VARIABLE")
public class VARIABLE {

    // TYPE is collapsed, so whitespace around it is removed, while NAME and VALUE are normalized
    // and not trimmed.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "NAME")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // This is the VALUE attribute; the element's text and child elements are held in content
    // instead.
    @XmlAttribute(name = "VALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Mixed content with any element: the list holds text pieces as String and unknown child
    // elements as DOM Element objects, in document order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    /**
     * Verfuegt XML Gets fuer das Feld TYPE
     * 
     * @return
     *     Gets-Wert fuer das Feld TYPE
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Verfuegt XML Setter fuer das Feld TYPE
     * 
     * @param value
     *     Wert fuer das Feld TYPE
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld NAME
     * 
     * @return
     *     Gets-Wert fuer das Feld NAME
     */
    public String getNAME() {
        return name;
    }

    /**
     * Verfuegt XML Setter fuer das Feld NAME
     * 
     * @param value
     *     Wert fuer das Feld NAME
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Verfuegt XML Gets fuer das Feld VALUE
     * 
     * @return
     *     Gets-Wert fuer das Feld VALUE
     */
    public String getVALUE() {
        return value;
    }

    /**
     * Verfuegt XML Setter fuer das Feld VALUE
     * 
     * @param value
     *     Wert fuer das Feld VALUE
     */
    public void setVALUE(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so the getter never returns null and callers add
        // items through the returned list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
