package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.ItemIDsType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DocumentReferenceOAGIType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceOAGIType", propOrder = {"documentIdentificationGroup", "documentDateTime",
		"description", "note", "statusCode", "documentReferenceStatusType", "lineID", "itemIDs", "facility",
		"serializedLot", "salesOrderReference", "purchaseOrderReference", "groupName", "sequenceCode", "stepID",
		"stepType", "issuingParty", "operationReference", "releaseNumber", "scheduleLineNumber", "subLineNumber",
		"shipUnitReference", "effectivePeriod", "partsProductItem", "id", "sealID", "type", "freightItemID",
		"shippingTrackingID" })
public class DocumentReferenceOAGIType {

	// Field order for marshalling comes from propOrder on the class, not from the order of these
	// declarations. Renaming a field without also updating propOrder makes the JAXB context fail
	// to build.
	@XmlElement(name = "DocumentIdentificationGroup")
	protected DocumentIdentificationGroupType documentIdentificationGroup;
	// Mapped as xs:dateTime. Whatever timezone and fractional seconds the calendar holds are
	// written out as they are. A null value leaves the element out.
	@XmlElement(name = "DocumentDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar documentDateTime;
	// Null until first read. getDescription creates the list on demand, so an unread property and
	// an empty list both marshal with no Description elements.
	@XmlElement(name = "Description")
	protected List<TextType> description;
	// This element, and the others that name the oagis/9 namespace, are qualified there, not in
	// the class's default namespace. Dropping the namespace attribute changes the element name on
	// the wire.
	@XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
	protected List<NoteType> note;
	// Bound to an enum type. On unmarshalling, a text value that matches no constant usually
	// becomes null rather than an error.
	@XmlElement(name = "StatusCode")
	@XmlSchemaType(name = "normalizedString")
	protected StatusCodeEnumeratedType statusCode;
	@XmlElement(name = "DocumentReferenceStatusType")
	protected List<StatusABIEType> documentReferenceStatusType;
	// This IdentifierType is the unqualifieddatatypes one from the imports. The stepID,
	// releaseNumber and other fields below use the oagis._9 IdentifierType, written out in full
	// because the two simple names clash.
	@XmlElement(name = "LineID")
	protected IdentifierType lineID;
	@XmlElement(name = "ItemIDs", namespace = "http://www.openapplications.org/oagis/9")
	protected ItemIDsType itemIDs;
	@XmlElement(name = "Facility")
	protected List<FacilityOAGIType> facility;
	@XmlElement(name = "SerializedLot")
	protected List<SerializedLotOAGIType> serializedLot;
	// Sales and purchase order references share one Java type. Only the element name tells them
	// apart in XML.
	@XmlElement(name = "SalesOrderReference")
	protected List<OrderReferenceOAGIType> salesOrderReference;
	@XmlElement(name = "PurchaseOrderReference")
	protected List<OrderReferenceOAGIType> purchaseOrderReference;
	@XmlElement(name = "GroupName", namespace = "http://www.openapplications.org/oagis/9")
	protected List<NameType> groupName;
	@XmlElement(name = "SequenceCode", namespace = "http://www.openapplications.org/oagis/9")
	protected CodeType sequenceCode;
	@XmlElement(name = "StepID", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType stepID;
	@XmlElement(name = "StepType", namespace = "http://www.openapplications.org/oagis/9")
	protected CodeType stepType;
	@XmlElement(name = "IssuingParty")
	protected PartyABIEType issuingParty;
	@XmlElement(name = "OperationReference")
	protected List<OperationReferenceOAGIType> operationReference;
	@XmlElement(name = "ReleaseNumber", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType releaseNumber;
	@XmlElement(name = "ScheduleLineNumber", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType scheduleLineNumber;
	@XmlElement(name = "SubLineNumber", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType subLineNumber;
	@XmlElement(name = "ShipUnitReference")
	protected ShipUnitReferenceOAGIType shipUnitReference;
	@XmlElement(name = "EffectivePeriod")
	protected PeriodABIEType effectivePeriod;
	@XmlElement(name = "PartsProductItem")
	protected PartsProductItemType partsProductItem;
	// The property is named id, but its accessors are getID and setID. Field access means JAXB
	// reads the field directly and ignores these method names.
	@XmlElement(name = "ID", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType id;
	@XmlElement(name = "SealID", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType sealID;
	@XmlElement(name = "Type", namespace = "http://www.openapplications.org/oagis/9")
	protected CodeType type;
	@XmlElement(name = "FreightItemID", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType freightItemID;
	@XmlElement(name = "ShippingTrackingID", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType shippingTrackingID;

	/**
	 * Gets the value of the documentIdentificationGroup property.
	 *
	 * @return possible object is {@link DocumentIdentificationGroupType }
	 *
	 */
	public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
		// Returns the stored reference with no copy. Changes made to the returned object show up
		// in this instance.
		return documentIdentificationGroup;
	}

	/**
	 * Sets the value of the documentIdentificationGroup property.
	 *
	 * @param value allowed object is {@link DocumentIdentificationGroupType }
	 *
	 */
	public void setDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
		this.documentIdentificationGroup = value;
	}

	/**
	 * Gets the value of the documentDateTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDocumentDateTime() {
		return documentDateTime;
	}

	/**
	 * Sets the value of the documentDateTime property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDocumentDateTime(XMLGregorianCalendar value) {
		this.documentDateTime = value;
	}

	/**
	 * Description. General or specific description of entities being referenced.
	 * Gets the value of the description property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the description property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType }
	 *
	 *
	 */
	public List<TextType> getDescription() {
		// Creating the list lazily means this getter never returns null. Callers can add to it
		// without a null check.
		if (description == null) {
			description = new ArrayList<>();
		}
		// Returns the same live list on every call. There is no setter, so to replace the
		// contents, clear it and add the new items.
		return this.description;
	}

	/**
	 * Gets the value of the note property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the note property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getNote().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NoteType }
	 *
	 *
	 */
	public List<NoteType> getNote() {
		// As with description, asking for the list creates it. A read by itself marshals to
		// nothing, since the list is empty.
		if (note == null) {
			note = new ArrayList<>();
		}
		return this.note;
	}

	/**
	 * Gets the value of the statusCode property.
	 *
	 * @return possible object is {@link StatusCodeEnumeratedType }
	 *
	 */
	public StatusCodeEnumeratedType getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 *
	 * @param value allowed object is {@link StatusCodeEnumeratedType }
	 *
	 */
	public void setStatusCode(StatusCodeEnumeratedType value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the documentReferenceStatusType property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the documentReferenceStatusType property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDocumentReferenceStatusType().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StatusABIEType
	 * }
	 *
	 *
	 */
	public List<StatusABIEType> getDocumentReferenceStatusType() {
		// Creating on read means this getter never returns null. The list is not thread-safe, so
		// concurrent first calls can each create a separate list.
		if (documentReferenceStatusType == null) {
			documentReferenceStatusType = new ArrayList<>();
		}
		return this.documentReferenceStatusType;
	}

	/**
	 * Gets the value of the lineID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 *
	 */
	public IdentifierType getLineID() {
		return lineID;
	}

	/**
	 * Sets the value of the lineID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 *
	 */
	public void setLineID(IdentifierType value) {
		this.lineID = value;
	}

	/**
	 * Gets the value of the itemIDs property.
	 *
	 * @return possible object is {@link ItemIDsType }
	 *
	 */
	public ItemIDsType getItemIDs() {
		return itemIDs;
	}

	/**
	 * Sets the value of the itemIDs property.
	 *
	 * @param value allowed object is {@link ItemIDsType }
	 *
	 */
	public void setItemIDs(ItemIDsType value) {
		this.itemIDs = value;
	}

	/**
	 * Gets the value of the facility property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the facility property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFacility().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FacilityOAGIType }
	 *
	 *
	 */
	public List<FacilityOAGIType> getFacility() {
		// A lazy empty list. Elements come out in list order, and duplicates are kept.
		if (facility == null) {
			facility = new ArrayList<>();
		}
		return this.facility;
	}

	/**
	 * Gets the value of the serializedLot property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the serializedLot property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSerializedLot().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SerializedLotOAGIType }
	 *
	 *
	 */
	public List<SerializedLotOAGIType> getSerializedLot() {
		// Never returns null. Entries are marshalled in insertion order.
		if (serializedLot == null) {
			serializedLot = new ArrayList<>();
		}
		return this.serializedLot;
	}

	/**
	 * Gets the value of the salesOrderReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the salesOrderReference property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSalesOrderReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderReferenceOAGIType }
	 *
	 *
	 */
	public List<OrderReferenceOAGIType> getSalesOrderReference() {
		// Creating on demand keeps callers from needing a null check. The returned list is live.
		if (salesOrderReference == null) {
			salesOrderReference = new ArrayList<>();
		}
		return this.salesOrderReference;
	}

	/**
	 * Gets the value of the purchaseOrderReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the purchaseOrderReference property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPurchaseOrderReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderReferenceOAGIType }
	 *
	 *
	 */
	public List<OrderReferenceOAGIType> getPurchaseOrderReference() {
		// Never returns null. Changes to the returned list are written when this object is
		// marshalled.
		if (purchaseOrderReference == null) {
			purchaseOrderReference = new ArrayList<>();
		}
		return this.purchaseOrderReference;
	}

	/**
	 * Gets the value of the groupName property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the groupName property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGroupName().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NameType }
	 *
	 *
	 */
	public List<NameType> getGroupName() {
		// Creating lazily means reading the property never fails, even if no GroupName was
		// unmarshalled.
		if (groupName == null) {
			groupName = new ArrayList<>();
		}
		return this.groupName;
	}

	/**
	 * Gets the value of the sequenceCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getSequenceCode() {
		return sequenceCode;
	}

	/**
	 * Sets the value of the sequenceCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setSequenceCode(CodeType value) {
		this.sequenceCode = value;
	}

	/**
	 * Gets the value of the stepID property.
	 *
	 * @return possible object is
	 *         {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType getStepID() {
		return stepID;
	}

	/**
	 * Sets the value of the stepID property.
	 *
	 * @param value allowed object is
	 *              {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setStepID(_generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType value) {
		this.stepID = value;
	}

	/**
	 * Gets the value of the stepType property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getStepType() {
		return stepType;
	}

	/**
	 * Sets the value of the stepType property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setStepType(CodeType value) {
		this.stepType = value;
	}

	/**
	 * Gets the value of the issuingParty property.
	 *
	 * @return possible object is {@link PartyABIEType }
	 *
	 */
	public PartyABIEType getIssuingParty() {
		return issuingParty;
	}

	/**
	 * Sets the value of the issuingParty property.
	 *
	 * @param value allowed object is {@link PartyABIEType }
	 *
	 */
	public void setIssuingParty(PartyABIEType value) {
		this.issuingParty = value;
	}

	/**
	 * Gets the value of the operationReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the operationReference property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOperationReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OperationReferenceOAGIType }
	 *
	 *
	 */
	public List<OperationReferenceOAGIType> getOperationReference() {
		// Never returns null. An empty list marshals no OperationReference elements.
		if (operationReference == null) {
			operationReference = new ArrayList<>();
		}
		return this.operationReference;
	}

	/**
	 * Gets the value of the releaseNumber property.
	 *
	 * @return possible object is
	 *         {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType getReleaseNumber() {
		return releaseNumber;
	}

	/**
	 * Sets the value of the releaseNumber property.
	 *
	 * @param value allowed object is
	 *              {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setReleaseNumber(_generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType value) {
		this.releaseNumber = value;
	}

	/**
	 * Gets the value of the scheduleLineNumber property.
	 *
	 * @return possible object is
	 *         {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType getScheduleLineNumber() {
		return scheduleLineNumber;
	}

	/**
	 * Sets the value of the scheduleLineNumber property.
	 *
	 * @param value allowed object is
	 *              {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setScheduleLineNumber(_generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType value) {
		this.scheduleLineNumber = value;
	}

	/**
	 * Gets the value of the subLineNumber property.
	 *
	 * @return possible object is
	 *         {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType getSubLineNumber() {
		return subLineNumber;
	}

	/**
	 * Sets the value of the subLineNumber property.
	 *
	 * @param value allowed object is
	 *              {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setSubLineNumber(_generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType value) {
		this.subLineNumber = value;
	}

	/**
	 * Gets the value of the shipUnitReference property.
	 *
	 * @return possible object is {@link ShipUnitReferenceOAGIType }
	 *
	 */
	public ShipUnitReferenceOAGIType getShipUnitReference() {
		return shipUnitReference;
	}

	/**
	 * Sets the value of the shipUnitReference property.
	 *
	 * @param value allowed object is {@link ShipUnitReferenceOAGIType }
	 *
	 */
	public void setShipUnitReference(ShipUnitReferenceOAGIType value) {
		this.shipUnitReference = value;
	}

	/**
	 * Gets the value of the effectivePeriod property.
	 *
	 * @return possible object is {@link PeriodABIEType }
	 *
	 */
	public PeriodABIEType getEffectivePeriod() {
		return effectivePeriod;
	}

	/**
	 * Sets the value of the effectivePeriod property.
	 *
	 * @param value allowed object is {@link PeriodABIEType }
	 *
	 */
	public void setEffectivePeriod(PeriodABIEType value) {
		this.effectivePeriod = value;
	}

	/**
	 * Gets the value of the partsProductItem property.
	 *
	 * @return possible object is {@link PartsProductItemType }
	 *
	 */
	public PartsProductItemType getPartsProductItem() {
		return partsProductItem;
	}

	/**
	 * Sets the value of the partsProductItem property.
	 *
	 * @param value allowed object is {@link PartsProductItemType }
	 *
	 */
	public void setPartsProductItem(PartsProductItemType value) {
		this.partsProductItem = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 *         {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType getID() {
		// Can be null when the optional ID element was absent from the input.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setID(_generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the sealID property.
	 *
	 * @return possible object is
	 *         {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType getSealID() {
		return sealID;
	}

	/**
	 * Sets the value of the sealID property.
	 *
	 * @param value allowed object is
	 *              {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setSealID(_generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType value) {
		this.sealID = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setType(CodeType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the freightItemID property.
	 *
	 * @return possible object is
	 *         {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType getFreightItemID() {
		return freightItemID;
	}

	/**
	 * Sets the value of the freightItemID property.
	 *
	 * @param value allowed object is
	 *              {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setFreightItemID(_generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType value) {
		this.freightItemID = value;
	}

	/**
	 * Gets the value of the shippingTrackingID property.
	 *
	 * @return possible object is
	 *         {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType getShippingTrackingID() {
		return shippingTrackingID;
	}

	/**
	 * Sets the value of the shippingTrackingID property.
	 *
	 * @param value allowed object is
	 *              {@link _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setShippingTrackingID(_generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType value) {
		// Stores the reference as given with no validation. Null removes the element from the
		// output.
		this.shippingTrackingID = value;
	}

}
