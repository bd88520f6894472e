/*
 * Models the header of a parts master document as one XML element, and Jakarta XML Binding maps it
 * straight onto the protected fields. When XML is read, the binding runtime fills the fields
 * directly, and when XML is written it reads them back, so the getters and setters serve only Java
 * callers. Single values use plain get/set pairs. Repeated child elements (invoices, shipments and
 * date groups) live in lists that are created on first access and filled in place, because those
 * lists have no setters.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, binding bypasses every accessor, so any logic added to a getter or setter
 * never runs while XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"documentID", "documentDescription", "documentType",
		"documentDate", "referenceNumber", "referenceType",
		"documentMarking", "referenceDescription", "additionalDescription",
		"partsInvoice", "partsShipment", "dateGroup",
		"customerType" })
@XmlRootElement(name = "PartsDocumentHeader")
public class PartsDocumentHeader {

	@XmlElement(name = "DocumentID")
	protected String documentID;
	@XmlElement(name = "DocumentDescription")
	protected String documentDescription;
	@XmlElement(name = "DocumentType")
	protected String documentType;
	// The xs:date schema type makes the calendar serialize in year-month-day form, with an
	// optional zone offset.
	@XmlElement(name = "DocumentDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar documentDate;
	@XmlElement(name = "ReferenceNumber")
	protected String referenceNumber;
	@XmlElement(name = "ReferenceType")
	protected String referenceType;
	@XmlElement(name = "DocumentMarking")
	protected String documentMarking;
	@XmlElement(name = "ReferenceDescription")
	protected String referenceDescription;
	@XmlElement(name = "AdditionalDescription")
	protected String additionalDescription;
	// Stays null until getPartsInvoice is called or reading XML meets a PartsInvoice element. Null
	// and empty both write no PartsInvoice elements.
	@XmlElement(name = "PartsInvoice")
	protected List<PartsInvoice> partsInvoice;
	@XmlElement(name = "PartsShipment")
	protected List<PartsShipment> partsShipment;
	@XmlElement(name = "DateGroup")
	protected List<DateGroup> dateGroup;
	@XmlElement(name = "CustomerType")
	protected String customerType;

	public String getDocumentID() {
		return documentID;
	}

	public void setDocumentID(String value) {
		this.documentID = value;
	}

	public String getDocumentDescription() {
		return documentDescription;
	}

	public void setDocumentDescription(String value) {
		this.documentDescription = value;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String value) {
		this.documentType = value;
	}

	public XMLGregorianCalendar getDocumentDate() {
		return documentDate;
	}

	public void setDocumentDate(XMLGregorianCalendar value) {
		this.documentDate = value;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	public String getReferenceType() {
		return referenceType;
	}

	public void setReferenceType(String value) {
		this.referenceType = value;
	}

	public String getDocumentMarking() {
		return documentMarking;
	}

	public void setDocumentMarking(String value) {
		this.documentMarking = value;
	}

	public String getReferenceDescription() {
		return referenceDescription;
	}

	public void setReferenceDescription(String value) {
		this.referenceDescription = value;
	}

	public String getAdditionalDescription() {
		return additionalDescription;
	}

	public void setAdditionalDescription(String value) {
		this.additionalDescription = value;
	}

	// Creates an empty list on the first call and then returns that same live list every time.
	// Callers add or remove invoices on it directly, and the changes persist in this header.
	public List<PartsInvoice> getPartsInvoice() {
		if (partsInvoice == null) {
			partsInvoice = new ArrayList<PartsInvoice>();
		}
		return this.partsInvoice;
	}

	// Same lazy pattern as getPartsInvoice. A fresh header reports an empty list here rather than
	// null, even though the field itself is still null until this call.
	public List<PartsShipment> getPartsShipment() {
		if (partsShipment == null) {
			partsShipment = new ArrayList<PartsShipment>();
		}
		return this.partsShipment;
	}

	// Returns the live date group list, created empty when first needed. Repeated calls share one
	// instance.
	public List<DateGroup> getDateGroup() {
		if (dateGroup == null) {
			dateGroup = new ArrayList<DateGroup>();
		}
		return this.dateGroup;
	}

	public String getCustomerType() {
		return customerType;
	}

	// CustomerType is written after all DateGroup elements and is the last child in the sequence.
	public void setCustomerType(String value) {
		this.customerType = value;
	}

}
