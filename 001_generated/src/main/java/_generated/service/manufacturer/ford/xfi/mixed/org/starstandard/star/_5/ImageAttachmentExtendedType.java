package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.ImagePerspectiveEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Sufficient information to identify an image attachment. This attachment may be inline or a link
 *
 *
 * <p>Java class for ImageAttachmentExtendedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImageAttachmentExtendedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}ImageAttachmentType">
 *       &lt;sequence>
 *         &lt;element name="ImageAttachmentTitle" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="EmbeddedData" type="{http://www.starstandard.org/STAR/5}EmbeddedDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ImageFileSizeMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}ComputerStorageMeasureType" minOccurs="0"/>
 *         &lt;element name="ImageLastModifiedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ImageDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ImagePerspectiveCode" type="{http://www.starstandard.org/STAR/5/CodeLists}ImagePerspectiveEnumeratedType" minOccurs="0"/>
 *         &lt;element name="UsagePreference" type="{http://www.starstandard.org/STAR/5}PreferenceABIEType" minOccurs="0"/>
 *         &lt;element name="FreeFormTextGroup" type="{http://www.starstandard.org/STAR/5}FreeFormTextGroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    "usagePreference",
    "freeFormTextGroup"
})
public class ImageAttachmentExtendedType
    extends ImageAttachmentType
{

    // Field access is used, so JAXB reads these fields directly and the setters are bypassed
    // during unmarshalling.
    @XmlElement(name = "ImageAttachmentTitle")
    protected TextType imageAttachmentTitle;
    // Repeating element with no upper bound; null until the getter is first called.
    @XmlElement(name = "EmbeddedData")
    protected List<EmbeddedDataType> embeddedData;
    @XmlElement(name = "ImageFileSizeMeasure")
    protected ComputerStorageMeasureType imageFileSizeMeasure;
    // Held as XMLGregorianCalendar so a missing time zone in the source dateTime stays unset
    // instead of being defaulted.
    @XmlElement(name = "ImageLastModifiedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar imageLastModifiedDateTime;
    // Unbounded repeat, typically one entry per language or variant; order in the list is the
    // order written to XML.
    @XmlElement(name = "ImageDescription")
    protected List<TextType> imageDescription;
    // Enumerated code list; an unknown value in the input does not match any constant and is lost
    // on unmarshalling.
    @XmlElement(name = "ImagePerspectiveCode")
    @XmlSchemaType(name = "normalizedString")
    protected ImagePerspectiveEnumeratedType imagePerspectiveCode;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;
    @XmlElement(name = "FreeFormTextGroup")
    protected FreeFormTextGroupType freeFormTextGroup;

    /**
     * Gets the value of the imageAttachmentTitle property.
     *
     * @return
     * possible object is {@link TextType }
     *
     */
    public TextType getImageAttachmentTitle() {
        return imageAttachmentTitle;
    }

    /**
     * Sets the value of the imageAttachmentTitle property.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setImageAttachmentTitle(TextType value) {
        this.imageAttachmentTitle = value;
    }

    /**
     * Gets the value of the embeddedData property.
     *
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the embeddedData property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmbeddedData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmbeddedDataType }
     *
     *
     */
    public List<EmbeddedDataType> getEmbeddedData() {
        // Lazy creation keeps the no-argument constructor cheap; callers mutate the returned list
        // directly, since there is no setter.
        if (embeddedData == null) {
            embeddedData = new ArrayList<>();
        }
        return this.embeddedData;
    }

    /**
     * Gets the value of the imageFileSizeMeasure property.
     *
     * @return
     * possible object is {@link ComputerStorageMeasureType }
     *
     */
    public ComputerStorageMeasureType getImageFileSizeMeasure() {
        return imageFileSizeMeasure;
    }

    /**
     * Sets the value of the imageFileSizeMeasure property.
     *
     * @param value allowed object is {@link ComputerStorageMeasureType }
     *
     */
    public void setImageFileSizeMeasure(ComputerStorageMeasureType value) {
        this.imageFileSizeMeasure = value;
    }

    /**
     * Gets the value of the imageLastModifiedDateTime property.
     *
     * @return
     * possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getImageLastModifiedDateTime() {
        return imageLastModifiedDateTime;
    }

    /**
     * Sets the value of the imageLastModifiedDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setImageLastModifiedDateTime(XMLGregorianCalendar value) {
        this.imageLastModifiedDateTime = value;
    }

    /**
     * Gets the value of the imageDescription property.
     *
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the imageDescription property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getImageDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     *
     *
     */
    public List<TextType> getImageDescription() {
        // Same lazy pattern: the first call replaces null with an empty list that is then shared
        // with every later caller.
        if (imageDescription == null) {
            imageDescription = new ArrayList<>();
        }
        return this.imageDescription;
    }

    /**
     * Gets the value of the imagePerspectiveCode property.
     *
     * @return
     * possible object is {@link ImagePerspectiveEnumeratedType }
     *
     */
    public ImagePerspectiveEnumeratedType getImagePerspectiveCode() {
        return imagePerspectiveCode;
    }

    /**
     * Sets the value of the imagePerspectiveCode property.
     *
     * @param value allowed object is {@link ImagePerspectiveEnumeratedType }
     *
     */
    public void setImagePerspectiveCode(ImagePerspectiveEnumeratedType value) {
        this.imagePerspectiveCode = value;
    }

    /**
     * A preference, intent or desire to do, to not do or to say that an action shall be or is what is wanted. (n) a choice that can be made.
     *
     * @return
     * possible object is {@link PreferenceABIEType }
     *
     */
    public PreferenceABIEType getUsagePreference() {
        return usagePreference;
    }

    /**
     * Sets the value of the usagePreference property.
     *
     * @param value allowed object is {@link PreferenceABIEType }
     *
     */
    public void setUsagePreference(PreferenceABIEType value) {
        this.usagePreference = value;
    }

    /**
     * Gets the value of the freeFormTextGroup property.
     *
     * @return
     * possible object is {@link FreeFormTextGroupType }
     *
     */
    public FreeFormTextGroupType getFreeFormTextGroup() {
        return freeFormTextGroup;
    }

    /**
     * Sets the value of the freeFormTextGroup property.
     *
     * @param value allowed object is {@link FreeFormTextGroupType }
     *
     */
    public void setFreeFormTextGroup(FreeFormTextGroupType value) {
        this.freeFormTextGroup = value;
    }

}
