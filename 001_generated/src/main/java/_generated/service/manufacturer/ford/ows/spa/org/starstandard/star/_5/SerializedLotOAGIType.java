package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Used to identify a specific item quantity for counted serialized item(s).
 * 
 * <p>Java class for SerializedLotOAGIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SerializedLotOAGIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ItemQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Lot" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DispositionStatusType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SerialNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ParentSerialNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Elements can belong to either the OAGIS 9 or the STAR 5 namespace. Changing the namespace
    // here would stop incoming ItemQuantity elements from matching.
    @XmlElement(name = "ItemQuantity", namespace = "http://www.openapplications.org/oagis/9")
    protected QuantityType itemQuantity;
    // Lot has no explicit namespace, so it uses the package default. Only ItemQuantity,
    // SerialNumber, ParentSerialNumber and Note are in the OAGIS namespace.
    @XmlElement(name = "Lot")
    protected List<LotOAGIType> lot;
    @XmlElement(name = "DispositionStatusType")
    protected StatusABIEType dispositionStatusType;
    // The IdentifierType here is the OAGIS 9 one, not the one from unqualifieddatatypes used in
    // the sibling classes. The two are not interchangeable.
    @XmlElement(name = "SerialNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType serialNumber;
    @XmlElement(name = "ParentSerialNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType parentSerialNumber;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Note is in the OAGIS namespace, while Description just above is in STAR. Both may repeat.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;

    /**
     * Gets the value of the itemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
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
     * This is why there is not a <CODE>set</CODE> method for the lot property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLot().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LotOAGIType }
     * 
     * 
     */
    public List<LotOAGIType> getLot() {
        // The list is created lazily, so callers never get null. An empty list writes no Lot
        // elements.
        if (lot == null) {
            lot = new ArrayList<LotOAGIType>();
        }
        return this.lot;
    }

    /**
     * Gets the value of the dispositionStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link StatusABIEType }
     *     
     */
    public StatusABIEType getDispositionStatusType() {
        return dispositionStatusType;
    }

    /**
     * Sets the value of the dispositionStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusABIEType }
     *     
     */
    public void setDispositionStatusType(StatusABIEType value) {
        this.dispositionStatusType = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSerialNumber(IdentifierType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the parentSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getParentSerialNumber() {
        return parentSerialNumber;
    }

    /**
     * Sets the value of the parentSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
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
     */
    public List<TextType> getDescription() {
        // The list is created on first access, the same way as lot and note.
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
     */
    public List<NoteType> getNote() {
        // The list is created on first access. There is no setter, so changes go through the list
        // that is returned.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

}
