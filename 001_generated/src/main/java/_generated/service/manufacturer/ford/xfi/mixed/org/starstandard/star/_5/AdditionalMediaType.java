/*
 * Describes one media attachment: a required source URI plus optional dimensions, texts, type
 * strings, file size, timestamp, preference, thumbnail and embedded content. JAXB binds all of
 * these by field access in propOrder sequence. Scalar fields use plain getters and setters that
 * return null when the element was absent, while the alternate-text list is created lazily and
 * changed in place. Nothing checks that the values agree with one another.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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

    // The element is required in the schema, but the setter accepts null, and then no
    // MediaSourceURI element is written. The anyURI annotation only types the schema; the Java
    // value stays an unchecked String.
    @XmlElement(name = "MediaSourceURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String mediaSourceURI;
    // Width and height are separate BigDecimal values with no unit and no link between them, so
    // callers compute any ratio themselves. For example, 1920 divided by 1080 does not terminate
    // and throws ArithmeticException unless a MathContext or scale is given.
    @XmlElement(name = "MediaWidthNumeric")
    protected BigDecimal mediaWidthNumeric;
    @XmlElement(name = "MediaHeightNumeric")
    protected BigDecimal mediaHeightNumeric;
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
    // The value is mapped to xs:dateTime, and a timezone offset is written only if the
    // XMLGregorianCalendar has one set. Without it, the output carries no zone.
    @XmlElement(name = "MediaLastModifiedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mediaLastModifiedDateTime;
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;
    // The thumbnail URI is independent of the source URI, and either may be set alone. Like the
    // source, it is stored as an unchecked String.
    @XmlElement(name = "MediaThumbURI")
    @XmlSchemaType(name = "anyURI")
    protected String mediaThumbURI;
    @XmlElement(name = "EmbeddedData")
    protected EmbeddedDataType embeddedData;

    public String getMediaSourceURI() {
        return mediaSourceURI;
    }

    public void setMediaSourceURI(String value) {
        this.mediaSourceURI = value;
    }

    public BigDecimal getMediaWidthNumeric() {
        return mediaWidthNumeric;
    }

    public void setMediaWidthNumeric(BigDecimal value) {
        this.mediaWidthNumeric = value;
    }

    public BigDecimal getMediaHeightNumeric() {
        return mediaHeightNumeric;
    }

    public void setMediaHeightNumeric(BigDecimal value) {
        this.mediaHeightNumeric = value;
    }

    // Creates the list lazily and returns the live list, so repeated calls give the same instance.
    // There is no setter, so alternate texts are added to the returned list.
    public List<TextType> getMediaAlternateText() {
        if (mediaAlternateText == null) {
            mediaAlternateText = new ArrayList<TextType>();
        }
        return this.mediaAlternateText;
    }

    public TextType getMediaAttachmentTitle() {
        return mediaAttachmentTitle;
    }

    public void setMediaAttachmentTitle(TextType value) {
        this.mediaAttachmentTitle = value;
    }

    public String getMediaTypeString() {
        return mediaTypeString;
    }

    public void setMediaTypeString(String value) {
        this.mediaTypeString = value;
    }

    public String getMediaSubTypeString() {
        return mediaSubTypeString;
    }

    public void setMediaSubTypeString(String value) {
        this.mediaSubTypeString = value;
    }

    public ComputerStorageMeasureType getMediaFileSizeMeasure() {
        return mediaFileSizeMeasure;
    }

    public void setMediaFileSizeMeasure(ComputerStorageMeasureType value) {
        this.mediaFileSizeMeasure = value;
    }

    public XMLGregorianCalendar getMediaLastModifiedDateTime() {
        return mediaLastModifiedDateTime;
    }

    public void setMediaLastModifiedDateTime(XMLGregorianCalendar value) {
        this.mediaLastModifiedDateTime = value;
    }

    public PreferenceABIEType getUsagePreference() {
        return usagePreference;
    }

    public void setUsagePreference(PreferenceABIEType value) {
        this.usagePreference = value;
    }

    public String getMediaThumbURI() {
        return mediaThumbURI;
    }

    public void setMediaThumbURI(String value) {
        this.mediaThumbURI = value;
    }

    public EmbeddedDataType getEmbeddedData() {
        return embeddedData;
    }

    public void setEmbeddedData(EmbeddedDataType value) {
        this.embeddedData = value;
    }

}
