/*
 * Describes a reference to an operation or process step for XML binding: document identification
 * and time, descriptions, notes, status, group names, a sequence code, and step identification.
 * Elements whose annotation names a namespace are written in that namespace, and the rest take the
 * namespace bound to this package. The repeating elements are lazy live lists without setters,
 * while the single-valued ones have plain getters and setters.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This sequence is the element order on output. Any field added to the class must also be listed
 * here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationReferenceOAGIType", propOrder = {
    "documentIdentificationGroup",
    "documentDateTime",
    "description",
    "note",
    "statusCode",
    "operationReferenceStatusType",
    "groupName",
    "sequenceCode",
    "stepID",
    "stepType"
})
public class OperationReferenceOAGIType {

    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;
    // This CodeType, like the IdentifierType and NameType here, is the oagis._9 class, while
    // TextType comes from the unqualifieddatatypes package. Types that share a simple name across
    // those packages are different classes and cannot be passed in place of one another;
    // statusCode, sequenceCode and stepType all use this one.
    @XmlElement(name = "StatusCode", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType statusCode;
    // This holds a list of StatusABIEType structures under its own element, separate from the
    // single StatusCode above. Both may appear in one document, and nothing here relates the two.
    @XmlElement(name = "OperationReferenceStatusType")
    protected List<StatusABIEType> operationReferenceStatusType;
    @XmlElement(name = "GroupName", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NameType> groupName;
    @XmlElement(name = "SequenceCode", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType sequenceCode;
    @XmlElement(name = "StepID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType stepID;
    @XmlElement(name = "StepType", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType stepType;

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

    // Uses the same lazy pattern as the other list getters: the first call stores a new empty
    // list. A null field and an empty list marshal alike, writing no elements.
    public List<StatusABIEType> getOperationReferenceStatusType() {
        if (operationReferenceStatusType == null) {
            operationReferenceStatusType = new ArrayList<StatusABIEType>();
        }
        return this.operationReferenceStatusType;
    }

    public List<NameType> getGroupName() {
        if (groupName == null) {
            groupName = new ArrayList<NameType>();
        }
        return this.groupName;
    }

    public CodeType getSequenceCode() {
        return sequenceCode;
    }

    public void setSequenceCode(CodeType value) {
        this.sequenceCode = value;
    }

    public IdentifierType getStepID() {
        return stepID;
    }

    public void setStepID(IdentifierType value) {
        this.stepID = value;
    }

    public CodeType getStepType() {
        return stepType;
    }

    public void setStepType(CodeType value) {
        this.stepType = value;
    }

}
