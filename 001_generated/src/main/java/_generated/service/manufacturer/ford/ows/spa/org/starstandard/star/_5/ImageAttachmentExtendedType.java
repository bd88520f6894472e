/*
 * Extends the basic image attachment with a title, embedded data, file size, last-modified time,
 * descriptions, a perspective code and a usage preference. When JAXB writes an instance, the
 * inherited URI, width, height and alternate-text elements come first. This class's elements
 * follow in propOrder sequence, because an extended complex type appends its content to the base
 * content. Single-valued properties use getter and setter pairs, while the two repeatable ones are
 * exposed only as live lists created on first access.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ImagePerspectiveEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists only the fields declared here. The base class's own propOrder governs the
 * elements that come before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageAttachmentExtendedType", propOrder = {
        "imageAttachmentTitle",
        "embeddedData",
        "imageFileSizeMeasure",
        "imageLastModifiedDateTime",
        "imageDescription",
        "imagePerspectiveCode",
        "usagePreference"
})
@SuppressWarnings("all")
public class ImageAttachmentExtendedType
        extends ImageAttachmentType {

    @XmlElement(name = "ImageAttachmentTitle")
    protected TextType imageAttachmentTitle;
    // This is a repeatable element. Each list entry becomes one EmbeddedData element, in list
    // order, written right after the title.
    @XmlElement(name = "EmbeddedData")
    protected List<EmbeddedDataType> embeddedData;
    @XmlElement(name = "ImageFileSizeMeasure")
    protected ComputerStorageMeasureType imageFileSizeMeasure;
    // The dateTime schema type makes JAXB handle this calendar as xs:dateTime, so the value is
    // expected to carry both date and time fields.
    @XmlElement(name = "ImageLastModifiedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar imageLastModifiedDateTime;
    @XmlElement(name = "ImageDescription")
    protected List<TextType> imageDescription;
    // The perspective code is mapped as xs:normalizedString, like the hull codes. The setter
    // applies no further restriction.
    @XmlElement(name = "ImagePerspectiveCode")
    @XmlSchemaType(name = "normalizedString")
    protected ImagePerspectiveEnumeratedType imagePerspectiveCode;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;

    public TextType getImageAttachmentTitle() {
        return imageAttachmentTitle;
    }

    /**
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setImageAttachmentTitle(TextType value) {
        this.imageAttachmentTitle = value;
    }

    // There is no setter for this list, so callers add to or clear the returned list itself. The
    // first call creates an empty ArrayList, so the result is never null and an untouched property
    // reads as empty. Later calls return that same object, so a change made through one reference
    // shows in all of them.
    public List<EmbeddedDataType> getEmbeddedData() {
        if (embeddedData == null) {
            embeddedData = new ArrayList<>();
        }
        return this.embeddedData;
    }

    public ComputerStorageMeasureType getImageFileSizeMeasure() {
        return imageFileSizeMeasure;
    }

    /**
     * @param value allowed object is
     *              {@link ComputerStorageMeasureType }
     */
    public void setImageFileSizeMeasure(ComputerStorageMeasureType value) {
        this.imageFileSizeMeasure = value;
    }

    public XMLGregorianCalendar getImageLastModifiedDateTime() {
        return imageLastModifiedDateTime;
    }

    /**
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setImageLastModifiedDateTime(XMLGregorianCalendar value) {
        this.imageLastModifiedDateTime = value;
    }

    // Follows the same lazy-list pattern as getEmbeddedData. For example, adding two TextType
    // entries yields two ImageDescription elements, written after ImageLastModifiedDateTime and
    // before ImagePerspectiveCode.
    public List<TextType> getImageDescription() {
        if (imageDescription == null) {
            imageDescription = new ArrayList<>();
        }
        return this.imageDescription;
    }

    public ImagePerspectiveEnumeratedType getImagePerspectiveCode() {
        return imagePerspectiveCode;
    }

    /**
     * @param value allowed object is
     *              {@link ImagePerspectiveEnumeratedType }
     */
    public void setImagePerspectiveCode(ImagePerspectiveEnumeratedType value) {
        this.imagePerspectiveCode = value;
    }

    // The usage preference is the last element of the extended content and is written only when it
    // is non-null.
    public PreferenceABIEType getUsagePreference() {
        return usagePreference;
    }

    /**
     * @param value allowed object is
     *              {@link PreferenceABIEType }
     */
    public void setUsagePreference(PreferenceABIEType value) {
        this.usagePreference = value;
    }

}
