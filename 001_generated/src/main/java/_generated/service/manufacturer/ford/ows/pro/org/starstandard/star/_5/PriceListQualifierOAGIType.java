package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Used for the purposes of defining a price list. When used in a price list, it
 * will define the intended recipient of the specified price list and the
 * reference where the price list might be located.
 *
 * <p>Java class for PriceListQualifierOAGIType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="PriceListQualifierOAGIType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CatalogReference" type="{ns:ns:STAR:5}DocumentReferenceOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CustomerParty" type="{ns:ns:STAR:5}PartyABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Description" type="{ns:ns:unqualifieddatatypes:1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Note" type="{http://www.openapplications.org/oagis/9}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListQualifierOAGIType", propOrder = {
        "catalogReference",
        "customerParty",
        "description",
        "note"
})
public class PriceListQualifierOAGIType {

    // With field access, JAXB reads and writes these fields directly, so the getters below are not
    // used when unmarshalling; the field order must stay in line with the propOrder list above, or
    // the element sequence will change.
    @XmlElement(name = "CatalogReference")
    protected List<DocumentReferenceOAGIType> catalogReference;
    // The CustomerParty elements are written after all the CatalogReference elements, following
    // propOrder, whatever order the lists were filled in.
    @XmlElement(name = "CustomerParty")
    protected List<PartyABIEType> customerParty;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Note is the only element here that is not in the type's own namespace; dropping the
    // namespace attribute would read and write Note in the wrong namespace, and incoming notes
    // would not be bound.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;

    /**
     * Gets the value of the catalogReference property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the catalogReference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogReference().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceOAGIType }
     *
     * @return a reference to the live list
     */
    public List<DocumentReferenceOAGIType> getCatalogReference() {
        // A missing element leaves the field null, so the list is created here on first access;
        // callers never get null, and an empty list writes no elements.
        if (catalogReference == null) {
            // The new list is kept in the field, so items added through the returned reference are
            // serialized with the object.
            catalogReference = new ArrayList<>();
        }
        return this.catalogReference;
    }

    /**
     * Gets the value of the customerParty property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the customerParty property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerParty().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyABIEType }
     *
     * @return a reference to the live list
     */
    public List<PartyABIEType> getCustomerParty() {
        // As with catalogReference, the list is created lazily so that an absent CustomerParty
        // reads as empty rather than null.
        if (customerParty == null) {
            customerParty = new ArrayList<>();
        }
        return this.customerParty;
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     * @return a reference to the live list
     */
    public List<TextType> getDescription() {
        // Created on first access; the Description list then lives in this object and is
        // marshalled in the order of its items.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the note property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * {@code set} method for the note property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     *
     * @return a reference to the live list
     */
    public List<NoteType> getNote() {
        // Created on first access; a Note list that stays empty adds nothing to the output.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }
}
