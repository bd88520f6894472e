/*
 * Qualifies a price list with catalog references, customer parties, descriptions and notes, all of
 * them repeating elements bound through JAXB field access. No field has a setter. Each getter
 * creates its ArrayList on the first call and returns that same list, so callers build content by
 * adding to it, and JAXB fills it the same way when reading. Output follows propOrder, so every
 * CatalogReference comes before any CustomerParty.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListQualifierOAGIType", propOrder = {
    "catalogReference",
    "customerParty",
    "description",
    "note"
})
public class PriceListQualifierOAGIType {

    @XmlElement(name = "CatalogReference")
    protected List<DocumentReferenceOAGIType> catalogReference;
    @XmlElement(name = "CustomerParty")
    protected List<PartyABIEType> customerParty;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Note is the only element here in the OAGIS 9 namespace; the other three use the package
    // default.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;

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
