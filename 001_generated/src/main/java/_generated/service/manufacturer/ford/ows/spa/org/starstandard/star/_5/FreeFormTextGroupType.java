package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Group of generic, free-form text fields that can have various uses.
 *
 * <p>Java class for FreeFormTextGroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FreeFormTextGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Note" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Description" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FreeFormTextGroupType",
        propOrder = {
            "note",
            "description"
        })
public class FreeFormTextGroupType {

    // Note elements must all come before Description elements in the XML, following propOrder.
    // Each list keeps its items in the order of the document.
    @XmlElement(name = "Note")
    protected List<TextType> note;

    @XmlElement(name = "Description")
    protected List<TextType> description;

    /**
     * Gets the value of the note property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the note property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNote().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getNote() {
        // The getter creates the list on first access, so it never returns null. An empty list
        // produces no Note elements.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getDescription() {
        // This works like getNote. The two lists are independent, and each one is written out only
        // if it has items.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }
}
