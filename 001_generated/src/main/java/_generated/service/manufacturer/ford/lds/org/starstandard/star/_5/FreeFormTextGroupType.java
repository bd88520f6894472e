package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Both elements repeat: every Note element is written before any Description element, as propOrder
 * requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeFormTextGroupType", propOrder = {
    "note",
    "description"
})
public class FreeFormTextGroupType {

    @XmlElement(name = "Note")
    protected List<TextType> note;
    @XmlElement(name = "Description")
    protected List<TextType> description;

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the note property.
     */
    public List<TextType> getNote() {
        // Lazy creation means the getter never returns null and an empty list writes no Note
        // elements.
        if (note == null) {
            note = new ArrayList<TextType>();
        }
        return this.note;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<TextType> getDescription() {
        // The same rule applies as for note: the list is created on first access, and changes to
        // it are written on marshalling.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

}
