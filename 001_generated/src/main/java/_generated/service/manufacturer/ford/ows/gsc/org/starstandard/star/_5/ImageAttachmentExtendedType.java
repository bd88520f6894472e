package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.ImagePerspectiveEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 An extension of the ImageAttachment component to include additional references of an image.
 *             
 * 
 * <p>Java class for ImageAttachmentExtendedType complex type.
 * 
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
public class ImageAttachmentExtendedType
    extends ImageAttachmentType
{

    // These fields are written after the inherited ImageAttachmentType elements, since JAXB
    // marshals a superclass's properties before the subclass's own.
    @XmlElement(name = "ImageAttachmentTitle")
    protected TextType imageAttachmentTitle;
    // Repeating element: the list starts null and is created by its getter, so an absent element
    // and an empty list marshal the same way.
    @XmlElement(name = "EmbeddedData")
    protected List<EmbeddedDataType> embeddedData;
    @XmlElement(name = "ImageFileSizeMeasure")
    protected ComputerStorageMeasureType imageFileSizeMeasure;
    // Stored as an XML dateTime, so the calendar keeps its timezone offset only if one was set; a
    // value without a zone is written with no offset.
    @XmlElement(name = "ImageLastModifiedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar imageLastModifiedDateTime;
    // Repeating element, for example one text per language; order in the list is the order
    // written.
    @XmlElement(name = "ImageDescription")
    protected List<TextType> imageDescription;
    // Parsed as a normalizedString before being matched to the enum; a value that matches no
    // constant unmarshals to null rather than failing.
    @XmlElement(name = "ImagePerspectiveCode")
    @XmlSchemaType(name = "normalizedString")
    protected ImagePerspectiveEnumeratedType imagePerspectiveCode;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;

    /**
     * 
     *                 Title of the image.
     *             
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getImageAttachmentTitle() {
        return imageAttachmentTitle;
    }

    /**
     * Sets the value of the imageAttachmentTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setImageAttachmentTitle(TextType value) {
        this.imageAttachmentTitle = value;
    }

    /**
     * 
     *                 Associated embedded data.
     *             
     * 
     * Gets the value of the embeddedData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embeddedData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmbeddedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmbeddedDataType }
     * 
     * 
     */
    public List<EmbeddedDataType> getEmbeddedData() {
        // Created lazily so that a missing element costs no allocation; after the first call this
        // field is never null again.
        if (embeddedData == null) {
            embeddedData = new ArrayList<EmbeddedDataType>();
        }
        // Returns the live list, so callers add, remove or clear elements in place; there is no
        // setter to swap it.
        return this.embeddedData;
    }

    /**
     * 
     *                 Size of the content of an Image Attachment.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ComputerStorageMeasureType }
     *     
     */
    public ComputerStorageMeasureType getImageFileSizeMeasure() {
        return imageFileSizeMeasure;
    }

    /**
     * Sets the value of the imageFileSizeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputerStorageMeasureType }
     *     
     */
    public void setImageFileSizeMeasure(ComputerStorageMeasureType value) {
        this.imageFileSizeMeasure = value;
    }

    /**
     * 
     *                 The date and time the image was last modified.
     *             
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getImageLastModifiedDateTime() {
        return imageLastModifiedDateTime;
    }

    /**
     * Sets the value of the imageLastModifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setImageLastModifiedDateTime(XMLGregorianCalendar value) {
        this.imageLastModifiedDateTime = value;
    }

    /**
     * 
     *                 Free text describing an image.
     *             
     * 
     * Gets the value of the imageDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImageDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getImageDescription() {
        // The same lazy creation as the embedded data list; calling the getter alone does not add
        // any element to the output, because an empty list writes nothing.
        if (imageDescription == null) {
            imageDescription = new ArrayList<TextType>();
        }
        return this.imageDescription;
    }

    /**
     * 
     *                 The perspective of the image.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ImagePerspectiveEnumeratedType }
     *     
     */
    public ImagePerspectiveEnumeratedType getImagePerspectiveCode() {
        return imagePerspectiveCode;
    }

    /**
     * Sets the value of the imagePerspectiveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagePerspectiveEnumeratedType }
     *     
     */
    public void setImagePerspectiveCode(ImagePerspectiveEnumeratedType value) {
        this.imagePerspectiveCode = value;
    }

    /**
     * 
     *                 Indicates the usage preference of an image.
     *             
     * 
     * @return
     *     possible object is
     *     {@link PreferenceABIEType }
     *     
     */
    public PreferenceABIEType getUsagePreference() {
        return usagePreference;
    }

    /**
     * Sets the value of the usagePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceABIEType }
     *     
     */
    public void setUsagePreference(PreferenceABIEType value) {
        // Null leaves the preference out of the marshalled output.
        this.usagePreference = value;
    }

}
