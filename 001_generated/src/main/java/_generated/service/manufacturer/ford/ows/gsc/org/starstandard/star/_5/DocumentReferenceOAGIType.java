/*
 * Binds a reference to another document with many optional details: an identification group, a
 * date, descriptions and notes, status, line and step identifiers, facilities, lots, order and
 * operation references, an issuing party, and shipping and freight identifiers. Each repeatable
 * element is a list that its getter creates lazily and returns live, with no setter. Each single
 * element has a plain getter and setter that store the value without checks. JAXB accesses the
 * fields directly and writes the elements in the long propOrder sequence, so that list, not the
 * order of the methods, sets the XML order.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.ItemIDsType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every name in propOrder must match a bound field of this class, so adding or renaming a field
 * needs the same change here, or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceOAGIType", propOrder = { "documentIdentificationGroup", "documentDateTime", "description", "note",
    "statusCode", "documentReferenceStatusType", "lineID", "itemIDs", "facility", "serializedLot", "salesOrderReference",
    "purchaseOrderReference", "groupName", "sequenceCode", "stepID", "stepType", "issuingParty", "operationReference",
    "releaseNumber", "scheduleLineNumber", "subLineNumber", "shipUnitReference", "effectivePeriod", "partsProductItem", "id",
    "sealID", "type", "freightItemID", "shippingTrackingID" })
public class DocumentReferenceOAGIType {

  // Nested group holding the primary document identification and any alternates.
  @XmlElement(name = "DocumentIdentificationGroup")
  protected DocumentIdentificationGroupType documentIdentificationGroup;
  // Typed dateTime, so it is read and written in XML Schema dateTime lexical form through
  // XMLGregorianCalendar.
  @XmlElement(name = "DocumentDateTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar documentDateTime;
  // Repeatable, and kept as a list even when only one description is present.
  @XmlElement(name = "Description")
  protected List<TextType> description;
  // This field and the others that name a namespace are bound to elements in that namespace, while
  // fields without one use the namespace that applies to the class. An element in the wrong
  // namespace will not fill the field.
  @XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
  protected List<NoteType> note;
  // A single status value, mapped from normalizedString text onto StatusCodeEnumeratedType. The
  // list of StatusABIEType entries below is a separate element.
  @XmlElement(name = "StatusCode")
  @XmlSchemaType(name = "normalizedString")
  protected StatusCodeEnumeratedType statusCode;
  @XmlElement(name = "DocumentReferenceStatusType")
  protected List<StatusABIEType> documentReferenceStatusType;
  // Uses the unqualified-data-types IdentifierType imported at the top. The step, release,
  // line-number and ID fields use the class of the same name from the oagis._9 package instead.
  @XmlElement(name = "LineID")
  protected IdentifierType lineID;
  // Holds the item identifiers as one ItemIDsType element, not as a list.
  @XmlElement(name = "ItemIDs", namespace = "http://www.openapplications.org/oagis/9")
  protected ItemIDsType itemIDs;
  @XmlElement(name = "Facility")
  protected List<FacilityOAGIType> facility;
  @XmlElement(name = "SerializedLot")
  protected List<SerializedLotOAGIType> serializedLot;
  // Sales and purchase references share OrderReferenceOAGIType but are separate lists under
  // different element names.
  @XmlElement(name = "SalesOrderReference")
  protected List<OrderReferenceOAGIType> salesOrderReference;
  @XmlElement(name = "PurchaseOrderReference")
  protected List<OrderReferenceOAGIType> purchaseOrderReference;
  @XmlElement(name = "GroupName", namespace = "http://www.openapplications.org/oagis/9")
  protected List<NameType> groupName;
  @XmlElement(name = "SequenceCode", namespace = "http://www.openapplications.org/oagis/9")
  protected CodeType sequenceCode;
  // Written with its full package name because the simple name IdentifierType already refers to
  // the imported unqualified type. The same holds for every other fully qualified field and
  // accessor here.
  @XmlElement(name = "StepID", namespace = "http://www.openapplications.org/oagis/9")
  protected _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType stepID;
  @XmlElement(name = "StepType", namespace = "http://www.openapplications.org/oagis/9")
  protected CodeType stepType;
  // Declared as PartyABIEType, so in Java any subclass, such as DistributorPartyType, can be
  // assigned.
  @XmlElement(name = "IssuingParty")
  protected PartyABIEType issuingParty;
  @XmlElement(name = "OperationReference")
  protected List<OperationReferenceOAGIType> operationReference;
  @XmlElement(name = "ReleaseNumber", namespace = "http://www.openapplications.org/oagis/9")
  protected _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType releaseNumber;
  @XmlElement(name = "ScheduleLineNumber", namespace = "http://www.openapplications.org/oagis/9")
  protected _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType scheduleLineNumber;
  @XmlElement(name = "SubLineNumber", namespace = "http://www.openapplications.org/oagis/9")
  protected _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType subLineNumber;
  @XmlElement(name = "ShipUnitReference")
  protected ShipUnitReferenceOAGIType shipUnitReference;
  @XmlElement(name = "EffectivePeriod")
  protected PeriodABIEType effectivePeriod;
  @XmlElement(name = "PartsProductItem")
  protected PartsProductItemType partsProductItem;
  // The field is named id, but its accessors are getID and setID, and the element name is ID.
  @XmlElement(name = "ID", namespace = "http://www.openapplications.org/oagis/9")
  protected _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType id;
  @XmlElement(name = "SealID", namespace = "http://www.openapplications.org/oagis/9")
  protected _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType sealID;
  @XmlElement(name = "Type", namespace = "http://www.openapplications.org/oagis/9")
  protected CodeType type;
  @XmlElement(name = "FreightItemID", namespace = "http://www.openapplications.org/oagis/9")
  protected _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType freightItemID;
  @XmlElement(name = "ShippingTrackingID", namespace = "http://www.openapplications.org/oagis/9")
  protected _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType shippingTrackingID;


  // Returns null when no group was set or read; unlike the list getters, it creates nothing.
  public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
    return documentIdentificationGroup;
  }


  public void setDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
    this.documentIdentificationGroup = value;
  }


  // Returns the stored calendar object itself, so changing that object changes this reference's
  // date.
  public XMLGregorianCalendar getDocumentDateTime() {
    return documentDateTime;
  }


  public void setDocumentDateTime(XMLGregorianCalendar value) {
    this.documentDateTime = value;
  }


  // On the first call it replaces a null field with an empty list, then always returns that same
  // list. Adding to it is how descriptions are set, and an empty list writes no Description
  // elements.
  public List<TextType> getDescription() {
    if (description == null) {
      description = new ArrayList<TextType>();
    }
    return this.description;
  }


  // Same lazy pattern as getDescription, for notes in the namespace named on the field.
  public List<NoteType> getNote() {
    if (note == null) {
      note = new ArrayList<NoteType>();
    }
    return this.note;
  }


  public StatusCodeEnumeratedType getStatusCode() {
    return statusCode;
  }


  public void setStatusCode(StatusCodeEnumeratedType value) {
    this.statusCode = value;
  }


  // Lazy live list of status entries, separate from the single statusCode.
  public List<StatusABIEType> getDocumentReferenceStatusType() {
    if (documentReferenceStatusType == null) {
      documentReferenceStatusType = new ArrayList<StatusABIEType>();
    }
    return this.documentReferenceStatusType;
  }


  public IdentifierType getLineID() {
    return lineID;
  }


  public void setLineID(IdentifierType value) {
    this.lineID = value;
  }


  public ItemIDsType getItemIDs() {
    return itemIDs;
  }


  public void setItemIDs(ItemIDsType value) {
    this.itemIDs = value;
  }


  // Lazy live list; each entry becomes one Facility element, in list order.
  public List<FacilityOAGIType> getFacility() {
    if (facility == null) {
      facility = new ArrayList<FacilityOAGIType>();
    }
    return this.facility;
  }


  // Lazy live list of serialized lots, written in the order the entries were added.
  public List<SerializedLotOAGIType> getSerializedLot() {
    if (serializedLot == null) {
      serializedLot = new ArrayList<SerializedLotOAGIType>();
    }
    return this.serializedLot;
  }


  // Returns the sales-order list; entries added here never appear under PurchaseOrderReference.
  public List<OrderReferenceOAGIType> getSalesOrderReference() {
    if (salesOrderReference == null) {
      salesOrderReference = new ArrayList<OrderReferenceOAGIType>();
    }
    return this.salesOrderReference;
  }


  // Lazy live list for purchase orders, independent of the sales-order list.
  public List<OrderReferenceOAGIType> getPurchaseOrderReference() {
    if (purchaseOrderReference == null) {
      purchaseOrderReference = new ArrayList<OrderReferenceOAGIType>();
    }
    return this.purchaseOrderReference;
  }


  // Lazy live list of group names, using the NameType of the oagis._9 package rather than the
  // unqualified NameType.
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


  // The return type is spelled out in full for the same reason as the field: IdentifierType alone
  // means the imported unqualified class.
  public _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType getStepID() {
    return stepID;
  }


  public void setStepID(_generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType value) {
    this.stepID = value;
  }


  public CodeType getStepType() {
    return stepType;
  }


  public void setStepType(CodeType value) {
    this.stepType = value;
  }


  // May return a subclass instance if one was set.
  public PartyABIEType getIssuingParty() {
    return issuingParty;
  }


  public void setIssuingParty(PartyABIEType value) {
    this.issuingParty = value;
  }


  // Lazy live list; it cannot be replaced as a whole, only modified.
  public List<OperationReferenceOAGIType> getOperationReference() {
    if (operationReference == null) {
      operationReference = new ArrayList<OperationReferenceOAGIType>();
    }
    return this.operationReference;
  }


  public _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType getReleaseNumber() {
    return releaseNumber;
  }


  public void setReleaseNumber(_generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType value) {
    this.releaseNumber = value;
  }


  public _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType getScheduleLineNumber() {
    return scheduleLineNumber;
  }


  public void setScheduleLineNumber(_generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType value) {
    this.scheduleLineNumber = value;
  }


  public _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType getSubLineNumber() {
    return subLineNumber;
  }


  public void setSubLineNumber(_generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType value) {
    this.subLineNumber = value;
  }


  public ShipUnitReferenceOAGIType getShipUnitReference() {
    return shipUnitReference;
  }


  public void setShipUnitReference(ShipUnitReferenceOAGIType value) {
    this.shipUnitReference = value;
  }


  public PeriodABIEType getEffectivePeriod() {
    return effectivePeriod;
  }


  public void setEffectivePeriod(PeriodABIEType value) {
    this.effectivePeriod = value;
  }


  public PartsProductItemType getPartsProductItem() {
    return partsProductItem;
  }


  public void setPartsProductItem(PartsProductItemType value) {
    this.partsProductItem = value;
  }


  // Getter for the id field; the accessor name follows the ID element rather than the field.
  public _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType getID() {
    return id;
  }


  public void setID(_generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType value) {
    this.id = value;
  }


  public _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType getSealID() {
    return sealID;
  }


  public void setSealID(_generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType value) {
    this.sealID = value;
  }


  public CodeType getType() {
    return type;
  }


  public void setType(CodeType value) {
    this.type = value;
  }


  public _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType getFreightItemID() {
    return freightItemID;
  }


  public void setFreightItemID(_generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType value) {
    this.freightItemID = value;
  }


  public _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType getShippingTrackingID() {
    return shippingTrackingID;
  }


  // The last property in propOrder, so this element is written after all the others.
  public void setShippingTrackingID(_generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.IdentifierType value) {
    this.shippingTrackingID = value;
  }

}
