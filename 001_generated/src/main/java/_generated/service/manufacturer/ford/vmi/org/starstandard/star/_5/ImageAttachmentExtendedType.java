package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.ImagePerspectiveEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends ImageAttachmentType. JAXB writes the parent's elements (ID, URI, sizes, alternate text)
 * before the eight elements listed here, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageAttachmentExtendedType", propOrder = {
    "imageAttachmentTitle",
    "embeddedData",
    "imageFileSizeMeasure",
    "imageLastModifiedDateTime",
    "imageDescription",
    "imagePerspectiveCode",
    "usagePreference",
    "freeFormTextGroup"
})
public class ImageAttachmentExtendedType
    extends ImageAttachmentType
{

    @XmlElement(name = "ImageAttachmentTitle")
    protected TextType imageAttachmentTitle;
    // This is a repeatable element with no setter. Callers fill it through the live list from
    // getEmbeddedData.
    @XmlElement(name = "EmbeddedData")
    protected List<EmbeddedDataType> embeddedData;
    @XmlElement(name = "ImageFileSizeMeasure")
    protected ComputerStorageMeasureType imageFileSizeMeasure;
    // Bound as an XML dateTime. The time zone is kept only if the calendar carries one.
    @XmlElement(name = "ImageLastModifiedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar imageLastModifiedDateTime;
    @XmlElement(name = "ImageDescription")
    protected List<TextType> imageDescription;
    // The perspective code is an enumerated type bound as a normalizedString. A value outside the
    // enumeration may unmarshal as null rather than failing.
    @XmlElement(name = "ImagePerspectiveCode")
    @XmlSchemaType(name = "normalizedString")
    protected ImagePerspectiveEnumeratedType imagePerspectiveCode;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;
    @XmlElement(name = "FreeFormTextGroup")
    protected FreeFormTextGroupType freeFormTextGroup;

    /**
     * Specifies a title for the image attachment.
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
     * An image embedded directly into the message.
     * 
     * Gets the value of the embeddedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embeddedData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbeddedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmbeddedDataType }
     * 
     * 
     */
    public List<EmbeddedDataType> getEmbeddedData() {
        // The list is created lazily on first access, so this getter never returns null. Calling
        // it creates an empty list but adds no element to the output.
        if (embeddedData == null) {
            embeddedData = new ArrayList<EmbeddedDataType>();
        }
        // Returns the live list, not a copy. Items added here are marshalled with this object.
        return this.embeddedData;
    }

    /**
     * The size of the documented image file.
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
     * Specifies the last modified date and time of the image specified.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getImageLastModifiedDateTime() {
        // Returns null when the element is absent.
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
     * Specifies text describing the image content.
     * 
     * Gets the value of the imageDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getImageDescription() {
        // Created lazily, as with embeddedData. The first call turns the null field into an empty
        // list.
        if (imageDescription == null) {
            imageDescription = new ArrayList<TextType>();
        }
        // Multiple descriptions are allowed, for example one per language. Order is kept on
        // output.
        return this.imageDescription;
    }

    /**
     * Indicates the perspective from which the image was taken.
     * 
     * @return
     *     possible object is
     *     {@link ImagePerspectiveEnumeratedType }
     *     
     */
    public ImagePerspectiveEnumeratedType getImagePerspectiveCode() {
        // Returns null when the element is absent or its value did not match the enumeration.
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
     * Provides metadata about online usage.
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
        this.usagePreference = value;
    }

    /**
     * The free form text block holder object.
     * 
     * @return
     *     possible object is
     *     {@link FreeFormTextGroupType }
     *     
     */
    public FreeFormTextGroupType getFreeFormTextGroup() {
        return freeFormTextGroup;
    }

    /**
     * Sets the value of the freeFormTextGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeFormTextGroupType }
     *     
     */
    public void setFreeFormTextGroup(FreeFormTextGroupType value) {
        this.freeFormTextGroup = value;
    }

}
