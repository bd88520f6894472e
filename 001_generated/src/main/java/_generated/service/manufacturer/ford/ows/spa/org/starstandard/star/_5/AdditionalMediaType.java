package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Additional supporting media.
 * 
 * <p>Java class for AdditionalMediaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalMediaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MediaSourceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="MediaWidthNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="MediaHeightNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="MediaAlternateText" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MediaAttachmentTitle" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="MediaTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MediaFileSizeMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1.1}ComputerStorageMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="MediaLastModifiedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="UsagePreference" type="{http://www.starstandard.org/STAR/5}PreferenceABIEType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalMediaType", propOrder = {
    "mediaSourceURI",
    "mediaWidthNumeric",
    "mediaHeightNumeric",
    "mediaAlternateText",
    "mediaAttachmentTitle",
    "mediaTypeString",
    "mediaFileSizeMeasure",
    "mediaLastModifiedDateTime",
    "usagePreference"
})
public class AdditionalMediaType {

    // Required by the schema, yet held as a plain String; nothing here checks it is set or is a
    // valid URI.
    @XmlElement(name = "MediaSourceURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String mediaSourceURI;
    // Width and height are independent optional decimals; either can be null.
    @XmlElement(name = "MediaWidthNumeric")
    protected BigDecimal mediaWidthNumeric;
    @XmlElement(name = "MediaHeightNumeric")
    protected BigDecimal mediaHeightNumeric;
    // Unbounded repeating element; items keep list order when written.
    @XmlElement(name = "MediaAlternateText")
    protected List<TextType> mediaAlternateText;
    @XmlElement(name = "MediaAttachmentTitle")
    protected TextType mediaAttachmentTitle;
    @XmlElement(name = "MediaTypeString")
    protected String mediaTypeString;
    @XmlElement(name = "MediaFileSizeMeasure")
    protected ComputerStorageMeasureType mediaFileSizeMeasure;
    // XMLGregorianCalendar keeps timezone absence or offset as read, so a value without zone is
    // not forced to UTC.
    @XmlElement(name = "MediaLastModifiedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mediaLastModifiedDateTime;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;

    /**
     * Gets the value of the mediaSourceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSourceURI() {
        return mediaSourceURI;
    }

    /**
     * Sets the value of the mediaSourceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSourceURI(String value) {
        this.mediaSourceURI = value;
    }

    /**
     * Gets the value of the mediaWidthNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMediaWidthNumeric() {
        return mediaWidthNumeric;
    }

    /**
     * Sets the value of the mediaWidthNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMediaWidthNumeric(BigDecimal value) {
        this.mediaWidthNumeric = value;
    }

    /**
     * Gets the value of the mediaHeightNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMediaHeightNumeric() {
        return mediaHeightNumeric;
    }

    /**
     * Sets the value of the mediaHeightNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMediaHeightNumeric(BigDecimal value) {
        this.mediaHeightNumeric = value;
    }

    /**
     * Gets the value of the mediaAlternateText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaAlternateText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaAlternateText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getMediaAlternateText() {
        // Lazily created list; reading it on a fresh object leaves an empty list that writes no
        // elements.
        if (mediaAlternateText == null) {
            mediaAlternateText = new ArrayList<TextType>();
        }
        // Callers modify this list in place; there is no setter.
        return this.mediaAlternateText;
    }

    /**
     * Gets the value of the mediaAttachmentTitle property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMediaAttachmentTitle() {
        return mediaAttachmentTitle;
    }

    /**
     * Sets the value of the mediaAttachmentTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMediaAttachmentTitle(TextType value) {
        this.mediaAttachmentTitle = value;
    }

    /**
     * Gets the value of the mediaTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeString() {
        return mediaTypeString;
    }

    /**
     * Sets the value of the mediaTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeString(String value) {
        this.mediaTypeString = value;
    }

    /**
     * Gets the value of the mediaFileSizeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ComputerStorageMeasureType }
     *     
     */
    public ComputerStorageMeasureType getMediaFileSizeMeasure() {
        return mediaFileSizeMeasure;
    }

    /**
     * Sets the value of the mediaFileSizeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputerStorageMeasureType }
     *     
     */
    public void setMediaFileSizeMeasure(ComputerStorageMeasureType value) {
        this.mediaFileSizeMeasure = value;
    }

    /**
     * Gets the value of the mediaLastModifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMediaLastModifiedDateTime() {
        return mediaLastModifiedDateTime;
    }

    /**
     * Sets the value of the mediaLastModifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMediaLastModifiedDateTime(XMLGregorianCalendar value) {
        this.mediaLastModifiedDateTime = value;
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

}
