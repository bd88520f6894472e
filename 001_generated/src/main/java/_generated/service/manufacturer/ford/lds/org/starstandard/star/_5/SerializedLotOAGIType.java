package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.QuantityType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *         This type is used to provide a documentation location on serial number and/or lot number
 *     		   level transactions.  This type will have a combination of serial number and or lot number and
 *     similar data that best benefits the overall transaction exchange.
 *     
 *     		Use Restrictions - item quantity is always provided if available.
 *                         For lot tracked items, lot information is available where it is known. This type is used to
 *     capture necessary manufacturer resolution information.
 *     
 *         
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
 *         &lt;element name="Lot" type="{http://www.starstandard.org/STAR/5}LotOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DispositionStatusType" type="{http://www.openapplications.org/oagis/9}StatusABIEType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SerialNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ParentSerialNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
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

    // ItemQuantity, SerialNumber, ParentSerialNumber and Note use the OAGIS namespace, while Lot,
    // DispositionStatusType and Description stay in the STAR namespace. Dropping a namespace
    // attribute would move an element into the wrong namespace and break matching on unmarshal.
    @XmlElement(name = "ItemQuantity", namespace = "http://www.openapplications.org/oagis/9")
    protected QuantityType itemQuantity;
    @XmlElement(name = "Lot")
    protected List<LotOAGIType> lot;
    // This is declared as a local element whose name matches its type name, StatusABIEType from
    // the OAGIS package.
    @XmlElement(name = "DispositionStatusType")
    protected StatusABIEType dispositionStatusType;
    // IdentifierType is imported here from the oagis._9 package, not from the unqualified data
    // types package used in the other classes. The two types are not interchangeable.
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
        // The list is created lazily, so each LotOAGIType added becomes one Lot element, written
        // in the same order as the list.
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
        // Description is a list of TextType, so several descriptions can be supplied, for example
        // one per language.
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
        // Notes are held in a live list. Nothing here limits how many entries there are or checks
        // them for duplicates.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

}
