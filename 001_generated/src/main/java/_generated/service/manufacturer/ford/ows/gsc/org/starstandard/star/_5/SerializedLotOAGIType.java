/*
 * Binds a serialized item or lot record to XML: a quantity, nested lots, a disposition status, a
 * serial number with its parent, and repeating descriptions and notes. Four elements name an
 * explicit namespace. The rest carry no namespace attribute and take the default that applies to
 * this class, so incoming XML must qualify each element to match before unmarshalling fills these
 * fields. Lot, description and note are lists created on first access and have no setters. The
 * remaining fields are set directly and may be null.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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

    // Because of the namespace attribute, an ItemQuantity element in any other namespace does not
    // bind to this field.
    @XmlElement(name = "ItemQuantity", namespace = "http://www.openapplications.org/oagis/9")
    protected QuantityType itemQuantity;
    // Holds nested LotOAGIType entries, so one record can list several lots.
    @XmlElement(name = "Lot")
    protected List<LotOAGIType> lot;
    @XmlElement(name = "DispositionStatusType")
    protected StatusABIEType dispositionStatusType;
    // This IdentifierType comes from a different package than the IdentifierType used by the
    // sender and address types. The two are not interchangeable.
    @XmlElement(name = "SerialNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType serialNumber;
    @XmlElement(name = "ParentSerialNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType parentSerialNumber;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;


    public QuantityType getItemQuantity() {
        return itemQuantity;
    }


    public void setItemQuantity(QuantityType value) {
        this.itemQuantity = value;
    }


    // Lazily creates the list and returns the live instance. Through the public methods, adding to
    // it is the only way to attach lots.
    public List<LotOAGIType> getLot() {
        if (lot == null) {
            lot = new ArrayList<LotOAGIType>();
        }
        return this.lot;
    }


    public StatusABIEType getDispositionStatusType() {
        return dispositionStatusType;
    }


    public void setDispositionStatusType(StatusABIEType value) {
        this.dispositionStatusType = value;
    }


    public IdentifierType getSerialNumber() {
        return serialNumber;
    }


    public void setSerialNumber(IdentifierType value) {
        this.serialNumber = value;
    }


    public IdentifierType getParentSerialNumber() {
        return parentSerialNumber;
    }


    public void setParentSerialNumber(IdentifierType value) {
        this.parentSerialNumber = value;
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
