/*
 * Holds one document reference as a JAXB-bound object: some optional single values and some
 * repeatable lists. JAXB fills the fields from XML and writes them back in the fixed propOrder
 * sequence. Because access is by field, JAXB reads and writes the fields directly, so the getters
 * and setters serve application code and not the binding. Each single value is a plain get/set
 * pair, and null means its element is absent. Each repeatable value has only a getter, which
 * creates an empty ArrayList on first use and then returns that same live list for callers to
 * change. No method checks a value or links one property to another.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.ItemIDsType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Data Type Information to describe a reference to a document
 *
 * <p>Java class for DocumentReferenceOAGIType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentReferenceOAGIType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentIdentificationGroup" type="{http://www.starstandard.org/STAR/5}DocumentIdentificationGroupType" minOccurs="0"/>
 *         &lt;element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://www.starstandard.org/STAR/5}StatusCodeEnumeratedType" minOccurs="0"/>
 *         &lt;element name="DocumentReferenceStatusType" type="{http://www.openapplications.org/oagis/9}StatusABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LineID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ItemIDs" minOccurs="0"/>
 *         &lt;element name="Facility" type="{http://www.starstandard.org/STAR/5}FacilityOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SerializedLot" type="{http://www.starstandard.org/STAR/5}SerializedLotOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SalesOrderReference" type="{http://www.starstandard.org/STAR/5}OrderReferenceOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PurchaseOrderReference" type="{http://www.starstandard.org/STAR/5}OrderReferenceOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}GroupName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SequenceCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}StepID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}StepType" minOccurs="0"/>
 *         &lt;element name="IssuingParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" minOccurs="0"/>
 *         &lt;element name="OperationReference" type="{http://www.starstandard.org/STAR/5}OperationReferenceOAGIType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ReleaseNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ScheduleLineNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SubLineNumber" minOccurs="0"/>
 *         &lt;element name="ShipUnitReference" type="{http://www.starstandard.org/STAR/5}ShipUnitReferenceOAGIType" minOccurs="0"/>
 *         &lt;element name="EffectivePeriod" type="{http://www.starstandard.org/STAR/5}PeriodABIEType" minOccurs="0"/>
 *         &lt;element name="PartsProductItem" type="{http://www.starstandard.org/STAR/5}PartsProductItemType" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SealID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Type" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}FreightItemID" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShippingTrackingID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class DocumentReferenceOAGIType
{

    // Every mapped field must have a matching entry in propOrder on the class, and that list fixes
    // the element order on output. A new field without an entry, or an entry without a field,
    // makes JAXB context creation fail. Like every single-valued field here, this one is neither
    // required nor nillable, so null simply leaves the element out.
    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;
    // The dateTime schema type makes JAXB print and parse this calendar as an xs:dateTime value.
    // Without it, JAXB would pick the form from which calendar fields happen to be set.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;
    // Stays null until getDescription is called or unmarshalling fills it. A null field and an
    // empty list both produce zero Description elements.
    @XmlElement(name = "Description")
    protected List<TextType> description;
    // The explicit oagis/9 namespace makes Note read and write in that namespace, unlike the
    // fields here that name no namespace. Moving an annotation's namespace changes which incoming
    // elements bind to this field.
    @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NoteType> note;
    // Text in this element maps to the constants of the code-list enum, and the schema declares
    // that text as normalizedString.
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "normalizedString")
    protected StatusCodeEnumeratedType statusCode;
    // Repeatable status entries kept apart from the single statusCode above. Nothing in this class
    // keeps the two in agreement.
    @XmlElement(name = "DocumentReferenceStatusType")
    protected List<StatusABIEType> documentReferenceStatusType;
    // Uses the imported unqualified-data-type IdentifierType. stepID, releaseNumber and the other
    // ID fields spell out the oagis/9 IdentifierType instead, which is a different class, so a
    // value cannot be assigned across them.
    @XmlElement(name = "LineID")
    protected IdentifierType lineID;
    @XmlElement(name = "ItemIDs", namespace = "http://www.openapplications.org/oagis/9")
    protected ItemIDsType itemIDs;
    @XmlElement(name = "Facility")
    protected List<FacilityOAGIType> facility;
    @XmlElement(name = "SerializedLot")
    protected List<SerializedLotOAGIType> serializedLot;
    // Sales and purchase references share one element type. Only the list an object sits in
    // decides whether it is written as SalesOrderReference or PurchaseOrderReference.
    @XmlElement(name = "SalesOrderReference")
    protected List<OrderReferenceOAGIType> salesOrderReference;
    @XmlElement(name = "PurchaseOrderReference")
    protected List<OrderReferenceOAGIType> purchaseOrderReference;
    @XmlElement(name = "GroupName", namespace = "http://www.openapplications.org/oagis/9")
    protected List<NameType> groupName;
    @XmlElement(name = "SequenceCode", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType sequenceCode;
    // The full package name is needed because the simple name IdentifierType already refers to the
    // import used by lineID.
    @XmlElement(name = "StepID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType stepID;
    @XmlElement(name = "StepType", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType stepType;
    @XmlElement(name = "IssuingParty")
    protected PartyABIEType issuingParty;
    // Repeatable and lazily created through getOperationReference, like the other list fields.
    @XmlElement(name = "OperationReference")
    protected List<OperationReferenceOAGIType> operationReference;
    @XmlElement(name = "ReleaseNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType releaseNumber;
    @XmlElement(name = "ScheduleLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType scheduleLineNumber;
    @XmlElement(name = "SubLineNumber", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType subLineNumber;
    @XmlElement(name = "ShipUnitReference")
    protected ShipUnitReferenceOAGIType shipUnitReference;
    @XmlElement(name = "EffectivePeriod")
    protected PeriodABIEType effectivePeriod;
    @XmlElement(name = "PartsProductItem")
    protected PartsProductItemType partsProductItem;
    // Field id binds to the oagis/9 ID element, and its accessors are getID and setID rather than
    // getId and setId.
    @XmlElement(name = "ID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType id;
    @XmlElement(name = "SealID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType sealID;
    // Field type binds to the oagis/9 Type element through getType and setType, and holds a
    // CodeType like sequenceCode and stepType.
    @XmlElement(name = "Type", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType type;
    @XmlElement(name = "FreightItemID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType freightItemID;
    @XmlElement(name = "ShippingTrackingID", namespace = "http://www.openapplications.org/oagis/9")
    protected _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType shippingTrackingID;

    // Returns the stored reference itself, or null when the element was absent or never set.
    public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
        return documentIdentificationGroup;
    }

    // Stores the argument as given, without copying it, so later changes to the passed object show
    // through this reference. Null clears the element.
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
        // Returns the field's own calendar, which is mutable, so changing the returned object
        // changes this reference's date without a setter call.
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
        // Passing null drops DocumentDateTime from the next marshal.
        this.documentDateTime = value;
    }

    /**
     * A textual description of the referenced document. Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getDescription() {
        // Lazy creation means a fresh object reports no descriptions without ever handing out
        // null. The first call turns a null field into an empty list.
        if (description == null) {
            description = new ArrayList<TextType>();
        }
        // Every call after the first returns this same instance. Adding to it or clearing it edits
        // the object directly, and there is no setter to replace the list.
        return this.description;
    }

    // Same lazy pattern as getDescription. Note entries added through the returned list are
    // written in list order after the Description elements.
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
        // Null means no StatusCode element was read or set.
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
        // Replaces the single status code. It does not touch the documentReferenceStatusType list.
        this.statusCode = value;
    }

    // Creates the list on first call and returns the same live list afterwards. Each entry becomes
    // one DocumentReferenceStatusType element.
    public List<StatusABIEType> getDocumentReferenceStatusType() {
        if (documentReferenceStatusType == null) {
            documentReferenceStatusType = new ArrayList<StatusABIEType>();
        }
        return this.documentReferenceStatusType;
    }

    // Returns the unqualified IdentifierType, not the oagis/9 one used by getStepID and the other
    // ID getters.
    public IdentifierType getLineID() {
        return lineID;
    }

    // Stores the reference without copying it. Null removes LineID.
    public void setLineID(IdentifierType value) {
        this.lineID = value;
    }

    public ItemIDsType getItemIDs() {
        return itemIDs;
    }

    public void setItemIDs(ItemIDsType value) {
        this.itemIDs = value;
    }

    // Each call returns the same live list, which starts empty. Each element added becomes one
    // Facility element, in list order.
    public List<FacilityOAGIType> getFacility() {
        if (facility == null) {
            facility = new ArrayList<FacilityOAGIType>();
        }
        return this.facility;
    }

    // Same lazy list pattern. An empty list writes no SerializedLot elements.
    public List<SerializedLotOAGIType> getSerializedLot() {
        if (serializedLot == null) {
            serializedLot = new ArrayList<SerializedLotOAGIType>();
        }
        return this.serializedLot;
    }

    // Returns a list separate from getPurchaseOrderReference even though both hold the same type.
    // Adding one object to both writes it twice under different names.
    public List<OrderReferenceOAGIType> getSalesOrderReference() {
        if (salesOrderReference == null) {
            salesOrderReference = new ArrayList<OrderReferenceOAGIType>();
        }
        return this.salesOrderReference;
    }

    // Lazily created live list for purchase order references, independent of the sales list.
    public List<OrderReferenceOAGIType> getPurchaseOrderReference() {
        if (purchaseOrderReference == null) {
            purchaseOrderReference = new ArrayList<OrderReferenceOAGIType>();
        }
        return this.purchaseOrderReference;
    }

    // Lazily created list of GroupName entries in the oagis/9 namespace.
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

    // Returns the oagis/9 IdentifierType by its full name, matching the stepID field's type.
    public _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType getStepID() {
        return stepID;
    }

    public void setStepID(_generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType value) {
        this.stepID = value;
    }

    public CodeType getStepType() {
        return stepType;
    }

    // Stores the step type code as given. Null omits StepType.
    public void setStepType(CodeType value) {
        this.stepType = value;
    }

    // Returns the stored party reference or null.
    public PartyABIEType getIssuingParty() {
        return issuingParty;
    }

    public void setIssuingParty(PartyABIEType value) {
        this.issuingParty = value;
    }

    // Lazily creates and returns the live OperationReference list.
    public List<OperationReferenceOAGIType> getOperationReference() {
        if (operationReference == null) {
            operationReference = new ArrayList<OperationReferenceOAGIType>();
        }
        return this.operationReference;
    }

    // Release, schedule line and sub-line numbers share one identifier class but are separate
    // elements, each set and read on its own.
    public _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType getReleaseNumber() {
        return releaseNumber;
    }

    public void setReleaseNumber(_generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType value) {
        this.releaseNumber = value;
    }

    public _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType getScheduleLineNumber() {
        return scheduleLineNumber;
    }

    public void setScheduleLineNumber(_generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType value) {
        this.scheduleLineNumber = value;
    }

    public _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType getSubLineNumber() {
        return subLineNumber;
    }

    public void setSubLineNumber(_generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType value) {
        this.subLineNumber = value;
    }

    // Returns the single ShipUnitReference, or null when absent.
    public ShipUnitReferenceOAGIType getShipUnitReference() {
        return shipUnitReference;
    }

    public void setShipUnitReference(ShipUnitReferenceOAGIType value) {
        this.shipUnitReference = value;
    }

    // Returns the stored effective period as is. No method here reads it or compares it with
    // documentDateTime.
    public PeriodABIEType getEffectivePeriod() {
        return effectivePeriod;
    }

    public void setEffectivePeriod(PeriodABIEType value) {
        this.effectivePeriod = value;
    }

    // Returns the single PartsProductItem, or null.
    public PartsProductItemType getPartsProductItem() {
        return partsProductItem;
    }

    public void setPartsProductItem(PartsProductItemType value) {
        this.partsProductItem = value;
    }

    // Accessor for the id field. It is named getID to match the ID element.
    public _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType getID() {
        return id;
    }

    public void setID(_generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType value) {
        this.id = value;
    }

    // Returns the seal identifier or null.
    public _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType getSealID() {
        return sealID;
    }

    public void setSealID(_generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType value) {
        this.sealID = value;
    }

    // Returns the CodeType stored in the type field.
    public CodeType getType() {
        return type;
    }

    public void setType(CodeType value) {
        this.type = value;
    }

    // Returns the freight item identifier or null.
    public _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType getFreightItemID() {
        return freightItemID;
    }

    public void setFreightItemID(_generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType value) {
        this.freightItemID = value;
    }

    public _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType getShippingTrackingID() {
        return shippingTrackingID;
    }

    // Last field in propOrder, so ShippingTrackingID is written after every other element of this
    // type. Null leaves it out.
    public void setShippingTrackingID(_generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType value) {
        this.shippingTrackingID = value;
    }

}
