package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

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
 * <p>Java class for AdditionalMediaType complex type.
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

    // Required anyURI bound as a String, so the text is not checked as a URI when set.
    @XmlElement(name = "MediaSourceURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String mediaSourceURI;
    // Width and height are BigDecimal and may be null independently of each other.
    @XmlElement(name = "MediaWidthNumeric")
    protected BigDecimal mediaWidthNumeric;
    @XmlElement(name = "MediaHeightNumeric")
    protected BigDecimal mediaHeightNumeric;
    // Repeating element with no setter; use the live list from the getter.
    @XmlElement(name = "MediaAlternateText")
    protected List<TextType> mediaAlternateText;
    @XmlElement(name = "MediaAttachmentTitle")
    protected TextType mediaAttachmentTitle;
    @XmlElement(name = "MediaTypeString")
    protected String mediaTypeString;
    // Optional size with its own unit type; null leaves the element out.
    @XmlElement(name = "MediaFileSizeMeasure")
    protected ComputerStorageMeasureType mediaFileSizeMeasure;
    // Mapped to xsd:dateTime; any time zone offset in the input is kept in the calendar.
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
     * This is why there is not a {@code set} method for the mediaAlternateText property.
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
     * @return
     *     The value of the mediaAlternateText property.
     */
    public List<TextType> getMediaAlternateText() {
        // Lazily created so callers never see null; an untouched list remains null and no
        // MediaAlternateText elements are written.
        if (mediaAlternateText == null) {
            mediaAlternateText = new ArrayList<TextType>();
        }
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
