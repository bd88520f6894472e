package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.SequencedIDsType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A facility that may have defined a facility identification, name, description, location (address and geographical).
 * 
 * <p>Java class for FacilityOAGIType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityOAGIType", propOrder = {
    "iDs",
    "name",
    "description",
    "note",
    "specifiedAddress",
    "geographicalCoordinate"
})
public class FacilityOAGIType {

    // The IDs, Name and Note element types come from the OAGIS 9 package, not from the unqualified
    // datatypes.
    @XmlElement(name = "IDs")
    protected SequencedIDsType iDs;
    // Name and Note carry an explicit OAGIS namespace, so they serialize there and not in this
    // type's default namespace. Removing the attribute would change the element's qualified name.
    @XmlElement(name = "Name", namespace = "http://www.openapplications.org/oagis/9")
    protected NameType name;
    // Repeated Description elements are collected here in order.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Notes are also written in the OAGIS namespace, one element per entry.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;
    @XmlElement(name = "SpecifiedAddress")
    protected AddressABIEType specifiedAddress;
    @XmlElement(name = "GeographicalCoordinate")
    protected GeographicalCoordinateType geographicalCoordinate;

    /**
     * Gets the value of the iDs property.
     * 
     * @return
     *     possible object is
     *     {@link SequencedIDsType }
     *     
     */
    public SequencedIDsType getIDs() {
        return iDs;
    }

    /**
     * Sets the value of the iDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequencedIDsType }
     *     
     */
    public void setIDs(SequencedIDsType value) {
        this.iDs = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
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
        // The list is created lazily, so getDescription never returns null.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        // This is the live list, and changes made to it are marshalled.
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
        // The list is created on first access, and an empty list writes no Note elements.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        // Callers add notes through this reference, since there is no setter.
        return this.note;
    }

    /**
     * Gets the value of the specifiedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *     
     */
    public AddressABIEType getSpecifiedAddress() {
        return specifiedAddress;
    }

    /**
     * Sets the value of the specifiedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *     
     */
    public void setSpecifiedAddress(AddressABIEType value) {
        this.specifiedAddress = value;
    }

    /**
     * Gets the value of the geographicalCoordinate property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalCoordinateType }
     *     
     */
    public GeographicalCoordinateType getGeographicalCoordinate() {
        return geographicalCoordinate;
    }

    /**
     * Sets the value of the geographicalCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalCoordinateType }
     *     
     */
    public void setGeographicalCoordinate(GeographicalCoordinateType value) {
        this.geographicalCoordinate = value;
    }

}
