package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                                     This defines the reference details for an Order.
 *                                 
 * 
 * <p>Classe Java de OrderReferenceOAGIType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OrderReferenceOAGIType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DocumentIdentificationGroup" type="{http://www.starstandard.org/STAR/5}DocumentIdentificationGroupType" minOccurs="0"/>
 *         <element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Description" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}StatusCode" minOccurs="0"/>
 *         <element name="OrderReferenceStatusType" type="{http://www.openapplications.org/oagis/9}StatusABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ReleaseNumber" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}LineNumber" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ScheduleLineNumber" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}SubLineNumber" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // The bare CodeType, IdentifierType and NoteType used here come from the oagis 9 package, not
    // from the unqualified data types used elsewhere.
    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;
    // An XML dateTime keeps any timezone offset as given; it is only normalised if the caller
    // normalises it.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Uses the oagis namespace because the schema refers to a global element there. Dropping the
    // namespace would write and expect the element in the STAR namespace, and it would no longer
    // match.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;
    // Same namespace rule as Note.
    @XmlElement(name = "StatusCode", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType statusCode;
    // Stays in the default namespace because it is a local element, unlike the referenced ones
    // around it.
    @XmlElement(name = "OrderReferenceStatusType")
    protected List<StatusABIEType> orderReferenceStatusType;
    // The four number fields below are all referenced oagis elements, so all four need the oagis
    // namespace.
    @XmlElement(name = "ReleaseNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType releaseNumber;
    @XmlElement(name = "LineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType lineNumber;
    @XmlElement(name = "ScheduleLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType scheduleLineNumber;
    @XmlElement(name = "SubLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType subLineNumber;

    /**
     * Obtient la valeur de la propriété documentIdentificationGroup.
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
     * Définit la valeur de la propriété documentIdentificationGroup.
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
     * Obtient la valeur de la propriété documentDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDateTime() {
        // Null when absent; this type is mutable, and the reference is returned as stored.
        return documentDateTime;
    }

    /**
     * Définit la valeur de la propriété documentDateTime.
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
        // Lazy creation: never null, and an empty list writes nothing.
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
        // Lazy creation; entries are written in list order in the oagis namespace.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

    /**
     * Obtient la valeur de la propriété statusCode.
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
     * Définit la valeur de la propriété statusCode.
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
        // Lazy creation; the returned list is the live field.
        if (orderReferenceStatusType == null) {
            orderReferenceStatusType = new ArrayList<StatusABIEType>();
        }
        return this.orderReferenceStatusType;
    }

    /**
     * Obtient la valeur de la propriété releaseNumber.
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
     * Définit la valeur de la propriété releaseNumber.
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
     * Obtient la valeur de la propriété lineNumber.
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
     * Définit la valeur de la propriété lineNumber.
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
     * Obtient la valeur de la propriété scheduleLineNumber.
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
     * Définit la valeur de la propriété scheduleLineNumber.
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
     * Obtient la valeur de la propriété subLineNumber.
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
     * Définit la valeur de la propriété subLineNumber.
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
