/*
 * Describes an image for XML binding with a URI, width and height measures, and any number of
 * alternate texts. It is the base class of ImageAttachmentExtendedType. Its four elements always
 * come before the subclass's elements in the output.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageAttachmentType", propOrder = {
        "uri",
        "imageWidthMeasure",
        "imageHeightMeasure",
        "imageAlternateText"
})
@XmlSeeAlso({
        // XmlSeeAlso pulls the extended subclass into any JAXB context built from this class. An
        // extended instance held in a field of this type can then be written and read with its
        // extra elements.
        ImageAttachmentExtendedType.class
})
@SuppressWarnings("all")
public class ImageAttachmentType {

    // The field is named uri, but the accessors are getURI and setURI, and the element name URI
    // comes from the annotation. The schema types it as anyURI, yet it is held as a plain String,
    // so nothing here checks that the value is a valid URI.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(name = "ImageWidthMeasure")
    protected LengthMeasureType imageWidthMeasure;
    @XmlElement(name = "ImageHeightMeasure")
    protected LengthMeasureType imageHeightMeasure;
    @XmlElement(name = "ImageAlternateText")
    protected List<TextType> imageAlternateText;

    public String getURI() {
        return uri;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setURI(String value) {
        this.uri = value;
    }

    public LengthMeasureType getImageWidthMeasure() {
        return imageWidthMeasure;
    }

    /**
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setImageWidthMeasure(LengthMeasureType value) {
        this.imageWidthMeasure = value;
    }

    public LengthMeasureType getImageHeightMeasure() {
        return imageHeightMeasure;
    }

    /**
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setImageHeightMeasure(LengthMeasureType value) {
        this.imageHeightMeasure = value;
    }

    // This list is created lazily, so it is never null and is changed in place. Entries are
    // written as ImageAlternateText elements after the height measure.
    public List<TextType> getImageAlternateText() {
        if (imageAlternateText == null) {
            imageAlternateText = new ArrayList<>();
        }
        return this.imageAlternateText;
    }

}
