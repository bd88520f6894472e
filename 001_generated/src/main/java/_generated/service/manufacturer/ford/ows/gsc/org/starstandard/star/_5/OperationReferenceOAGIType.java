package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OperationReferenceOAGIType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OperationReferenceOAGIType",
        propOrder = {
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

    // Elements without an explicit namespace use the package default, while the OAGIS-qualified
    // ones below name the OAGIS 9 namespace; both must match the schema or unmarshalling leaves
    // the field null.
    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;

    // Mapped to xsd:dateTime, so time and offset are preserved.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;

    // TextType here is the unqualified data type, unlike the OAGIS 9 NameType, CodeType and
    // NoteType imported for other fields.
    @XmlElement(name = "Description")
    protected List<TextType> description;

    // Qualified with the OAGIS 9 namespace; a Note element in the default namespace would not bind
    // here.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;

    // A single code, distinct from the repeating operationReferenceStatusType list.
    @XmlElement(name = "StatusCode", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType statusCode;

    @XmlElement(name = "OperationReferenceStatusType")
    protected List<StatusABIEType> operationReferenceStatusType;

    // Repeating element in the OAGIS 9 namespace, held as a list.
    @XmlElement(name = "GroupName", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NameType> groupName;

    @XmlElement(name = "SequenceCode", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType sequenceCode;

    // IdentifierType comes from the OAGIS 9 package, not the unqualified data types used elsewhere
    // in this package.
    @XmlElement(name = "StepID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType stepID;

    @XmlElement(name = "StepType", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType stepType;

    /**
     * Gets the value of the documentIdentificationGroup property.
     *
     * @return possible object is {@link DocumentIdentificationGroupType }
     */
    public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
        return documentIdentificationGroup;
    }

    /**
     * Sets the value of the documentIdentificationGroup property.
     *
     * @param value allowed object is {@link DocumentIdentificationGroupType }
     */
    public void setDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        this.documentIdentificationGroup = value;
    }

    /**
     * Gets the value of the documentDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     * Sets the value of the documentDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * description property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getDescription() {
        // Never returns null; an empty list marshals to no Description elements.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the note property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * note property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NoteType }
     */
    public List<NoteType> getNote() {
        // Live list; callers add notes through it because there is no setter.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setStatusCode(CodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the operationReferenceStatusType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * operationReferenceStatusType property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOperationReferenceStatusType().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link StatusABIEType }
     */
    public List<StatusABIEType> getOperationReferenceStatusType() {
        // Created on first access and kept, so later calls return the same list instance.
        if (operationReferenceStatusType == null) {
            operationReferenceStatusType = new ArrayList<>();
        }
        return this.operationReferenceStatusType;
    }

    /**
     * Gets the value of the groupName property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * groupName property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getGroupName().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NameType }
     */
    public List<NameType> getGroupName() {
        // Same lazy creation; the order of entries is the order written to the XML.
        if (groupName == null) {
            groupName = new ArrayList<>();
        }
        return this.groupName;
    }

    /**
     * Gets the value of the sequenceCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getSequenceCode() {
        return sequenceCode;
    }

    /**
     * Sets the value of the sequenceCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setSequenceCode(CodeType value) {
        this.sequenceCode = value;
    }

    /**
     * Gets the value of the stepID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getStepID() {
        return stepID;
    }

    /**
     * Sets the value of the stepID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setStepID(IdentifierType value) {
        this.stepID = value;
    }

    /**
     * Gets the value of the stepType property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getStepType() {
        return stepType;
    }

    /**
     * Sets the value of the stepType property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setStepType(CodeType value) {
        this.stepType = value;
    }
}
