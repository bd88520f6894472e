package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ItemIDsType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentReferenceOAGIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DocumentReferenceOAGIType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DocumentIdentificationGroup" type="{http://www.starstandard.org/STAR/5}DocumentIdentificationGroupType" minOccurs="0"/>
 *         <element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Description" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="StatusCode" type="{http://www.starstandard.org/STAR/5/codelists}StatusCodeEnumeratedType" minOccurs="0"/>
 *         <element name="DocumentReferenceStatusType" type="{http://www.openapplications.org/oagis/9}StatusABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LineID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1}IdentifierType" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ItemIDs" minOccurs="0"/>
 *         <element name="Facility" type="{http://www.starstandard.org/STAR/5}FacilityOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SerializedLot" type="{http://www.starstandard.org/STAR/5}SerializedLotOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SalesOrderReference" type="{http://www.starstandard.org/STAR/5}OrderReferenceOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="PurchaseOrderReference" type="{http://www.starstandard.org/STAR/5}OrderReferenceOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}GroupName" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}SequenceCode" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}StepID" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}StepType" minOccurs="0"/>
 *         <element name="IssuingParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/>
 *         <element name="OperationReference" type="{http://www.starstandard.org/STAR/5}OperationReferenceOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ReleaseNumber" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ScheduleLineNumber" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}SubLineNumber" minOccurs="0"/>
 *         <element name="ShipUnitReference" type="{http://www.starstandard.org/STAR/5}ShipUnitReferenceOAGIType" minOccurs="0"/>
 *         <element name="EffectivePeriod" type="{http://www.starstandard.org/STAR/5}PeriodABIEType" minOccurs="0"/>
 *         <element name="PartsProductItem" type="{http://www.starstandard.org/STAR/5}PartsProductItemType" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ID" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}SealID" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Type" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}FreightItemID" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ShippingTrackingID" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceOAGIType", propOrder = {
    "documentIdentificationGroup",
    "documentDateTime",
    "description",
    "note",
    "statusCode",
    "documentReferenceStatusType",
    "lineID",
    "itemIDs",
    "facility",
    "serializedLot",
    "salesOrderReference",
    "purchaseOrderReference",
    "groupName",
    "sequenceCode",
    "stepID",
    "stepType",
    "issuingParty",
    "operationReference",
    "releaseNumber",
    "scheduleLineNumber",
    "subLineNumber",
    "shipUnitReference",
    "effectivePeriod",
    "partsProductItem",
    "id",
    "sealID",
    "type",
    "freightItemID",
    "shippingTrackingID"
})
public class DocumentReferenceOAGIType {

    // Fields are bound directly because the class uses field access, so JAXB reads and writes
    // these fields without calling the getters or setters. Field order in the XML follows
    // propOrder, not declaration order.
    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;
    // XMLGregorianCalendar keeps the xs:dateTime value as given, so a timezone offset or
    // fractional seconds present in the input survive a round trip.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    // Repeating element with no setter. The field stays null until the getter or the unmarshaller
    // fills it, so read it through getDescription() rather than directly.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Note lives in the OAGIS 9 namespace, not the STAR namespace of this type. Dropping the
    // namespace attribute would make JAXB look for Note in the wrong namespace, and incoming Note
    // elements would be ignored.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;
    // Declared as normalizedString, so tabs and line breaks in the text are not expected in the
    // code value.
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusCodeEnumeratedType statusCode;
    // Repeating status entries, held separately from the single statusCode field above.
    @XmlElement(name = "DocumentReferenceStatusType")
    protected List<StatusABIEType> documentReferenceStatusType;
    // LineID uses the unqualified IdentifierType that is imported at the top. The OAGIS
    // IdentifierType fields further down use the fully qualified name because both types share the
    // simple name IdentifierType.
    @XmlElement(name = "LineID")
    protected IdentifierType lineID;
    // Element reference into the OAGIS 9 namespace; the namespace attribute must stay for ItemIDs
    // to bind.
    @XmlElement(name = "ItemIDs", namespace = "http://www.openapplications.org/oagis/9")
    protected ItemIDsType itemIDs;
    @XmlElement(name = "Facility")
    protected List<FacilityOAGIType> facility;
    @XmlElement(name = "SerializedLot")
    protected List<SerializedLotOAGIType> serializedLot;
    @XmlElement(name = "SalesOrderReference")
    protected List<OrderReferenceOAGIType> salesOrderReference;
    // Sales and purchase order references share OrderReferenceOAGIType. Only the element name
    // tells them apart in the XML.
    @XmlElement(name = "PurchaseOrderReference")
    protected List<OrderReferenceOAGIType> purchaseOrderReference;
    @XmlElement(name = "GroupName", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NameType> groupName;
    @XmlElement(name = "SequenceCode", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType sequenceCode;
    // This is the OAGIS IdentifierType, not the imported unqualified one. Swapping the two would
    // change the schema type that JAXB binds this element to.
    @XmlElement(name = "StepID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType stepID;
    @XmlElement(name = "StepType", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType stepType;
    @XmlElement(name = "IssuingParty")
    protected PartyABIEType issuingParty;
    @XmlElement(name = "OperationReference")
    protected List<OperationReferenceOAGIType> operationReference;
    @XmlElement(name = "ReleaseNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType releaseNumber;
    @XmlElement(name = "ScheduleLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType scheduleLineNumber;
    @XmlElement(name = "SubLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType subLineNumber;
    @XmlElement(name = "ShipUnitReference")
    protected ShipUnitReferenceOAGIType shipUnitReference;
    @XmlElement(name = "EffectivePeriod")
    protected PeriodABIEType effectivePeriod;
    @XmlElement(name = "PartsProductItem")
    protected PartsProductItemType partsProductItem;
    // Named id, but the XML element is ID in the OAGIS namespace. Its accessors are getID and
    // setID.
    @XmlElement(name = "ID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType id;
    @XmlElement(name = "SealID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType sealID;
    // Field named type, bound to the OAGIS Type element.
    @XmlElement(name = "Type", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType type;
    @XmlElement(name = "FreightItemID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType freightItemID;
    @XmlElement(name = "ShippingTrackingID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType shippingTrackingID;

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
        // The list is created lazily, so the getter never returns null. Calling it on an empty
        // object leaves an empty list behind; this does not change the marshalled output, because
        // an empty list writes no elements.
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
        // Same lazy creation as getDescription. Always add Note entries through the returned live
        // list, since there is no setter.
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
     *     {@link StatusCodeEnumeratedType }
     *     
     */
    public StatusCodeEnumeratedType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCodeEnumeratedType }
     *     
     */
    public void setStatusCode(StatusCodeEnumeratedType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the documentReferenceStatusType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferenceStatusType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferenceStatusType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusABIEType }
     * 
     * 
     */
    public List<StatusABIEType> getDocumentReferenceStatusType() {
        // Lazily created live list. Changes made to the returned list are stored on this object.
        if (documentReferenceStatusType == null) {
            documentReferenceStatusType = new ArrayList<StatusABIEType>();
        }
        return this.documentReferenceStatusType;
    }

    /**
     * Gets the value of the lineID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLineID() {
        return lineID;
    }

    /**
     * Sets the value of the lineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLineID(IdentifierType value) {
        this.lineID = value;
    }

    /**
     * Gets the value of the itemIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIDsType }
     *     
     */
    public ItemIDsType getItemIDs() {
        return itemIDs;
    }

    /**
     * Sets the value of the itemIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIDsType }
     *     
     */
    public void setItemIDs(ItemIDsType value) {
        this.itemIDs = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacilityOAGIType }
     * 
     * 
     */
    public List<FacilityOAGIType> getFacility() {
        // The live list is created on first access and never replaced afterwards, so callers may
        // keep and reuse the reference.
        if (facility == null) {
            facility = new ArrayList<FacilityOAGIType>();
        }
        return this.facility;
    }

    /**
     * Gets the value of the serializedLot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serializedLot property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSerializedLot().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SerializedLotOAGIType }
     * 
     * 
     */
    public List<SerializedLotOAGIType> getSerializedLot() {
        if (serializedLot == null) {
            serializedLot = new ArrayList<SerializedLotOAGIType>();
        }
        return this.serializedLot;
    }

    /**
     * Gets the value of the salesOrderReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceOAGIType }
     * 
     * 
     */
    public List<OrderReferenceOAGIType> getSalesOrderReference() {
        // A separate list from purchaseOrderReference, even though both hold the same element
        // type.
        if (salesOrderReference == null) {
            salesOrderReference = new ArrayList<OrderReferenceOAGIType>();
        }
        return this.salesOrderReference;
    }

    /**
     * Gets the value of the purchaseOrderReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceOAGIType }
     * 
     * 
     */
    public List<OrderReferenceOAGIType> getPurchaseOrderReference() {
        if (purchaseOrderReference == null) {
            purchaseOrderReference = new ArrayList<OrderReferenceOAGIType>();
        }
        return this.purchaseOrderReference;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getGroupName() {
        if (groupName == null) {
            groupName = new ArrayList<NameType>();
        }
        return this.groupName;
    }

    /**
     * Gets the value of the sequenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSequenceCode() {
        return sequenceCode;
    }

    /**
     * Sets the value of the sequenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSequenceCode(CodeType value) {
        this.sequenceCode = value;
    }

    /**
     * Gets the value of the stepID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType getStepID() {
        return stepID;
    }

    /**
     * Sets the value of the stepID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setStepID(_generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType value) {
        this.stepID = value;
    }

    /**
     * Gets the value of the stepType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStepType() {
        return stepType;
    }

    /**
     * Sets the value of the stepType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStepType(CodeType value) {
        this.stepType = value;
    }

    /**
     * Gets the value of the issuingParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getIssuingParty() {
        return issuingParty;
    }

    /**
     * Sets the value of the issuingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setIssuingParty(PartyABIEType value) {
        this.issuingParty = value;
    }

    /**
     * Gets the value of the operationReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OperationReferenceOAGIType }
     * 
     * 
     */
    public List<OperationReferenceOAGIType> getOperationReference() {
        // Lazy initialisation, as for the other repeating elements.
        if (operationReference == null) {
            operationReference = new ArrayList<OperationReferenceOAGIType>();
        }
        return this.operationReference;
    }

    /**
     * Gets the value of the releaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType getReleaseNumber() {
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
    public void setReleaseNumber(_generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType value) {
        this.releaseNumber = value;
    }

    /**
     * Gets the value of the scheduleLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType getScheduleLineNumber() {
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
    public void setScheduleLineNumber(_generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType value) {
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
    public _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType getSubLineNumber() {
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
    public void setSubLineNumber(_generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType value) {
        this.subLineNumber = value;
    }

    /**
     * Gets the value of the shipUnitReference property.
     * 
     * @return
     *     possible object is
     *     {@link ShipUnitReferenceOAGIType }
     *     
     */
    public ShipUnitReferenceOAGIType getShipUnitReference() {
        return shipUnitReference;
    }

    /**
     * Sets the value of the shipUnitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipUnitReferenceOAGIType }
     *     
     */
    public void setShipUnitReference(ShipUnitReferenceOAGIType value) {
        this.shipUnitReference = value;
    }

    /**
     * Gets the value of the effectivePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodABIEType }
     *     
     */
    public PeriodABIEType getEffectivePeriod() {
        return effectivePeriod;
    }

    /**
     * Sets the value of the effectivePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodABIEType }
     *     
     */
    public void setEffectivePeriod(PeriodABIEType value) {
        this.effectivePeriod = value;
    }

    /**
     * Gets the value of the partsProductItem property.
     * 
     * @return
     *     possible object is
     *     {@link PartsProductItemType }
     *     
     */
    public PartsProductItemType getPartsProductItem() {
        return partsProductItem;
    }

    /**
     * Sets the value of the partsProductItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartsProductItemType }
     *     
     */
    public void setPartsProductItem(PartsProductItemType value) {
        this.partsProductItem = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(_generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the sealID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType getSealID() {
        return sealID;
    }

    /**
     * Sets the value of the sealID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSealID(_generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType value) {
        this.sealID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the freightItemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType getFreightItemID() {
        return freightItemID;
    }

    /**
     * Sets the value of the freightItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setFreightItemID(_generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType value) {
        this.freightItemID = value;
    }

    /**
     * Gets the value of the shippingTrackingID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType getShippingTrackingID() {
        return shippingTrackingID;
    }

    /**
     * Sets the value of the shippingTrackingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setShippingTrackingID(_generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.IdentifierType value) {
        this.shippingTrackingID = value;
    }

}
