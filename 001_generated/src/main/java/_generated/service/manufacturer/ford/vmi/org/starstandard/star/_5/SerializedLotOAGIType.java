package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding for SerializedLotOAGIType; some elements live in the OAGIS 9 namespace and others in
 * this package's default namespace, so the namespace attributes are part of the mapping.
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

    // Without this explicit namespace the element would be looked for in the default namespace
    // and, on input, silently left null.
    @XmlElement(name = "ItemQuantity", namespace = "http://www.openapplications.org/oagis/9")
    protected QuantityType itemQuantity;
    // LotOAGIType entries repeat, keeping their document order.
    @XmlElement(name = "Lot")
    protected List<LotOAGIType> lot;
    @XmlElement(name = "DispositionStatusType")
    protected StatusABIEType dispositionStatusType;
    // This IdentifierType is the OAGIS 9 one, not the unqualified-data-type class of the same
    // simple name used in the other files.
    @XmlElement(name = "SerialNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType serialNumber;
    @XmlElement(name = "ParentSerialNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType parentSerialNumber;
    // Description takes the default namespace, unlike the Note and serial number elements around
    // it.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;

    /**
     * Gets the value of the itemQuantity property.
     *
     * @return possible object is {@link QuantityType }
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     *
     * @param value allowed object is {@link QuantityType }
     */
    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * Gets the value of the lot property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getLot().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LotOAGIType }
     */
    public List<LotOAGIType> getLot() {
        // Lazy creation means the getter never returns null; add to the returned list rather than
        // looking for a setter.
        if (lot == null) {
            lot = new ArrayList<LotOAGIType>();
        }
        return this.lot;
    }

    /**
     * Gets the value of the dispositionStatusType property.
     *
     * @return possible object is {@link StatusABIEType }
     */
    public StatusABIEType getDispositionStatusType() {
        return dispositionStatusType;
    }

    /**
     * Sets the value of the dispositionStatusType property.
     *
     * @param value allowed object is {@link StatusABIEType }
     */
    public void setDispositionStatusType(StatusABIEType value) {
        this.dispositionStatusType = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setSerialNumber(IdentifierType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the parentSerialNumber property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getParentSerialNumber() {
        return parentSerialNumber;
    }

    /**
     * Sets the value of the parentSerialNumber property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setParentSerialNumber(IdentifierType value) {
        this.parentSerialNumber = value;
    }

    /**
     * Gets the value of the description property.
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
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the note property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNote().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NoteType }
     */
    public List<NoteType> getNote() {
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }
}
