package de.pridanex.core.service.manufacturer.jlr.rim.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FileName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName"
})
@XmlRootElement(name = "FileList")
public class FileList {

    // The field is created lazily and may be null until the getter is first called.
    @XmlElement(name = "FileName")
    protected List<FileName> fileName;

    /**
     * Gets the value of the fileName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileName }
     * 
     * 
     */
    public List<FileName> getFileName() {
        // An absent element produces an empty list, never null. Callers get the live list, so
        // changes show up in the marshalled output.
        if (fileName == null) {
            fileName = new ArrayList<FileName>();
        }
        return this.fileName;
    }

}
