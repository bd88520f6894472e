/*
 * Refers to another business document by its identification group, date and time, descriptions,
 * notes and status, down to a release, line, schedule line and sub-line within it. Several fields
 * use classes from the oagis package rather than its unqualified data types, and their elements
 * carry an explicit namespace. The other elements take the default namespace of this package.
 * Repeatable elements are lists that their getters create on demand.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "OrderReferenceOAGIType",
   propOrder = {"documentIdentificationGroup", "documentDateTime", "description", "note", "statusCode", "orderReferenceStatusType", "releaseNumber", "lineNumber", "scheduleLineNumber", "subLineNumber"}
)
public class OrderReferenceOAGIType {
   @XmlElement(
      name = "DocumentIdentificationGroup"
   )
   protected DocumentIdentificationGroupType documentIdentificationGroup;
   // XMLGregorianCalendar keeps the xs:dateTime value as parsed, including its time zone offset,
   // which may be absent, rather than converting it to a Java date.
   @XmlElement(
      name = "DocumentDateTime"
   )
   @XmlSchemaType(
      name = "dateTime"
   )
   protected XMLGregorianCalendar documentDateTime;
   @XmlElement(
      name = "Description"
   )
   protected List<TextType> description;
   // The namespace attribute places Note, StatusCode and the four number elements in the OAGIS
   // namespace, so elements with the same local name in another namespace are not bound to these
   // fields.
   @XmlElement(
      name = "Note",
      namespace = "http://www.openapplications.org/oagis/9"
   )
   protected List<NoteType> note;
   @XmlElement(
      name = "StatusCode",
      namespace = "http://www.openapplications.org/oagis/9"
   )
   protected CodeType statusCode;
   // Holds any number of StatusABIEType entries, independent of the single statusCode above.
   @XmlElement(
      name = "OrderReferenceStatusType"
   )
   protected List<StatusABIEType> orderReferenceStatusType;
   // The release, line, schedule line and sub-line identifiers are each independent and optional,
   // and nothing here checks that a sub-line is set only together with a line.
   @XmlElement(
      name = "ReleaseNumber",
      namespace = "http://www.openapplications.org/oagis/9"
   )
   protected IdentifierType releaseNumber;
   @XmlElement(
      name = "LineNumber",
      namespace = "http://www.openapplications.org/oagis/9"
   )
   protected IdentifierType lineNumber;
   @XmlElement(
      name = "ScheduleLineNumber",
      namespace = "http://www.openapplications.org/oagis/9"
   )
   protected IdentifierType scheduleLineNumber;
   @XmlElement(
      name = "SubLineNumber",
      namespace = "http://www.openapplications.org/oagis/9"
   )
   protected IdentifierType subLineNumber;

   public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
      return this.documentIdentificationGroup;
   }

   public void setDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
      this.documentIdentificationGroup = value;
   }

   public XMLGregorianCalendar getDocumentDateTime() {
      return this.documentDateTime;
   }

   public void setDocumentDateTime(XMLGregorianCalendar value) {
      this.documentDateTime = value;
   }

   // Creates the list on first access, so this getter never returns null, and later calls return
   // the same list object; getNote and getOrderReferenceStatusType follow the same pattern.
   public List<TextType> getDescription() {
      if (this.description == null) {
         this.description = new ArrayList();
      }

      return this.description;
   }

   public List<NoteType> getNote() {
      if (this.note == null) {
         this.note = new ArrayList();
      }

      return this.note;
   }

   public CodeType getStatusCode() {
      return this.statusCode;
   }

   public void setStatusCode(CodeType value) {
      this.statusCode = value;
   }

   public List<StatusABIEType> getOrderReferenceStatusType() {
      if (this.orderReferenceStatusType == null) {
         this.orderReferenceStatusType = new ArrayList();
      }

      return this.orderReferenceStatusType;
   }

   public IdentifierType getReleaseNumber() {
      return this.releaseNumber;
   }

   public void setReleaseNumber(IdentifierType value) {
      this.releaseNumber = value;
   }

   public IdentifierType getLineNumber() {
      return this.lineNumber;
   }

   public void setLineNumber(IdentifierType value) {
      this.lineNumber = value;
   }

   public IdentifierType getScheduleLineNumber() {
      return this.scheduleLineNumber;
   }

   public void setScheduleLineNumber(IdentifierType value) {
      this.scheduleLineNumber = value;
   }

   public IdentifierType getSubLineNumber() {
      return this.subLineNumber;
   }

   public void setSubLineNumber(IdentifierType value) {
      this.subLineNumber = value;
   }
}
