package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.SequencedIDsType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FacilityOAGIType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="FacilityOAGIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDs" type="{http://www.openapplications.org/oagis/9}SequencedIDsType" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.openapplications.org/oagis/9}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecifiedAddress" type="{http://www.starstandard.org/STAR/5}AddressABIEType" minOccurs="0"/>
 *         &lt;element name="GeographicalCoordinate" type="{http://www.starstandard.org/STAR/5}GeographicalCoordinateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityOAGIType",
         propOrder =
         {
             "iDs",
             "name",
             "description",
             "note",
             "specifiedAddress",
             "geographicalCoordinate"
         })
public class FacilityOAGIType {

    // propOrder uses "iDs" to match this field name exactly; renaming the field would break the
    // mapping.
    @XmlElement(name = "IDs")
    protected SequencedIDsType iDs;

    // Name and Note are bound in the OAGIS namespace and take their types from the OAGIS package,
    // unlike the other elements.
    @XmlElement(name = "Name", namespace = "http://www.openapplications.org/oagis/9")
    protected NameType name;

    // Description repeats and uses the unqualified TextType, with one entry for each element.
    @XmlElement(name = "Description")
    protected List<TextType> description;

    // Explicit namespace; if it is dropped, the element is bound to this package's default
    // namespace and stops matching the input.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;

    // Optional; a null value leaves the address out.
    @XmlElement(name = "SpecifiedAddress")
    protected AddressABIEType specifiedAddress;

    @XmlElement(name = "GeographicalCoordinate")
    protected GeographicalCoordinateType geographicalCoordinate;

    /**
     * Gets the value of the iDs property.
     *
     * @return possible object is {@link SequencedIDsType }
     */
    public SequencedIDsType getIDs() {
        // May be null when no IDs element is present.
        return iDs;
    }

    /**
     * Sets the value of the iDs property.
     *
     * @param value allowed object is {@link SequencedIDsType }
     */
    public void setIDs(SequencedIDsType value) {
        this.iDs = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getName() {
        // Returns the OAGIS NameType, which is a different type from the unqualified NameType used
        // elsewhere.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     *
     * Gets the value of the description property.
     *
     *
     *
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     *
     *
     */
    public List<TextType> getDescription() {
        // Created on first use so the getter never returns null.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        // This is the live list; modifications are marshalled.
        return this.description;
    }

    /**
     *
     * Gets the value of the note property.
     *
     *
     *
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the note property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NoteType }
     *
     *
     */
    public List<NoteType> getNote() {
        // Lazy creation gives the same non-null guarantee for notes.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

    /**
     * Gets the value of the specifiedAddress property.
     *
     * @return possible object is {@link AddressABIEType }
     */
    public AddressABIEType getSpecifiedAddress() {
        return specifiedAddress;
    }

    /**
     * Sets the value of the specifiedAddress property.
     *
     * @param value allowed object is {@link AddressABIEType }
     */
    public void setSpecifiedAddress(AddressABIEType value) {
        this.specifiedAddress = value;
    }

    /**
     * Gets the value of the geographicalCoordinate property.
     *
     * @return possible object is {@link GeographicalCoordinateType }
     */
    public GeographicalCoordinateType getGeographicalCoordinate() {
        return geographicalCoordinate;
    }

    /**
     * Sets the value of the geographicalCoordinate property.
     *
     * @param value allowed object is {@link GeographicalCoordinateType }
     */
    public void setGeographicalCoordinate(GeographicalCoordinateType value) {
        this.geographicalCoordinate = value;
    }
}
