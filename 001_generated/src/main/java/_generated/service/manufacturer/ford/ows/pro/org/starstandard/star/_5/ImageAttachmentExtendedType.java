package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ImagePerspectiveEnumeratedType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ImageAttachmentExtendedType complex type.
 * 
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

    // Fields bind to XML elements by field access, and they are written in the propOrder sequence
    // declared on the class, after the inherited ImageAttachmentType elements. Renaming a field
    // without updating propOrder breaks the JAXB context.
    @XmlElement(name = "ImageAttachmentTitle")
    protected TextType imageAttachmentTitle;
    // Repeating element. The list stays null until the getter is first called, so an untouched
    // list produces no EmbeddedData elements.
    @XmlElement(name = "EmbeddedData")
    protected List<EmbeddedDataType> embeddedData;
    @XmlElement(name = "ImageFileSizeMeasure")
    protected ComputerStorageMeasureType imageFileSizeMeasure;
    // Bound as xs:dateTime, so the calendar's time and timezone fields are written as they are
    // set.
    @XmlElement(name = "ImageLastModifiedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar imageLastModifiedDateTime;
    @XmlElement(name = "ImageDescription")
    protected List<TextType> imageDescription;
    // Bound as normalizedString, so only the constants defined by ImagePerspectiveEnumeratedType
    // can round-trip; an unknown value read from XML leaves this null.
    @XmlElement(name = "ImagePerspectiveCode")
    @XmlSchemaType(name = "normalizedString")
    protected ImagePerspectiveEnumeratedType imagePerspectiveCode;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;

    /**
     * Gets the value of the imageAttachmentTitle property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getImageAttachmentTitle() {
        // Returns null when the element was absent; there is no default value.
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
        // Lazy creation: the getter never returns null, and calling it alone still leaves an empty
        // list that marshals to nothing.
        if (embeddedData == null) {
            embeddedData = new ArrayList<EmbeddedDataType>();
        }
        // The live field is returned, so adding or removing items changes what gets marshalled.
        return this.embeddedData;
    }

    /**
     * Gets the value of the imageFileSizeMeasure property.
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
     * Gets the value of the imageLastModifiedDateTime property.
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
        // Same lazy rule as embeddedData: never null after this call, and an empty list writes no
        // ImageDescription elements.
        if (imageDescription == null) {
            imageDescription = new ArrayList<TextType>();
        }
        return this.imageDescription;
    }

    /**
     * Gets the value of the imagePerspectiveCode property.
     * 
     * @return
     *     possible object is
     *     {@link ImagePerspectiveEnumeratedType }
     *     
     */
    public ImagePerspectiveEnumeratedType getImagePerspectiveCode() {
        // Null means the element is omitted on output.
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
     * Gets the value of the usagePreference property.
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
        // Passing null removes UsagePreference from the next marshal.
        this.usagePreference = value;
    }

}
