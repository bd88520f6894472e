package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * XmlSeeAlso registers the extended subtype, so a JAXB context built from this class can also read
 * and write ImageAttachmentExtendedType instances (through xsi:type).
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
    ImageAttachmentExtendedType.class
})
public class ImageAttachmentType {

    @XmlElement(name = "ID")
    protected IdentifierType id;
    // The URI is kept as a plain String. The anyURI schema type is not checked when the value is
    // set.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Width and height are each a LengthMeasureType carrying its own unit, so the two may use
    // different units.
    @XmlElement(name = "ImageWidthMeasure")
    protected LengthMeasureType imageWidthMeasure;
    @XmlElement(name = "ImageHeightMeasure")
    protected LengthMeasureType imageHeightMeasure;
    @XmlElement(name = "ImageAlternateText")
    protected List<TextType> imageAlternateText;

    /**
     * Identifies the image attachment.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        // The accessor pair is named getID/setID after the XML element, while the field is
        // lower-case id.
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
     * Specifies a Uniform Resource Identifier (URI) which provides the ability to externally identify the image attachment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        // Returns the raw string with no parsing, or null when it is absent.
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
     * Reports the width of the image.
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
     * Reports the height of the image.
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
     * String of alternate text when the image cannot be displayed.
     * 
     * Gets the value of the imageAlternateText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageAlternateText property.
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
        // Created lazily on first access, so this getter never returns null. An empty list writes
        // no elements.
        if (imageAlternateText == null) {
            imageAlternateText = new ArrayList<TextType>();
        }
        return this.imageAlternateText;
    }

}
