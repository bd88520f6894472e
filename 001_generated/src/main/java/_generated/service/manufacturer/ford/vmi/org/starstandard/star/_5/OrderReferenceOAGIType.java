package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Mixes elements from the STAR namespace with elements from the OAGIS 9 namespace. Those with an
 * explicit namespace must keep it, or documents using the OAGIS-qualified names will not bind.
 */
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

    // Takes the default STAR namespace, because no namespace is given.
    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;
    // dateTime keeps whatever timezone offset was sent. If no offset was sent, the timezone is
    // left undefined.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Bound in the OAGIS 9 namespace. Both this element and StatusCode use the OAGIS CodeType and
    // NoteType, not the unqualified data types.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;
    @XmlElement(name = "StatusCode", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType statusCode;
    // The element name ends in "Type", but the field is a list of StatusABIEType. It stays in the
    // STAR namespace.
    @XmlElement(name = "OrderReferenceStatusType")
    protected List<StatusABIEType> orderReferenceStatusType;
    // These four numbers are identifiers in the OAGIS namespace, not integers. A value such as "5"
    // is kept as text.
    @XmlElement(name = "ReleaseNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType releaseNumber;
    @XmlElement(name = "LineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType lineNumber;
    @XmlElement(name = "ScheduleLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType scheduleLineNumber;
    @XmlElement(name = "SubLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType subLineNumber;

    /**
     * <pre>
     * Information used to identify the sale document to which this release applies.
     *
     * </pre>
     *
     * @return possible object is
     * {@link DocumentIdentificationGroupType }
     */
    public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
        return documentIdentificationGroup;
    }

    /**
     * @param value allowed object is
     *              {@link DocumentIdentificationGroupType }
     */
    public void setDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        this.documentIdentificationGroup = value;
    }

    /**
     * <pre>
     * date/time of document in order context.
     *
     * Example:
     *     2001-10-26T21:32:52
     *     2001-10-26T19:32:52+00:00
     * </pre>
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    /**
     * <pre>
     * Free form text included to describe this document.  Multiple occurrences may be
     * used to support multiple languages.
     *
     * Modifier:
     *     STAR:Origin
     *     STAR:SourceSystemCode
     *     STAR:SystemEnvironmentCode
     *
     * </pre>
     */
    public List<TextType> getDescription() {
        // Lazily created live list, like the other list getters in this file.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    /**
     * <pre>
     * Note or data related to this document.
     *
     * </pre>
     */
    public List<NoteType> getNote() {
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

    /**
     * <pre>
     * Coded stauts of this document in the overall order context.
     *
     * Example:
     *     Deleted
     *     DocumentStatusTypeCode:2
     *     DocumentStatusTypeCode:0,1,2,3,4,5,6,17,19,35,44,77,79,80,91,94,95,116,126
     * </pre>
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getStatusCode() {
        return statusCode;
    }

    /**
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setStatusCode(CodeType value) {
        this.statusCode = value;
    }

    /**
     * <pre>
     * Status of document contained in the order context.
     *
     * </pre>
     */
    public List<StatusABIEType> getOrderReferenceStatusType() {
        if (orderReferenceStatusType == null) {
            orderReferenceStatusType = new ArrayList<StatusABIEType>();
        }
        return this.orderReferenceStatusType;
    }

    /**
     * <pre>
     * The release number for which this message applies.
     *
     * Example:
     *     5
     * </pre>
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getReleaseNumber() {
        return releaseNumber;
    }

    /**
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setReleaseNumber(IdentifierType value) {
        this.releaseNumber = value;
    }

    /**
     * <pre>
     * The line number.
     *
     * Example:
     *     5
     * </pre>
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getLineNumber() {
        return lineNumber;
    }

    /**
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setLineNumber(IdentifierType value) {
        this.lineNumber = value;
    }

    /**
     * <pre>
     * The schedule line number, if a multiple schedule line applies within a line
     * item.
     *
     * Example:
     *     5
     * </pre>
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getScheduleLineNumber() {
        return scheduleLineNumber;
    }

    /**
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setScheduleLineNumber(IdentifierType value) {
        this.scheduleLineNumber = value;
    }

    /**
     * <pre>
     * Sub-item line number, for non-treatment sub-item under treatment line items as
     * provided by in group structures in section 1.2 "Group structures"
     * in Odette Confirmation and Order messages.
     *
     * Example:
     *     5
     * </pre>
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getSubLineNumber() {
        return subLineNumber;
    }

    /**
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setSubLineNumber(IdentifierType value) {
        this.subLineNumber = value;
    }

}
