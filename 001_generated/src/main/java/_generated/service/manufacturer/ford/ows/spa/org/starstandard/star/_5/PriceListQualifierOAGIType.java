/*
 * Holds the repeatable child elements that qualify a price list for XML binding: catalog
 * references, customer parties, descriptions and notes. Every property is a list that starts null
 * and is created by its getter on first read. There are no setters, so callers fill an element by
 * adding to the list the getter returns. JAXB reads and writes the fields directly, in propOrder
 * sequence.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListQualifierOAGIType", propOrder = {"catalogReference", "customerParty", "description", "note"})
public class PriceListQualifierOAGIType {

    @XmlElement(name = "CatalogReference")
    protected List<DocumentReferenceOAGIType> catalogReference;
    @XmlElement(name = "CustomerParty")
    protected List<PartyABIEType> customerParty;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Only this element has an explicit namespace, so Note is read and written in that namespace
    // rather than the default the other three elements use.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;

    // Returns the live backing list, never null, so additions are kept and marshalled; an element
    // absent from the input yields an empty list here.
    public List<DocumentReferenceOAGIType> getCatalogReference() {
        if (catalogReference == null) {
            catalogReference = new ArrayList<DocumentReferenceOAGIType>();
        }
        return this.catalogReference;
    }

    public List<PartyABIEType> getCustomerParty() {
        if (customerParty == null) {
            customerParty = new ArrayList<PartyABIEType>();
        }
        return this.customerParty;
    }

    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    public List<NoteType> getNote() {
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

}
