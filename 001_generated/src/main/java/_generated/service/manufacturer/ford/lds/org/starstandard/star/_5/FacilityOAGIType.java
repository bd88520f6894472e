package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.SequencedIDsType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Facility associated with the business organization
 *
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

    // The fields are not all bound to one namespace: Name and Note use the OAGIS 9 namespace, and
    // the others use the package default.
    @XmlElement(name = "IDs")
    protected SequencedIDsType iDs;
    // This NameType comes from the OAGIS 9 package, not the unqualified data type NameType used
    // elsewhere.
    @XmlElement(name = "Name", namespace = "http://www.openapplications.org/oagis/9")
    protected NameType name;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Changing this namespace would stop Note elements from binding when the XML is read.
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
        // May return null when no Name element was present.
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
     * <p>Describes the usage of the related object
     * <p>Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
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
        // Never returns null; an empty list writes no Description elements.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    /**
     * Used to transfer more details about the related object, e.g. remarks or remark
     * <p>Gets the value of the note property.
     *
     * <p>This accessor method returns a reference to the live list,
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
        // The live list keeps document order, and NoteType here is the OAGIS 9 type.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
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
        // Returns null when the address element was absent.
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
