package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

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
 * Element order on output follows propOrder, not field order; MediaSourceURI is always written
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalMediaType", propOrder = {
    "mediaSourceURI",
    "mediaWidthNumeric",
    "mediaHeightNumeric",
    "mediaAlternateText",
    "mediaAttachmentTitle",
    "mediaTypeString",
    "mediaSubTypeString",
    "mediaFileSizeMeasure",
    "mediaLastModifiedDateTime",
    "usagePreference",
    "mediaThumbURI",
    "embeddedData"
})
public class AdditionalMediaType {

    // Marked required, so schema validation rejects a document without it; JAXB still leaves the
    // field null when the element is absent unless validation is switched on.
    @XmlElement(name = "MediaSourceURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String mediaSourceURI;
    // BigDecimal keeps the scale found in the XML, so 640 and 640.0 compare unequal under equals
    // but equal under compareTo.
    @XmlElement(name = "MediaWidthNumeric")
    protected BigDecimal mediaWidthNumeric;
    @XmlElement(name = "MediaHeightNumeric")
    protected BigDecimal mediaHeightNumeric;
    // Repeated MediaAlternateText elements are collected here in document order.
    @XmlElement(name = "MediaAlternateText")
    protected List<TextType> mediaAlternateText;
    @XmlElement(name = "MediaAttachmentTitle")
    protected TextType mediaAttachmentTitle;
    @XmlElement(name = "MediaTypeString")
    protected String mediaTypeString;
    @XmlElement(name = "MediaSubTypeString")
    protected String mediaSubTypeString;
    @XmlElement(name = "MediaFileSizeMeasure")
    protected ComputerStorageMeasureType mediaFileSizeMeasure;
    // The dateTime schema type keeps an optional timezone; a value read without an offset stays
    // without one and is written back the same way.
    @XmlElement(name = "MediaLastModifiedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mediaLastModifiedDateTime;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;
    // The thumbnail URI is also a plain String with no format check.
    @XmlElement(name = "MediaThumbURI")
    @XmlSchemaType(name = "anyURI")
    protected String mediaThumbURI;
    @XmlElement(name = "EmbeddedData")
    protected EmbeddedDataType embeddedData;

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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaAlternateText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getMediaAlternateText() {
        // Lazily created on first access, so getMediaAlternateText never returns null and edits to
        // the returned list go straight into this object.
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
     * Gets the value of the mediaSubTypeString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMediaSubTypeString() {
        return mediaSubTypeString;
    }

    /**
     * Sets the value of the mediaSubTypeString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMediaSubTypeString(String value) {
        this.mediaSubTypeString = value;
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

    /**
     * Gets the value of the mediaThumbURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMediaThumbURI() {
        return mediaThumbURI;
    }

    /**
     * Sets the value of the mediaThumbURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMediaThumbURI(String value) {
        this.mediaThumbURI = value;
    }

    /**
     * Gets the value of the embeddedData property.
     *
     * @return
     *     possible object is
     *     {@link EmbeddedDataType }
     *
     */
    public EmbeddedDataType getEmbeddedData() {
        return embeddedData;
    }

    /**
     * Sets the value of the embeddedData property.
     *
     * @param value
     *     allowed object is
     *     {@link EmbeddedDataType }
     *
     */
    public void setEmbeddedData(EmbeddedDataType value) {
        this.embeddedData = value;
    }

}
