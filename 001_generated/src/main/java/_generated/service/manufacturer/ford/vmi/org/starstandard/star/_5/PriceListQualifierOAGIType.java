/*
 * Qualifies a price list by catalog references, customer parties, descriptions and notes. All four
 * members repeat and are bound through their fields. Each has only a getter that creates its list
 * on first call and returns it live, so callers add entries instead of setting a list.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListQualifierOAGIType", propOrder = { "catalogReference", "customerParty", "description", "note" })
public class PriceListQualifierOAGIType {

	@XmlElement(name = "CatalogReference")
	protected List<DocumentReferenceOAGIType> catalogReference;
	@XmlElement(name = "CustomerParty")
	protected List<PartyABIEType> customerParty;
	@XmlElement(name = "Description")
	protected List<TextType> description;
	// Only Note names a namespace explicitly; the other three elements use the default namespace
	// rules.
	@XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
	protected List<NoteType> note;

	// A list absent from the unmarshalled document stays null until its getter runs. After that it
	// is an empty list, which marshals to no elements.
	public List<DocumentReferenceOAGIType> getCatalogReference() {
		if (this.catalogReference == null) {
			this.catalogReference = new ArrayList<DocumentReferenceOAGIType>();
		}
		return this.catalogReference;
	}

	public List<PartyABIEType> getCustomerParty() {
		if (this.customerParty == null) {
			this.customerParty = new ArrayList<PartyABIEType>();
		}
		return this.customerParty;
	}

	public List<TextType> getDescription() {
		if (this.description == null) {
			this.description = new ArrayList<TextType>();
		}
		return this.description;
	}

	public List<NoteType> getNote() {
		if (this.note == null) {
			this.note = new ArrayList<NoteType>();
		}
		return note;
	}

}
