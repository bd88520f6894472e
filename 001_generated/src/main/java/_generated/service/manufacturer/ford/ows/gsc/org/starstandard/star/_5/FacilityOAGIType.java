package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.SequencedIDsType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de FacilityOAGIType complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="FacilityOAGIType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDs" type="{http://www.openapplications.org/oagis/9}SequencedIDsType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Name" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SpecifiedAddress" type="{http://www.starstandard.org/STAR/5}AddressABIEType" minOccurs="0"/&gt;
 *         &lt;element name="GeographicalCoordinate" type="{http://www.starstandard.org/STAR/5}GeographicalCoordinateType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // The element names here are in the STAR namespace by default, while Name and Note below carry
    // the OAGIS namespace. Changing a namespace attribute breaks how that element is read and
    // written.
    @XmlElement(name = "IDs")
    protected SequencedIDsType iDs;
    // Namespace is set explicitly because Name is a schema element reference from the OAGIS
    // namespace, not a local element.
    @XmlElement(name = "Name", namespace = "http://www.openapplications.org/oagis/9")
    protected NameType name;
    // Repeating element; no setter, filled through the lazy getter.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Referenced OAGIS element, so the namespace is set explicitly as for Name.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;
    @XmlElement(name = "SpecifiedAddress")
    protected AddressABIEType specifiedAddress;
    @XmlElement(name = "GeographicalCoordinate")
    protected GeographicalCoordinateType geographicalCoordinate;

    /**
     * Obtém o valor da propriedade iDs.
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
     * Define o valor da propriedade iDs.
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
     * Obtém o valor da propriedade name.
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
     * Define o valor da propriedade name.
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
     */
    public List<TextType> getDescription() {
        // Created on first access so callers never see null.
        if (description == null) {
            description = new ArrayList<>();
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
        // Created on first access so callers never see null; an empty list writes no Note
        // elements.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    /**
     * Obtém o valor da propriedade specifiedAddress.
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
     * Define o valor da propriedade specifiedAddress.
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
     * Obtém o valor da propriedade geographicalCoordinate.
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
     * Define o valor da propriedade geographicalCoordinate.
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
