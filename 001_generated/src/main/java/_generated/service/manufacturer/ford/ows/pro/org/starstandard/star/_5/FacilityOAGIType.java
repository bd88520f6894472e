package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.SequencedIDsType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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
 * <pre>{@code
 * <complexType name="FacilityOAGIType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IDs" type="{http://www.openapplications.org/oagis/9}SequencedIDsType" minOccurs="0"/>
 *         <element name="Name" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/>
 *         <element name="Description" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Note" type="{http://www.openapplications.org/oagis/9}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SpecifiedAddress" type="{http://www.starstandard.org/STAR/5}AddressABIEType" minOccurs="0"/>
 *         <element name="GeographicalCoordinate" type="{http://www.starstandard.org/STAR/5}GeographicalCoordinateType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // The field name iDs follows the JAXB bean naming used for the IDs element, and propOrder
    // refers to it by that name.
    @XmlElement(name = "IDs")
    protected SequencedIDsType iDs;
    // The namespace is explicit because this NameType element belongs to the oagis/9 namespace,
    // not the package default; dropping it would change the qualified name that is written and
    // read.
    @XmlElement(name = "Name", namespace = "http://www.openapplications.org/oagis/9")
    protected NameType name;
    // Description uses the package default namespace, unlike Name and Note.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Note also carries the oagis/9 namespace on purpose; removing it would cause Note elements in
    // incoming XML to be missed.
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
        // Created on first read so the getter never returns null; an empty list writes nothing.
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
     * @return
     *     The value of the note property.
     */
    public List<NoteType> getNote() {
        // The live list is returned and mutations are marshalled; an empty list emits no Note
        // elements.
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
