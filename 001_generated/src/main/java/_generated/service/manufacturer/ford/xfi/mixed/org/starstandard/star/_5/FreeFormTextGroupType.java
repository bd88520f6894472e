/*
 * Holds two repeating text lists, Note and Description, bound to XML through JAXB field access.
 * Neither list has a setter, so callers fill the lists returned by the getters.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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

    // Creates the list on the first call and returns the same instance afterwards, so it is never
    // null; an empty list writes no Note elements.
    public java.util.List<TextType> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    public java.util.List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }
}
