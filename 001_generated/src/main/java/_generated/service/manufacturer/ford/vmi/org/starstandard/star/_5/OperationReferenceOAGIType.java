package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.NameType;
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
 * <p>Java class for OperationReferenceOAGIType complex type.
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

    // Elements with no namespace attribute take the namespace that JAXB applies to this package by
    // default. The elements that name the oagis/9 namespace are written in that namespace instead,
    // so removing the attribute would change the qualified element name.
    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Note, StatusCode, GroupName, SequenceCode, StepID and StepType use the oagis/9 CodeType,
    // IdentifierType and NameType, not the unqualifieddatatypes ones used for Description. The two
    // sets are different classes that happen to share names.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;
    @XmlElement(name = "StatusCode", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType statusCode;
    // The element is named OperationReferenceStatusType but holds a list of StatusABIEType
    // entries. It carries no namespace attribute, unlike StatusCode above it.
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

    /**
     * Gets the value of the documentIdentificationGroup property.
     *
     * @return possible object is
     * {@link DocumentIdentificationGroupType }
     */
    public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
        return documentIdentificationGroup;
    }

    /**
     * Sets the value of the documentIdentificationGroup property.
     *
     * @param value allowed object is
     *              {@link DocumentIdentificationGroupType }
     */
    public void setDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        this.documentIdentificationGroup = value;
    }

    /**
     * Gets the value of the documentDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     * Sets the value of the documentDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    /**
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getDescription() {
        // The list is created lazily and returned live, so this never returns null.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the note property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     */
    public List<NoteType> getNote() {
        // The list is created on first access. Notes added to it are marshalled in the oagis/9
        // namespace, as declared on the field.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setStatusCode(CodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the operationReferenceStatusType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationReferenceStatusType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationReferenceStatusType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusABIEType }
     */
    public List<StatusABIEType> getOperationReferenceStatusType() {
        // The list is created on demand and returned live. An empty list produces no
        // OperationReferenceStatusType elements.
        if (operationReferenceStatusType == null) {
            operationReferenceStatusType = new ArrayList<>();
        }
        return this.operationReferenceStatusType;
    }

    /**
     * Gets the value of the groupName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     */
    public List<NameType> getGroupName() {
        // The list is created on first access. Group names added to it are written in the oagis/9
        // namespace.
        if (groupName == null) {
            groupName = new ArrayList<>();
        }
        return this.groupName;
    }

    /**
     * Operation step sequence code.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getSequenceCode() {
        // Returns null when the SequenceCode element is absent.
        return sequenceCode;
    }

    /**
     * Sets the value of the sequenceCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setSequenceCode(CodeType value) {
        this.sequenceCode = value;
    }

    /**
     * Operation step ID.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getStepID() {
        return stepID;
    }

    /**
     * Sets the value of the stepID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setStepID(IdentifierType value) {
        this.stepID = value;
    }

    /**
     * Operation step type.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getStepType() {
        return stepType;
    }

    /**
     * Sets the value of the stepType property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setStepType(CodeType value) {
        this.stepType = value;
    }

}
