package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType;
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
 * <p>Java class for OrderReferenceOAGIType complex type.
 * 
 * 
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

    // The XML elements of this type are written and read in propOrder sequence. Reordering that
    // list changes the output and can break validation against the schema sequence.
    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;
    // Mapped as xsd:dateTime. The timezone is kept only if the source carried one, and fractional
    // seconds are preserved as given.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    // Description and OrderReferenceStatusType use this type's default namespace. Note, StatusCode
    // and the number fields are forced into the OAGIS 9 namespace. Moving an element between
    // namespaces makes the reader ignore input in the other one.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Unlike the surrounding elements, Note is qualified with the OAGIS 9 namespace. A Note in the
    // default namespace will not be bound here.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;
    // This CodeType and the IdentifierType fields below come from the OAGIS 9 package, not from
    // the unqualified data types used elsewhere in these files. The two are different classes.
    @XmlElement(name = "StatusCode", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType statusCode;
    @XmlElement(name = "OrderReferenceStatusType")
    protected List<StatusABIEType> orderReferenceStatusType;
    // ReleaseNumber, LineNumber, ScheduleLineNumber and SubLineNumber are all optional identifiers
    // in the OAGIS 9 namespace. Each is null when absent.
    @XmlElement(name = "ReleaseNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType releaseNumber;
    @XmlElement(name = "LineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType lineNumber;
    @XmlElement(name = "ScheduleLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType scheduleLineNumber;
    @XmlElement(name = "SubLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType subLineNumber;

    /**
     * Gets the value of the documentIdentificationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentificationGroupType }
     *     
     */
    public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
        return documentIdentificationGroup;
    }

    /**
     * Sets the value of the documentIdentificationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdentificationGroupType }
     *     
     */
    public void setDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        this.documentIdentificationGroup = value;
    }

    /**
     * Gets the value of the documentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDateTime() {
        // Returns the stored calendar itself, so changing it changes this object.
        return documentDateTime;
    }

    /**
     * Sets the value of the documentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescription() {
        // The list is created on first access, so this getter never returns null, and calling it
        // on an empty instance leaves an empty list behind.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNote() {
        // The list is created on first access, so this getter never returns null. Items marshal in
        // list order.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStatusCode(CodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the orderReferenceStatusType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderReferenceStatusType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderReferenceStatusType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusABIEType }
     * 
     * 
     */
    public List<StatusABIEType> getOrderReferenceStatusType() {
        // The list is created on first access, so this getter never returns null. An empty list
        // produces no elements on output.
        if (orderReferenceStatusType == null) {
            orderReferenceStatusType = new ArrayList<StatusABIEType>();
        }
        return this.orderReferenceStatusType;
    }

    /**
     * Gets the value of the releaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getReleaseNumber() {
        return releaseNumber;
    }

    /**
     * Sets the value of the releaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setReleaseNumber(IdentifierType value) {
        this.releaseNumber = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLineNumber(IdentifierType value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the scheduleLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getScheduleLineNumber() {
        return scheduleLineNumber;
    }

    /**
     * Sets the value of the scheduleLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setScheduleLineNumber(IdentifierType value) {
        this.scheduleLineNumber = value;
    }

    /**
     * Gets the value of the subLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSubLineNumber() {
        return subLineNumber;
    }

    /**
     * Sets the value of the subLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSubLineNumber(IdentifierType value) {
        this.subLineNumber = value;
    }

}
