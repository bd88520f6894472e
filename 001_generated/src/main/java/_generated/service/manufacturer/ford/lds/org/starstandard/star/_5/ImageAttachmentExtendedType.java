package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.ImagePerspectiveEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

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
 * 					Report image attachment.
 * 				
 * 
 * <p>Java class for ImageAttachmentExtendedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * {@code
 * <complexType name="ImageAttachmentExtendedType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}ImageAttachmentType">
 *       <sequence>
 *         <element name="ImageAttachmentTitle" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="EmbeddedData" type="{http://www.starstandard.org/STAR/5}EmbeddedDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ImageFileSizeMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}ComputerStorageMeasureType" minOccurs="0"/>
 *         <element name="ImageLastModifiedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="ImageDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ImagePerspectiveCode" type="{http://www.starstandard.org/STAR/5/codelists/1}ImagePerspectiveEnumeratedType" minOccurs="0"/>
 *         <element name="UsagePreference" type="{http://www.starstandard.org/STAR/5}PreferenceABIEType" minOccurs="0"/>
 *         <element name="FreeFormTextGroup" type="{http://www.starstandard.org/STAR/5}FreeFormTextGroupType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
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

    // The eight elements here are written after the five inherited from ImageAttachmentType, in
    // propOrder sequence. JAXB orders a subclass's content after its base type's content.
    @XmlElement(name = "ImageAttachmentTitle")
    protected TextType imageAttachmentTitle;
    // This is a repeating element. It is bound to a list with no setter, and the list is created
    // on first access.
    @XmlElement(name = "EmbeddedData")
    protected List<EmbeddedDataType> embeddedData;
    @XmlElement(name = "ImageFileSizeMeasure")
    protected ComputerStorageMeasureType imageFileSizeMeasure;
    // This is bound to xs:dateTime, so a time-zone offset, if present, is kept inside the
    // XMLGregorianCalendar.
    @XmlElement(name = "ImageLastModifiedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar imageLastModifiedDateTime;
    @XmlElement(name = "ImageDescription")
    protected List<TextType> imageDescription;
    // The code is mapped through the enumerated type. An input value with no matching constant
    // does not bind to a member of this type.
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
     * Gets the value of the embeddedData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the embeddedData property.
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
        // The field stays null until first read, so absent data and a list left empty both marshal
        // to no EmbeddedData elements. Callers never see null from this getter.
        if (embeddedData == null) {
            embeddedData = new ArrayList<EmbeddedDataType>();
        }
        // This returns the live list, not a copy. Adding to it or removing from it changes what
        // gets marshalled.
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
        // The calendar is stored by reference, and changing it afterwards changes this object.
        this.imageLastModifiedDateTime = value;
    }

    /**
     * Gets the value of the imageDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the imageDescription property.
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
        // The null check has the same lazy creation as getEmbeddedData. Several descriptions may
        // be given, for example one for each language.
        if (imageDescription == null) {
            imageDescription = new ArrayList<TextType>();
        }
        // The live list is returned, so callers fill it in place because there is no setter.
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
        this.usagePreference = value;
    }

    /**
     * Gets the value of the freeFormTextGroup property.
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
