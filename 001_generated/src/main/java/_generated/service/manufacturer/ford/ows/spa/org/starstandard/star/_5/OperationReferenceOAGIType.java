/*
 * Holds a reference to an operation step as a JAXB-bound XML type. It carries a document
 * identification group and date-time, descriptions, notes, status information, group names, and a
 * sequence code, step identifier and step type. Four of its fields are lists that their getters
 * create on first access, with no setters; the other six have plain getters and setters. Its
 * elements come from two namespaces. The code, identifier, name, note and status types are the
 * OAGIS 9 ones, not the unqualified TextType used for Description, so each import must match its
 * element's namespace.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.NameType;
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

/**
 * propOrder fixes the written order of all ten elements. A new mapped field must be listed here
 * too, because JAXB rejects a propOrder that leaves out a mapped field.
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
    // Fields with no namespace attribute use the element namespace that applies to this class.
    // Note and the fields annotated like it are qualified with the OAGIS 9 namespace instead.
    // Changing either side stops incoming elements from matching on unmarshal.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;
    // StatusCode is a single code, whereas OperationReferenceStatusType below holds any number of
    // StatusABIEType entries.
    @XmlElement(name = "StatusCode", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType statusCode;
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

    // Like the other three list getters in this class, this creates the list on first call and
    // then returns the same live list. Descriptions are therefore added to the list rather than
    // set.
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
