/*
 * Extends the shared header type with contract-level descriptors: version and form identifiers,
 * finance and application type strings, and repeated application numbers. It also adds execution
 * state, negotiation language, product type, form revision date, a deal identifier, an application
 * status code and a spot-delivery flag. Under the binding rules, these elements follow whatever
 * the superclass writes, in the order of the property list below. The binding reads and writes the
 * fields directly, and the accessors only pass values through without checks.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.ApplicationStatusEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The property list sets the element sequence on output; every name in it must match a field of
 * this class, or building the binding context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractHeaderBaseType", propOrder = {
		"documentVersionNumberString",
		"contractFormNumberString",
		"financeTypeString",
		"applicationTypeString",
		"applicationNumberString",
		"contractExecutionStateString",
		"contractNegotiationLanguageCode",
		"productTypeString",
		"contractFormVersionString",
		"contractFormRevisionDate",
		"dealID",
		"applicationStatusCode",
		"spotDeliveryIndicator"
})
public class ContractHeaderBaseType
		extends HeaderBaseType {

	@XmlElement(name = "DocumentVersionNumberString")
	protected String documentVersionNumberString;
	@XmlElement(name = "ContractFormNumberString")
	protected String contractFormNumberString;
	// Marked required for the mapping, yet the setter takes null and nothing here rejects it, so
	// code that builds a header has to set both finance and application type itself before writing
	// it.
	@XmlElement(name = "FinanceTypeString", required = true)
	protected String financeTypeString;
	@XmlElement(name = "ApplicationTypeString", required = true)
	protected String applicationTypeString;
	// The only repeated element in the header; it has no setter and is filled through the live
	// list its getter returns.
	@XmlElement(name = "ApplicationNumberString")
	protected List<String> applicationNumberString;
	@XmlElement(name = "ContractExecutionStateString")
	protected String contractExecutionStateString;
	@XmlElement(name = "ContractNegotiationLanguageCode")
	protected String contractNegotiationLanguageCode;
	@XmlElement(name = "ProductTypeString")
	protected String productTypeString;
	@XmlElement(name = "ContractFormVersionString")
	protected String contractFormVersionString;
	// Date-only schema type, so the calendar stands for a single day rather than a moment in time.
	@XmlElement(name = "ContractFormRevisionDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractFormRevisionDate;
	// Held as an IdentifierType object; the setter stores the reference it is given without
	// copying it.
	@XmlElement(name = "DealID")
	protected IdentifierType dealID;
	@XmlElement(name = "ApplicationStatusCode")
	@XmlSchemaType(name = "normalizedString")
	protected ApplicationStatusEnumeratedType applicationStatusCode;
	@XmlElement(name = "SpotDeliveryIndicator")
	protected Boolean spotDeliveryIndicator;

	public String getDocumentVersionNumberString() {
		return documentVersionNumberString;
	}

	public void setDocumentVersionNumberString(String value) {
		this.documentVersionNumberString = value;
	}

	public String getContractFormNumberString() {
		return contractFormNumberString;
	}

	public void setContractFormNumberString(String value) {
		this.contractFormNumberString = value;
	}

	public String getFinanceTypeString() {
		return financeTypeString;
	}

	public void setFinanceTypeString(String value) {
		this.financeTypeString = value;
	}

	public String getApplicationTypeString() {
		return applicationTypeString;
	}

	public void setApplicationTypeString(String value) {
		this.applicationTypeString = value;
	}

	// The first call replaces a null field with an empty ArrayList, so this never returns null;
	// e.g. two add calls give two ApplicationNumberString elements in insertion order.
	public List<String> getApplicationNumberString() {
		if (applicationNumberString == null) {
			applicationNumberString = new ArrayList<String>();
		}
		return this.applicationNumberString;
	}

	public String getContractExecutionStateString() {
		return contractExecutionStateString;
	}

	public void setContractExecutionStateString(String value) {
		this.contractExecutionStateString = value;
	}

	public String getContractNegotiationLanguageCode() {
		return contractNegotiationLanguageCode;
	}

	public void setContractNegotiationLanguageCode(String value) {
		this.contractNegotiationLanguageCode = value;
	}

	public String getProductTypeString() {
		return productTypeString;
	}

	public void setProductTypeString(String value) {
		this.productTypeString = value;
	}

	public String getContractFormVersionString() {
		return contractFormVersionString;
	}

	public void setContractFormVersionString(String value) {
		this.contractFormVersionString = value;
	}

	public XMLGregorianCalendar getContractFormRevisionDate() {
		return contractFormRevisionDate;
	}

	public void setContractFormRevisionDate(XMLGregorianCalendar value) {
		this.contractFormRevisionDate = value;
	}

	public IdentifierType getDealID() {
		return dealID;
	}

	public void setDealID(IdentifierType value) {
		this.dealID = value;
	}

	public ApplicationStatusEnumeratedType getApplicationStatusCode() {
		return applicationStatusCode;
	}

	public void setApplicationStatusCode(ApplicationStatusEnumeratedType value) {
		this.applicationStatusCode = value;
	}

	// Null means the element is omitted, which is distinct from an explicit false.
	public Boolean isSpotDeliveryIndicator() {
		return spotDeliveryIndicator;
	}

	public void setSpotDeliveryIndicator(Boolean value) {
		this.spotDeliveryIndicator = value;
	}

}
