package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PriceListQualifierOAGIType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListQualifierOAGIType", propOrder = {
    "catalogReference",
    "customerParty",
    "description",
    "note"
})
public class PriceListQualifierOAGIType {

    // All four properties repeat and have no setters. They are reached only through the lazy
    // getters or filled by unmarshalling.
    @XmlElement(name = "CatalogReference")
    protected List<DocumentReferenceOAGIType> catalogReference;
    @XmlElement(name = "CustomerParty")
    protected List<PartyABIEType> customerParty;
    // Description uses the package default namespace, while Note below is explicitly in oagis/9.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // The namespace override has to stay, so that Note matches elements qualified with the oagis/9
    // namespace.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;

    /**
     * Gets the value of the catalogReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceOAGIType }
     * 
     * 
     * @return
     *     The value of the catalogReference property.
     */
    public List<DocumentReferenceOAGIType> getCatalogReference() {
        // This getter never returns null. An empty list writes no CatalogReference elements.
        if (catalogReference == null) {
            catalogReference = new ArrayList<DocumentReferenceOAGIType>();
        }
        return this.catalogReference;
    }

    /**
     * Gets the value of the customerParty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerParty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     * 
     * 
     * @return
     *     The value of the customerParty property.
     */
    public List<PartyABIEType> getCustomerParty() {
        // The returned list is live. Adding a PartyABIEType here emits another CustomerParty
        // element.
        if (customerParty == null) {
            customerParty = new ArrayList<PartyABIEType>();
        }
        return this.customerParty;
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
        // The list is created lazily on first call and then reused, so later calls return the same
        // instance.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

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
     * {@link NoteType }
     * 
     * 
     * @return
     *     The value of the note property.
     */
    public List<NoteType> getNote() {
        // The same lazy, live-list behaviour applies here as for the other repeating properties in
        // this class.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

}
