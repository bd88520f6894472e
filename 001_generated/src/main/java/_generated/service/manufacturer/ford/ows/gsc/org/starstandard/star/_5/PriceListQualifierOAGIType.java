package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PriceListQualifierOAGIType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListQualifierOAGIType", propOrder = {
		"catalogReference",
		"customerParty",
		"description",
		"note"
})
public class PriceListQualifierOAGIType {

	// Every field here is a list, so an empty instance marshals as an element with no children.
	@XmlElement(name = "CatalogReference")
	protected List<DocumentReferenceOAGIType> catalogReference;
	@XmlElement(name = "CustomerParty")
	protected List<PartyABIEType> customerParty;
	@XmlElement(name = "Description")
	protected List<TextType> description;
	// Note carries the OAGIS namespace, while the other three elements bind to the package's STAR
	// namespace.
	@XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
	protected List<NoteType> note;

	/**
	 * Gets the value of the catalogReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the catalogReference property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCatalogReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentReferenceOAGIType }
	 *
	 *
	 */
	public List<DocumentReferenceOAGIType> getCatalogReference() {
		// The list is created on first access, so callers never see null, but they also cannot
		// tell an absent element from an empty one.
		if (catalogReference == null) {
			catalogReference = new ArrayList<DocumentReferenceOAGIType>();
		}
		return this.catalogReference;
	}

	/**
	 * Gets the value of the customerParty property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customerParty property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomerParty().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyABIEType }
	 *
	 *
	 */
	public List<PartyABIEType> getCustomerParty() {
		// Created lazily; the caller holds the live list and adds items to it directly.
		if (customerParty == null) {
			customerParty = new ArrayList<PartyABIEType>();
		}
		return this.customerParty;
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
	 */
	public List<TextType> getDescription() {
		// Same lazy creation; order of items added is the order written to XML.
		if (description == null) {
			description = new ArrayList<TextType>();
		}
		return this.description;
	}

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
	 * {@link NoteType }
	 *
	 *
	 */
	public List<NoteType> getNote() {
		// Created lazily and returned by reference, so clearing it removes every Note from the
		// output.
		if (note == null) {
			note = new ArrayList<NoteType>();
		}
		return this.note;
	}

}
