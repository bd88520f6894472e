package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Miscellaneous information for the upgrading of future standards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeFormTextGroupType", propOrder = {
    "note",
    "description"
})
public class FreeFormTextGroupType {

    // Both lists start as null and are created on first access, so unused groups carry no empty
    // lists.
    @XmlElement(name = "Note")
    protected List<TextType> note;
    @XmlElement(name = "Description")
    protected List<TextType> description;

    /**
     * Miscellaneous plain text information for the upgrading of future standards.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the note property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNote().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getNote() {
        // Never returns null; the returned list is the live field and every change to it is
        // marshalled.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    /**
     * Miscellaneous text information for the upgrading of future standards.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getDescription() {
        // Same lazy rule as the notes list: non-null on return and shared with this object.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

}
