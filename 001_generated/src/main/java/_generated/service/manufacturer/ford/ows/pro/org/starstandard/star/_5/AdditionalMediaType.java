/*
 * Describes one media attachment: a required source URI and optional width, height, alternate
 * texts, title, media type string, file size, last-modified time and usage preference, written as
 * XML elements in propOrder order. Single values have plain getters and setters that store
 * references unchanged, while the alternate texts are a lazily created list that callers edit in
 * place. JAXB reads and writes the fields directly and leaves null fields out of the output.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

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
@XmlType(
   name = "AdditionalMediaType",
   propOrder = {
      "mediaSourceURI", "mediaWidthNumeric", "mediaHeightNumeric", "mediaAlternateText", "mediaAttachmentTitle", "mediaTypeString", "mediaFileSizeMeasure",
      "mediaLastModifiedDateTime", "usagePreference"
   }
)
public class AdditionalMediaType {
   // required marks the element as mandatory in the schema only; the setter accepts null, and the
   // string is kept as read, with no URI parsing or whitespace change.
   @XmlElement(
      name = "MediaSourceURI",
      required = true
   )
   @XmlSchemaType(
      name = "anyURI"
   )
   protected String mediaSourceURI;
   // Width and height are separate BigDecimal values with no unit or range check, so zero or
   // negative numbers are stored as given.
   @XmlElement(
      name = "MediaWidthNumeric"
   )
   protected BigDecimal mediaWidthNumeric;
   @XmlElement(
      name = "MediaHeightNumeric"
   )
   protected BigDecimal mediaHeightNumeric;
   @XmlElement(
      name = "MediaAlternateText"
   )
   protected List<TextType> mediaAlternateText;
   @XmlElement(
      name = "MediaAttachmentTitle"
   )
   protected TextType mediaAttachmentTitle;
   @XmlElement(
      name = "MediaTypeString"
   )
   protected String mediaTypeString;
   @XmlElement(
      name = "MediaFileSizeMeasure"
   )
   protected ComputerStorageMeasureType mediaFileSizeMeasure;
   // The dateTime schema type makes JAXB write the calendar in xsd:dateTime lexical form, and a
   // timezone appears only if the calendar has one set.
   @XmlElement(
      name = "MediaLastModifiedDateTime"
   )
   @XmlSchemaType(
      name = "dateTime"
   )
   protected XMLGregorianCalendar mediaLastModifiedDateTime;
   @XmlElement(
      name = "UsagePreference"
   )
   protected PreferenceABIEType usagePreference;

   public String getMediaSourceURI() {
      return this.mediaSourceURI;
   }

   public void setMediaSourceURI(String value) {
      this.mediaSourceURI = value;
   }

   public BigDecimal getMediaWidthNumeric() {
      return this.mediaWidthNumeric;
   }

   public void setMediaWidthNumeric(BigDecimal value) {
      this.mediaWidthNumeric = value;
   }

   public BigDecimal getMediaHeightNumeric() {
      return this.mediaHeightNumeric;
   }

   public void setMediaHeightNumeric(BigDecimal value) {
      this.mediaHeightNumeric = value;
   }

   // Returns the live list, creating it on the first call; several alternate texts can be added,
   // and each is marshalled as its own MediaAlternateText element.
   public List<TextType> getMediaAlternateText() {
      if (this.mediaAlternateText == null) {
         this.mediaAlternateText = new ArrayList();
      }

      return this.mediaAlternateText;
   }

   public TextType getMediaAttachmentTitle() {
      return this.mediaAttachmentTitle;
   }

   public void setMediaAttachmentTitle(TextType value) {
      this.mediaAttachmentTitle = value;
   }

   public String getMediaTypeString() {
      return this.mediaTypeString;
   }

   public void setMediaTypeString(String value) {
      this.mediaTypeString = value;
   }

   public ComputerStorageMeasureType getMediaFileSizeMeasure() {
      return this.mediaFileSizeMeasure;
   }

   public void setMediaFileSizeMeasure(ComputerStorageMeasureType value) {
      this.mediaFileSizeMeasure = value;
   }

   public XMLGregorianCalendar getMediaLastModifiedDateTime() {
      return this.mediaLastModifiedDateTime;
   }

   public void setMediaLastModifiedDateTime(XMLGregorianCalendar value) {
      this.mediaLastModifiedDateTime = value;
   }

   public PreferenceABIEType getUsagePreference() {
      return this.usagePreference;
   }

   public void setUsagePreference(PreferenceABIEType value) {
      this.usagePreference = value;
   }
}
