/*
 * References another order document through its identification group, date and time, descriptions,
 * notes, a status code, status entries, and release, line, schedule line and sub-line identifiers.
 * JAXB binds the fields directly and writes them in propOrder sequence. The elements are split
 * across two namespaces: fields without a namespace attribute take the package's default, while
 * notes, the status code and the four numbering identifiers name an explicit second namespace.
 * Their CodeType and IdentifierType also come from a different package than the same-named types
 * imported in the other files here.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderReferenceOAGIType", propOrder = {
    "documentIdentificationGroup",
    "documentDateTime",
    "description",
    "note",
    "statusCode",
    "orderReferenceStatusType",
    "releaseNumber",
    "lineNumber",
    "scheduleLineNumber",
    "subLineNumber"
})
public class OrderReferenceOAGIType {

    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;
    // XMLGregorianCalendar keeps the xs:dateTime fields as given, including a timezone left
    // undefined, and null means the element is absent.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // The explicit namespace must match the incoming XML, so a Note element in the default
    // namespace does not bind to this field.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;
    @XmlElement(name = "StatusCode", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType statusCode;
    // A list of StatusABIEType entries kept beside the single statusCode; the two are independent
    // fields, and nothing here keeps them consistent.
    @XmlElement(name = "OrderReferenceStatusType")
    protected List<StatusABIEType> orderReferenceStatusType;
    // Each of the four numbering identifiers is optional and set independently, so any of them may
    // be null while the others hold values.
    @XmlElement(name = "ReleaseNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType releaseNumber;
    @XmlElement(name = "LineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType lineNumber;
    @XmlElement(name = "ScheduleLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType scheduleLineNumber;
    @XmlElement(name = "SubLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType subLineNumber;

    public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
        return documentIdentificationGroup;
    }

    public void setDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        this.documentIdentificationGroup = value;
    }

    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    // Like getNote and getOrderReferenceStatusType, this creates the list on the first call and
    // returns the live list; none of these three lists has a setter.
    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    public List<NoteType> getNote() {
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

    public CodeType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CodeType value) {
        this.statusCode = value;
    }

    public List<StatusABIEType> getOrderReferenceStatusType() {
        if (orderReferenceStatusType == null) {
            orderReferenceStatusType = new ArrayList<StatusABIEType>();
        }
        return this.orderReferenceStatusType;
    }

    public IdentifierType getReleaseNumber() {
        return releaseNumber;
    }

    public void setReleaseNumber(IdentifierType value) {
        this.releaseNumber = value;
    }

    public IdentifierType getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(IdentifierType value) {
        this.lineNumber = value;
    }

    public IdentifierType getScheduleLineNumber() {
        return scheduleLineNumber;
    }

    public void setScheduleLineNumber(IdentifierType value) {
        this.scheduleLineNumber = value;
    }

    public IdentifierType getSubLineNumber() {
        return subLineNumber;
    }

    public void setSubLineNumber(IdentifierType value) {
        this.subLineNumber = value;
    }

}
