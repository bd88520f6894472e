package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 					Report image attachment with references to files or objects.
 * 				
 * 
 * <p>Java class for ImageAttachmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * {@code
 * <complexType name="ImageAttachmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="ImageWidthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/>
 *         <element name="ImageHeightMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/>
 *         <element name="ImageAlternateText" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageAttachmentType", propOrder = {
    "id",
    "uri",
    "imageWidthMeasure",
    "imageHeightMeasure",
    "imageAlternateText"
})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context know ImageAttachmentExtendedType when it is built
    // from this base class. Without it, an extended instance could not be bound through a field
    // typed as the base class.
    ImageAttachmentExtendedType.class
})
public class ImageAttachmentType {

    @XmlElement(name = "ID")
    protected IdentifierType id;
    // The URI is kept as a plain String. It is not parsed or checked as a URI here.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Width and height use the same length type. Neither one is checked against the other.
    @XmlElement(name = "ImageWidthMeasure")
    protected LengthMeasureType imageWidthMeasure;
    @XmlElement(name = "ImageHeightMeasure")
    protected LengthMeasureType imageHeightMeasure;
    @XmlElement(name = "ImageAlternateText")
    protected List<TextType> imageAlternateText;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        // The accessor names use getID and getURI instead of getId, while the fields are still
        // named id and uri. Field access makes the binding independent of these method names.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the imageWidthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getImageWidthMeasure() {
        return imageWidthMeasure;
    }

    /**
     * Sets the value of the imageWidthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setImageWidthMeasure(LengthMeasureType value) {
        this.imageWidthMeasure = value;
    }

    /**
     * Gets the value of the imageHeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getImageHeightMeasure() {
        return imageHeightMeasure;
    }

    /**
     * Sets the value of the imageHeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setImageHeightMeasure(LengthMeasureType value) {
        this.imageHeightMeasure = value;
    }

    /**
     * Gets the value of the imageAlternateText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the imageAlternateText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageAlternateText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getImageAlternateText() {
        // The list is created on first read, so this never returns null. An empty list produces no
        // ImageAlternateText elements.
        if (imageAlternateText == null) {
            imageAlternateText = new ArrayList<TextType>();
        }
        return this.imageAlternateText;
    }

}
