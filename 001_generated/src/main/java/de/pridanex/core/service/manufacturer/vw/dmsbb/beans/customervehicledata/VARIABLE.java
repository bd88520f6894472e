/*
 * Binds a VARIABLE element with TYPE, NAME and VALUE attributes and mixed content, keeping text
 * and child elements of any name together in one list in document order.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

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
@XmlType(name = "", propOrder = {
	    "content"
	})
@XmlRootElement(name = "VARIABLE")
public class VARIABLE {

    // TYPE is whitespace-collapsed on unmarshal, while NAME and VALUE are only normalized, so
    // surrounding spaces survive in those two.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "NAME")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "VALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // With mixed and any-element binding, text runs arrive as String entries, and child elements,
    // which have no declared class, arrive as DOM Element entries.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
	public String getTYPE() {
		return type;
	}
	public void setTYPE(String type) {
		this.type = type;
	}
	public String getNAME() {
		return name;
	}
	public void setNAME(String name) {
		this.name = name;
	}
	public String getVALUE() {
		return value;
	}
	public void setVALUE(String value) {
		this.value = value;
	}
    // Creates the list on the first call and returns the live list itself. There is no setter, so
    // callers change content by adding to or removing from it.
    public List<Object> getContent() {
        if (content == null) {
        	content = new ArrayList<Object>();
        }
        return this.content;
    }
    
}
