package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * The data type that provides the ability to hold free format text at any level.
 * 
 * <p>Java class for FreeFormTextGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeFormTextGroupType", propOrder = {
    "note",
    "description"
})
public class FreeFormTextGroupType {

    // Both lists are repeating elements that stay null until first read or filled by
    // unmarshalling; Note elements are always written before Description ones, as propOrder sets.
    @XmlElement(name = "Note")
    protected List<TextType> note;
    @XmlElement(name = "Description")
    protected List<TextType> description;

    /**
     * Gets the value of the note property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the note property.
     */
    public List<TextType> getNote() {
        // Lazy creation means this getter never returns null; an empty list writes no Note
        // elements.
        if (note == null) {
            note = new ArrayList<TextType>();
        }
        // Returns the live list, so edits made through it change this object.
        return this.note;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<TextType> getDescription() {
        // Lazy creation means this getter never returns null; an empty list writes no Description
        // elements.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        // Returns the live list, so edits made through it change this object.
        return this.description;
    }

}
