/*
 * Binds the VARIABLE element, which may hold mixed content. Its three optional attributes, TYPE,
 * NAME and VALUE, are plain fields, while everything inside the element goes into one content list
 * instead of a single text value.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "VARIABLE")
public class VARIABLE {

    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "NAME")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // VALUE is an attribute and is separate from the element body kept in content.
    @XmlAttribute(name = "VALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // With @XmlMixed and a non-lax @XmlAnyElement, text runs are stored as String and child
    // elements as DOM Element objects, in document order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getVALUE() {
        return value;
    }

    public void setVALUE(String value) {
        this.value = value;
    }

    public List<Object> getContent() {
        // Created lazily and returned live, with no setter: callers add or remove items on this
        // list, and the first call on a fresh object creates an empty one.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
