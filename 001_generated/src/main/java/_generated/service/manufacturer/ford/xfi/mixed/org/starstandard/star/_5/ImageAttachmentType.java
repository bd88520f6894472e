package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Sufficient information to identify an image. This attachment may be inline or a link
 *
 *
 * <p>Java class for ImageAttachmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImageAttachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="ImageWidthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="ImageHeightMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/>
 *         &lt;element name="ImageAlternateText" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    // Registers the subclass so a context built from this class alone can also marshal and
    // unmarshal ImageAttachmentExtendedType instances.
    ImageAttachmentExtendedType.class
})
public class ImageAttachmentType
{

    // Java name id, XML name ID; the getter and setter use getID and setID, which matters for any
    // reflection-based tooling.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // Stored as a plain String; anyURI content is not parsed or checked here, so malformed URIs
    // pass through unchanged.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Width and height are independent optional measures; either may be null without the other.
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
     * possible object is {@link IdentifierType }
     *
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link IdentifierType }
     *
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return
     * possible object is {@link String }
     *
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the imageWidthMeasure property.
     *
     * @return
     * possible object is {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getImageWidthMeasure() {
        return imageWidthMeasure;
    }

    /**
     * Sets the value of the imageWidthMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     *
     */
    public void setImageWidthMeasure(LengthMeasureType value) {
        this.imageWidthMeasure = value;
    }

    /**
     * Gets the value of the imageHeightMeasure property.
     *
     * @return
     * possible object is {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getImageHeightMeasure() {
        return imageHeightMeasure;
    }

    /**
     * Sets the value of the imageHeightMeasure property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     *
     */
    public void setImageHeightMeasure(LengthMeasureType value) {
        this.imageHeightMeasure = value;
    }

    /**
     * Gets the value of the imageAlternateText property.
     *
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the imageAlternateText property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getImageAlternateText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     *
     *
     */
    public List<TextType> getImageAlternateText() {
        // Returns the live backing list; clearing it removes all ImageAlternateText elements from
        // the next marshal.
        if (imageAlternateText == null) {
            imageAlternateText = new ArrayList<>();
        }
        return this.imageAlternateText;
    }

}
