package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 <p>Holds code and descriptive info that is needed for the tracking of (vehicle) items.  An example of the items code is the VIN.  The Lot is provided for those items that are individualized together.  If making reference to a lot to which the vehicle is associated then it should provide the LotReferenceID for the lot and no LOT details will be provided. </p>
 *             
 * 
 * <p>Java class for SerializedLotOAGIType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>{@code &lt;complexType name="SerializedLotOAGIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ItemQuantity" minOccurs="0"/>
 *         &lt;element name="Lot" type="{http://www.starstandard.org/STAR/5}LotOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DispositionStatusType" type="{http://www.openapplications.org/oagis/9}StatusABIEType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SerialNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ParentSerialNumber" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>}</pre>
 * <p/>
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

    // ItemQuantity, SerialNumber, ParentSerialNumber and Note are in the OAGIS 9 namespace, not
    // the STAR namespace. Changing the namespace attribute would stop incoming elements from
    // binding to these fields.
    @XmlElement(name = "ItemQuantity", namespace = "http://www.openapplications.org/oagis/9")
    protected QuantityType itemQuantity;
    // List fields start out null and are created only when their getter is first called. An empty
    // list and a missing element both marshal as no Lot elements.
    @XmlElement(name = "Lot")
    protected List<LotOAGIType> lot;
    @XmlElement(name = "DispositionStatusType")
    protected StatusABIEType dispositionStatusType;
    // IdentifierType here comes from the oagis._9 package, not from unqualifieddatatypes as in the
    // other classes. Swapping the import changes which XML type gets bound.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LotOAGIType }
     * 
     * 
     */
    public List<LotOAGIType> getLot() {
        // The list is created lazily, so callers never get null back. The first call allocates an
        // empty ArrayList that later calls share.
        if (lot == null) {
            lot = new ArrayList<LotOAGIType>();
        }
        // The live list is returned, not a copy. Adding or removing items changes what gets
        // marshalled. Two getter calls from different threads on a fresh object could each create
        // a separate list.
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
        // Creating the list on first access is what lets callers use getDescription().add(...)
        // even though there is no setter.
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
        // The same lazy creation applies here. Nothing limits the number of notes, matching the
        // unbounded occurrence.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

}
