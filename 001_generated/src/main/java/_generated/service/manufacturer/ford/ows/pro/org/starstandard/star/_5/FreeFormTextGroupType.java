/*
 * Groups free-form text as two repeating element lists, Note then Description, which JAXB reads
 * and writes through the fields directly. Neither list has a setter, and each exists only once its
 * getter is first called. Callers add TextType entries to the returned live list, and an empty or
 * never-created list writes no elements.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(
        XmlAccessType.FIELD
)
@XmlType(
        name = "FreeFormTextGroupType",
        propOrder = {"note", "description"}
)
public class FreeFormTextGroupType {
    @XmlElement(
            name = "Note"
    )
    protected List<TextType> note;
    @XmlElement(
            name = "Description"
    )
    protected List<TextType> description;

    public FreeFormTextGroupType() {
    }

    public List<TextType> getNote() {
        if (this.note == null) {
            this.note = new ArrayList();
        }

        return this.note;
    }

    public List<TextType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList();
        }

        return this.description;
    }
}
