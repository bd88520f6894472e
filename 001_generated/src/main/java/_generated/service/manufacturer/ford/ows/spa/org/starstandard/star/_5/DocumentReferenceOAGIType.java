package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.ItemIDsType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A collection of business information entities that together describes a domain concept related to the creation and management of documents that can be used in many different business contexts.
 * <p>
 * 
 * <pre>{@code
 * <complexType name="DocumentReferenceOAGIType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DocumentIdentificationGroup" type="{http://www.starstandard.org/STAR/5}DocumentIdentificationGroupType" minOccurs="0"/>
 *         <element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="Description" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="StatusCode" type="{http://www.starstandard.org/STAR/5/codelists}StatusCodeEnumeratedType" minOccurs="0"/>
 *         <element name="DocumentReferenceStatusType" type="{http://www.openapplications.org/oagis/9}StatusABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LineID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ItemIDs" minOccurs="0"/>
 *         <element name="Facility" type="{http://www.starstandard.org/STAR/5}FacilityOAGIType" minOccurs="0"/>
 *         <element name="SerializedLot" type="{http://www.starstandard.org/STAR/5}SerializedLotOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SalesOrderReference" type="{http://www.starstandard.org/STAR/5}OrderReferenceOAGIType" maxOccurs="2" minOccurs="0"/>
 *         <element name="PurchaseOrderReference" type="{http://www.starstandard.org/STAR/5}OrderReferenceOAGIType" maxOccurs="2" minOccurs="0"/>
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

    // Field names must match the strings in propOrder exactly; renaming a field without updating
    // that list makes the JAXB context fail when it is created.
    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;
    // The date and time binds to XMLGregorianCalendar, so the time zone and fractional seconds are
    // kept exactly as they were written.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    // Description may repeat without limit; each TextType stands for one element, and the list
    // keeps their order.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // Elements that the schema pulls in by ref carry the OAGIS 9 namespace explicitly; taking it
    // away would write them in this package's default namespace.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;
    // StatusCode is an enum with normalizedString lexical form. An input value that matches no
    // constant unmarshals to null rather than failing.
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusCodeEnumeratedType statusCode;
    // Despite its name, this field holds a repeating list of status entries, not a type code.
    @XmlElement(name = "DocumentReferenceStatusType")
    protected List<StatusABIEType> documentReferenceStatusType;
    // LineID uses the unqualified-data-types IdentifierType that is imported by name; the OAGIS 9
    // IdentifierType fields below have to be written fully qualified to avoid a name clash.
    @XmlElement(name = "LineID")
    protected IdentifierType lineID;
    // ItemIDs is a single optional wrapper element in the OAGIS 9 namespace.
    @XmlElement(name = "ItemIDs", namespace = "http://www.openapplications.org/oagis/9")
    protected ItemIDsType itemIDs;
    // The schema shows Facility with a maximum of one occurrence, but it is bound here as a list,
    // so extra entries are not rejected when marshalling.
    @XmlElement(name = "Facility")
    protected List<FacilityOAGIType> facility;
    // SerializedLot may repeat without limit.
    @XmlElement(name = "SerializedLot")
    protected List<SerializedLotOAGIType> serializedLot;
    // The schema caps SalesOrderReference at two occurrences. The list itself sets no size limit,
    // so a third entry is written out as well and is caught only by schema validation.
    @XmlElement(name = "SalesOrderReference")
    protected List<OrderReferenceOAGIType> salesOrderReference;
    // The same two-entry schema cap applies here and is likewise not enforced by the list.
    @XmlElement(name = "PurchaseOrderReference")
    protected List<OrderReferenceOAGIType> purchaseOrderReference;
    // GroupName is a repeating OAGIS 9 ref element.
    @XmlElement(name = "GroupName", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NameType> groupName;
    // SequenceCode, StepType and Type use the OAGIS 9 CodeType imported in this file, not the
    // unqualified CodeType used in other classes in this package.
    @XmlElement(name = "SequenceCode", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType sequenceCode;
    // StepID is written with its full package name because IdentifierType already refers to the
    // unqualified data type in this file.
    @XmlElement(name = "StepID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType stepID;
    @XmlElement(name = "StepType", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType stepType;
    // IssuingParty is declared as the PartyABIEType base, so any subclass bound in the context,
    // such as DistributorPartyType, may be placed here.
    @XmlElement(name = "IssuingParty")
    protected PartyABIEType issuingParty;
    // OperationReference may repeat without limit.
    @XmlElement(name = "OperationReference")
    protected List<OperationReferenceOAGIType> operationReference;
    // ReleaseNumber, ScheduleLineNumber and SubLineNumber are identifiers rather than numeric
    // types, so their values are never parsed as numbers.
    @XmlElement(name = "ReleaseNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType releaseNumber;
    @XmlElement(name = "ScheduleLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType scheduleLineNumber;
    @XmlElement(name = "SubLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType subLineNumber;
    // ShipUnitReference, EffectivePeriod and PartsProductItem are optional single elements that
    // stay null when they are absent.
    @XmlElement(name = "ShipUnitReference")
    protected ShipUnitReferenceOAGIType shipUnitReference;
    @XmlElement(name = "EffectivePeriod")
    protected PeriodABIEType effectivePeriod;
    @XmlElement(name = "PartsProductItem")
    protected PartsProductItemType partsProductItem;
    // The field is named id, but the accessors are getID and setID; with field access, only the
    // field name has to match propOrder.
    @XmlElement(name = "ID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType id;
    // SealID, FreightItemID and ShippingTrackingID are optional OAGIS 9 identifiers written with
    // their full package name.
    @XmlElement(name = "SealID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType sealID;
    // A field named type is allowed in Java; its getter getType returns the OAGIS CodeType rather
    // than any type information about the class.
    @XmlElement(name = "Type", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType type;
    @XmlElement(name = "FreightItemID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType freightItemID;
    @XmlElement(name = "ShippingTrackingID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType shippingTrackingID;

    /**
     * Gets the value of the documentIdentificationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentificationGroupType }
     *     
     */
    public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
        // Each single-valued getter can return null, since every element in this type is optional.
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
        // The calendar object itself is returned, not a copy, so changing it changes this
        // document's date and time.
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
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<TextType> getDescription() {
        // Each list getter creates its list on first call, so reading a property on a new object
        // also leaves an empty list in place of null.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        // Callers change the list contents through the reference this getter returns.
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
     * 
     * 
     * @return
     *     The value of the note property.
     */
    public List<NoteType> getNote() {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentReferenceStatusType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReferenceStatusType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusABIEType }
     * 
     * 
     * @return
     *     The value of the documentReferenceStatusType property.
     */
    public List<StatusABIEType> getDocumentReferenceStatusType() {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacilityOAGIType }
     * 
     * 
     * @return
     *     The value of the facility property.
     */
    public List<FacilityOAGIType> getFacility() {
        if (facility == null) {
            facility = new ArrayList<FacilityOAGIType>();
        }
        return this.facility;
    }

    /**
     * Gets the value of the serializedLot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serializedLot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerializedLot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SerializedLotOAGIType }
     * 
     * 
     * @return
     *     The value of the serializedLot property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrderReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrderReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceOAGIType }
     * 
     * 
     * @return
     *     The value of the salesOrderReference property.
     */
    public List<OrderReferenceOAGIType> getSalesOrderReference() {
        // This list can grow past the two occurrences the schema allows; callers have to keep it
        // within that limit themselves.
        if (salesOrderReference == null) {
            salesOrderReference = new ArrayList<OrderReferenceOAGIType>();
        }
        return this.salesOrderReference;
    }

    /**
     * Gets the value of the purchaseOrderReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderReferenceOAGIType }
     * 
     * 
     * @return
     *     The value of the purchaseOrderReference property.
     */
    public List<OrderReferenceOAGIType> getPurchaseOrderReference() {
        // This list likewise does not enforce the schema's maximum of two.
        if (purchaseOrderReference == null) {
            purchaseOrderReference = new ArrayList<OrderReferenceOAGIType>();
        }
        return this.purchaseOrderReference;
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
     * 
     * 
     * @return
     *     The value of the groupName property.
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
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType getStepID() {
        return stepID;
    }

    /**
     * Sets the value of the stepID property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public void setStepID(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType value) {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationReferenceOAGIType }
     * 
     * 
     * @return
     *     The value of the operationReference property.
     */
    public List<OperationReferenceOAGIType> getOperationReference() {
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
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType getReleaseNumber() {
        return releaseNumber;
    }

    /**
     * Sets the value of the releaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public void setReleaseNumber(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType value) {
        this.releaseNumber = value;
    }

    /**
     * Gets the value of the scheduleLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType getScheduleLineNumber() {
        return scheduleLineNumber;
    }

    /**
     * Sets the value of the scheduleLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public void setScheduleLineNumber(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType value) {
        this.scheduleLineNumber = value;
    }

    /**
     * Gets the value of the subLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType getSubLineNumber() {
        return subLineNumber;
    }

    /**
     * Sets the value of the subLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public void setSubLineNumber(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType value) {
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
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public void setID(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the sealID property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType getSealID() {
        return sealID;
    }

    /**
     * Sets the value of the sealID property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public void setSealID(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType value) {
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
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType getFreightItemID() {
        return freightItemID;
    }

    /**
     * Sets the value of the freightItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public void setFreightItemID(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType value) {
        this.freightItemID = value;
    }

    /**
     * Gets the value of the shippingTrackingID property.
     * 
     * @return
     *     possible object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType getShippingTrackingID() {
        return shippingTrackingID;
    }

    /**
     * Sets the value of the shippingTrackingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType }
     *     
     */
    public void setShippingTrackingID(_generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType value) {
        this.shippingTrackingID = value;
    }

}
