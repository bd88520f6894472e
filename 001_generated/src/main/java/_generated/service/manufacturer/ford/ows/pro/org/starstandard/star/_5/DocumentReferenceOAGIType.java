package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.ItemIDsType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.NoteType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.StatusABIEType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.StatusCodeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Title: STAR: OAGIS 9 Compliant Aggregation for use in OAGIS BODs
 *
 *
 * <p>Java class for DocumentReferenceOAGIType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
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
public class DocumentReferenceOAGIType {

	// Every element in this type is optional, so an empty instance marshals to an empty
	// DocumentReference element.
	@XmlElement(name = "DocumentIdentificationGroup")
	protected DocumentIdentificationGroupType documentIdentificationGroup;
	// The dateTime value is held as an XMLGregorianCalendar, which keeps the lexical fields as
	// parsed, including an absent timezone.
	@XmlElement(name = "DocumentDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar documentDateTime;
	// Each Description entry marshals as its own repeated element, in list order.
	@XmlElement(name = "Description")
	protected List<TextType> description;
	// This element comes from the OAGIS 9 namespace, not the STAR namespace, so the namespace
	// attribute has to stay for the element to be recognised on input.
	@XmlElement(name = "Note", namespace = "http://www.openapplications.org/oagis/9")
	protected List<NoteType> note;
	// The value is bound to an enum from the STAR code lists with normalizedString handling. Text
	// that matches no constant cannot be mapped to one when reading.
	@XmlElement(name = "StatusCode")
	@XmlSchemaType(name = "normalizedString")
	protected StatusCodeEnumeratedType statusCode;
	// The element name ends in "Type" but is a repeated status element holding StatusABIEType
	// values. The name has to stay as written to match the wire format.
	@XmlElement(name = "DocumentReferenceStatusType")
	protected List<StatusABIEType> documentReferenceStatusType;
	// LineID uses the unqualified IdentifierType, while StepID, ReleaseNumber and the other
	// OAGIS-namespace IDs below use a separate class with the same simple name. That is why those
	// are written fully qualified.
	@XmlElement(name = "LineID")
	protected IdentifierType lineID;
	// OAGIS-namespace element, so the namespace must stay on it.
	@XmlElement(name = "ItemIDs", namespace = "http://www.openapplications.org/oagis/9")
	protected ItemIDsType itemIDs;
	// All of the repeated elements below use lazily created live lists and have no setters.
	@XmlElement(name = "Facility")
	protected List<FacilityOAGIType> facility;
	@XmlElement(name = "SerializedLot")
	protected List<SerializedLotOAGIType> serializedLot;
	// Sales and purchase order references share OrderReferenceOAGIType and differ only by element
	// name. Putting an item in the wrong list changes its meaning without any error.
	@XmlElement(name = "SalesOrderReference")
	protected List<OrderReferenceOAGIType> salesOrderReference;
	@XmlElement(name = "PurchaseOrderReference")
	protected List<OrderReferenceOAGIType> purchaseOrderReference;
	// This is the OAGIS NameType, written fully qualified in the field. The getter below refers to
	// it through the imported simple name, which resolves to the same class.
	@XmlElement(name = "GroupName", namespace = "http://www.openapplications.org/oagis/9")
	protected List<_generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.NameType> groupName;
	// CodeType here is the OAGIS 9 class imported at the top, not the unqualified data type used
	// elsewhere in the package.
	@XmlElement(name = "SequenceCode", namespace = "http://www.openapplications.org/oagis/9")
	protected CodeType sequenceCode;
	// This is the OAGIS-namespace IdentifierType, a different class from the unqualified
	// IdentifierType imported for LineID. The two cannot be swapped.
	@XmlElement(name = "StepID", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType stepID;
	@XmlElement(name = "StepType", namespace = "http://www.openapplications.org/oagis/9")
	protected CodeType stepType;
	@XmlElement(name = "IssuingParty")
	protected PartyABIEType issuingParty;
	@XmlElement(name = "OperationReference")
	protected List<OperationReferenceOAGIType> operationReference;
	@XmlElement(name = "ReleaseNumber", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType releaseNumber;
	@XmlElement(name = "ScheduleLineNumber", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType scheduleLineNumber;
	@XmlElement(name = "SubLineNumber", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType subLineNumber;
	@XmlElement(name = "ShipUnitReference")
	protected ShipUnitReferenceOAGIType shipUnitReference;
	@XmlElement(name = "EffectivePeriod")
	protected PeriodABIEType effectivePeriod;
	@XmlElement(name = "PartsProductItem")
	protected PartsProductItemType partsProductItem;
	// The field is named id but its accessors are getID and setID. Because of field access, the
	// binding relies on the field name "id" that appears in propOrder.
	@XmlElement(name = "ID", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType id;
	@XmlElement(name = "SealID", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType sealID;
	// A field named type holding an OAGIS CodeType, marshalled as the OAGIS element Type.
	@XmlElement(name = "Type", namespace = "http://www.openapplications.org/oagis/9")
	protected CodeType type;
	@XmlElement(name = "FreightItemID", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType freightItemID;
	@XmlElement(name = "ShippingTrackingID", namespace = "http://www.openapplications.org/oagis/9")
	protected _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType shippingTrackingID;

	/**
	 * Gets the value of the documentIdentificationGroup property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DocumentIdentificationGroupType }
	 *
	 */
	public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
		// Returns null when absent. This getter does not create the group the way the list getters
		// create their lists.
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
		// Null when no DocumentDateTime element was present.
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
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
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
	 */
	public List<TextType> getDescription() {
		// An empty list and an absent element look the same once this list has been created.
		if (description == null) {
			description = new ArrayList<>();
		}
		// Live reference. Changes to it are marshalled.
		return this.description;
	}

	/**
	 * Gets the value of the note property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the note property.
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
	 */
	public List<NoteType> getNote() {
		if (note == null) {
			note = new ArrayList<>();
		}
		// Live reference. New notes are marshalled in the OAGIS namespace.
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
		// Null when the element was absent, and also when its text did not match any enum
		// constant.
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
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentReferenceStatusType property.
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
	 */
	public List<StatusABIEType> getDocumentReferenceStatusType() {
		// Lazily created so callers never get null.
		if (documentReferenceStatusType == null) {
			documentReferenceStatusType = new ArrayList<>();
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
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facility property.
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
	 */
	public List<FacilityOAGIType> getFacility() {
		if (facility == null) {
			facility = new ArrayList<>();
		}
		// Live list. Changes to it appear in the output.
		return this.facility;
	}

	/**
	 * Gets the value of the serializedLot property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serializedLot property.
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
	 */
	public List<SerializedLotOAGIType> getSerializedLot() {
		if (serializedLot == null) {
			serializedLot = new ArrayList<>();
		}
		return this.serializedLot;
	}

	/**
	 * Gets the value of the salesOrderReference property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the salesOrderReference property.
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
	 */
	public List<OrderReferenceOAGIType> getSalesOrderReference() {
		if (salesOrderReference == null) {
			salesOrderReference = new ArrayList<>();
		}
		// Shares its element type with purchaseOrderReference but is a separate list.
		return this.salesOrderReference;
	}

	/**
	 * Gets the value of the purchaseOrderReference property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the purchaseOrderReference property.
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
	 */
	public List<OrderReferenceOAGIType> getPurchaseOrderReference() {
		if (purchaseOrderReference == null) {
			purchaseOrderReference = new ArrayList<>();
		}
		// Separate from the sales order list even though the item types match.
		return this.purchaseOrderReference;
	}

	/**
	 * Gets the value of the groupName property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groupName property.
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
	 */
	public List<NameType> getGroupName() {
		// The simple name NameType resolves to the imported OAGIS class, the same one spelled out
		// in the field declaration.
		if (groupName == null) {
			groupName = new ArrayList<>();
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
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType getStepID() {
		return stepID;
	}

	/**
	 * Sets the value of the stepID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setStepID(_generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType value) {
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
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the operationReference property.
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
	 */
	public List<OperationReferenceOAGIType> getOperationReference() {
		if (operationReference == null) {
			operationReference = new ArrayList<>();
		}
		// Live list of operation references.
		return this.operationReference;
	}

	/**
	 * Gets the value of the releaseNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType getReleaseNumber() {
		return releaseNumber;
	}

	/**
	 * Sets the value of the releaseNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setReleaseNumber(_generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType value) {
		this.releaseNumber = value;
	}

	/**
	 * Gets the value of the scheduleLineNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType getScheduleLineNumber() {
		return scheduleLineNumber;
	}

	/**
	 * Sets the value of the scheduleLineNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setScheduleLineNumber(_generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType value) {
		this.scheduleLineNumber = value;
	}

	/**
	 * Gets the value of the subLineNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType getSubLineNumber() {
		return subLineNumber;
	}

	/**
	 * Sets the value of the subLineNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setSubLineNumber(_generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType value) {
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
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType getID() {
		// Accessor names use uppercase ID while the field and propOrder entry stay as "id".
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setID(_generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the sealID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType getSealID() {
		return sealID;
	}

	/**
	 * Sets the value of the sealID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setSealID(_generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType value) {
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
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType getFreightItemID() {
		return freightItemID;
	}

	/**
	 * Sets the value of the freightItemID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setFreightItemID(_generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType value) {
		this.freightItemID = value;
	}

	/**
	 * Gets the value of the shippingTrackingID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType getShippingTrackingID() {
		return shippingTrackingID;
	}

	/**
	 * Sets the value of the shippingTrackingID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType }
	 *
	 */
	public void setShippingTrackingID(_generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.IdentifierType value) {
		this.shippingTrackingID = value;
	}

}
