package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SerializedLotOAGIType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializedLotOAGIType", propOrder = {
        "itemQuantity",
        "lot",
        "dispositionStatusType",
        "serialNumber",
        "parentSerialNumber",
        "description",
        "note"
})
public class SerializedLotOAGIType {

    // These elements carry an explicit namespace that differs from the package default; dropping
    // the namespace attribute would make them fail to match incoming XML and be silently ignored.
    @XmlElement(name = "ItemQuantity", namespace = "http://www.openapplications.org/oagis/9")
    protected QuantityType itemQuantity;
    @XmlElement(name = "Lot")
    protected List<LotOAGIType> lot;
    @XmlElement(name = "DispositionStatusType")
    protected StatusABIEType dispositionStatusType;
    // This IdentifierType is imported from the oagis package, not from the unqualified data types
    // used by the other classes here, so the two types cannot be swapped.
    @XmlElement(name = "SerialNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType serialNumber;
    @XmlElement(name = "ParentSerialNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType parentSerialNumber;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;

    /**
     * Gets the value of the itemQuantity property.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the lot property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the lot property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLot().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LotOAGIType }
     */
    public List<LotOAGIType> getLot() {
        // Lazily created, so absent lot elements show up as an empty list when read, and the field
        // itself stays null until then.
        if (lot == null) {
            lot = new ArrayList<LotOAGIType>();
        }
        // Items are marshalled in list order, and the list is live, so changes made by the caller
        // are kept.
        return this.lot;
    }

    /**
     * Gets the value of the dispositionStatusType property.
     *
     * @return possible object is
     * {@link StatusABIEType }
     */
    public StatusABIEType getDispositionStatusType() {
        return dispositionStatusType;
    }

    /**
     * Sets the value of the dispositionStatusType property.
     *
     * @param value allowed object is
     *              {@link StatusABIEType }
     */
    public void setDispositionStatusType(StatusABIEType value) {
        this.dispositionStatusType = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setSerialNumber(IdentifierType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the parentSerialNumber property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getParentSerialNumber() {
        return parentSerialNumber;
    }

    /**
     * Sets the value of the parentSerialNumber property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setParentSerialNumber(IdentifierType value) {
        this.parentSerialNumber = value;
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getDescription() {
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
     * This is why there is not a {@code set} method for the note property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     */
    public List<NoteType> getNote() {
        // Same lazy pattern: getNote never returns null, but reading it makes the field non-null.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

}
