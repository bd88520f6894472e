/*
 * Holds the header of a service processing advisory: settlement and payment-cycle data, counts, a
 * total, payment lists and the dealer party, bound to XML by field. JAXB writes the properties of
 * HeaderBaseType before these, and propOrder fixes the order of the twelve added elements. Scalars
 * have getter and setter, while the three lists are created lazily by their getters and filled
 * through them. DispositionPayments differs from Payments and Disposition in that each entry is a
 * JAXBElement carrying its own element name.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0.ServiceProcessingAdvisoryHeaderExtended;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.SettlementTypeEnumeratedType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extension for Type: HeaderBaseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ServiceProcessingAdvisoryHeaderType",
	propOrder = {
		"settlementTypeCode",
		"settlementDate",
		"paymentCycleEndDate",
		"paymentCycleID",
		"claimCountNumeric",
		"jobCountNumeric",
		"totalAmount",
		"payments",
		"disposition",
		"dealerParty",
		"dispositionCountNumeric",
		"dispositionPayments"
	}
)
@XmlSeeAlso({
	// Pulls ServiceProcessingAdvisoryHeaderExtended into any JAXBContext built from this class, so
	// an instance of that subclass can be marshalled and recognised on unmarshal without listing
	// it separately.
	ServiceProcessingAdvisoryHeaderExtended.class
})
public class ServiceProcessingAdvisoryHeaderType extends HeaderBaseType {

	@XmlElement(name = "SettlementTypeCode")
	@XmlSchemaType(name = "normalizedString")
	protected SettlementTypeEnumeratedType settlementTypeCode;
	// Both dates are mapped to xs:date, so the calendars should hold date fields only; no order
	// between settlement date and cycle end date is enforced.
	@XmlElement(name = "SettlementDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar settlementDate;
	@XmlElement(name = "PaymentCycleEndDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar paymentCycleEndDate;
	@XmlElement(name = "PaymentCycleID")
	protected IdentifierType paymentCycleID;
	// Counts are BigDecimal, so fractional or negative values are not rejected here, and nothing
	// ties this count to the size of the payments list.
	@XmlElement(name = "ClaimCountNumeric")
	protected BigDecimal claimCountNumeric;
	@XmlElement(name = "JobCountNumeric")
	protected BigDecimal jobCountNumeric;
	@XmlElement(name = "TotalAmount")
	protected AmountType totalAmount;
	// Payments and Disposition hold the same element type under different names; which list an
	// object is added to decides which element it is written as.
	@XmlElement(name = "Payments")
	protected List<PaymentsType> payments;
	@XmlElement(name = "Disposition")
	protected List<PaymentsType> disposition;
	@XmlElement(name = "DealerParty")
	protected PartyABIEType dealerParty;
	@XmlElement(name = "DispositionCountNumeric")
	protected BigDecimal dispositionCountNumeric;
	// An element reference: each JAXBElement supplies the element name, so subtypes of
	// PaymentsType can be written under the names declared for them; required=false allows an
	// empty list, which writes nothing.
	@XmlElementRef(name = "DispositionPayments", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
	protected List<JAXBElement<? extends PaymentsType>> dispositionPayments;

	public SettlementTypeEnumeratedType getSettlementTypeCode() {
		return settlementTypeCode;
	}

	public void setSettlementTypeCode(final SettlementTypeEnumeratedType value) {
		this.settlementTypeCode = value;
	}

	public XMLGregorianCalendar getSettlementDate() {
		return settlementDate;
	}

	public void setSettlementDate(final XMLGregorianCalendar value) {
		this.settlementDate = value;
	}

	public XMLGregorianCalendar getPaymentCycleEndDate() {
		return paymentCycleEndDate;
	}

	public void setPaymentCycleEndDate(final XMLGregorianCalendar value) {
		this.paymentCycleEndDate = value;
	}

	public IdentifierType getPaymentCycleID() {
		return paymentCycleID;
	}

	public void setPaymentCycleID(final IdentifierType value) {
		this.paymentCycleID = value;
	} 
	
	public BigDecimal getClaimCountNumeric() {
		return claimCountNumeric;
	}

	public void setClaimCountNumeric(final BigDecimal value) {
		this.claimCountNumeric = value;
	}

	public BigDecimal getJobCountNumeric() {
		return jobCountNumeric;
	}

	public void setJobCountNumeric(final BigDecimal value) {
		this.jobCountNumeric = value;
	}

	public AmountType getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(final AmountType value) {
		this.totalAmount = value;
	}

	// Live list created on first call, shared with marshalling; there is no setter.
	public List<PaymentsType> getPayments() {
		if(
			this.payments == null
		)
		    this.payments = new ArrayList();
		return payments;
	}

	public List<PaymentsType> getDisposition() {
		if(
			this.disposition == null
		)
		    this.disposition = new ArrayList();
		return disposition;
	}

	public PartyABIEType getDealerParty() {
		return dealerParty;
	}

	public void setDealerParty(final PartyABIEType value) {
		this.dealerParty = value;
	}

	public BigDecimal getDispositionCountNumeric() {
		return dispositionCountNumeric;
	}

	public void setDispositionCountNumeric(final BigDecimal value) {
		this.dispositionCountNumeric = value;
	}

	// Callers must add JAXBElement wrappers, not bare PaymentsType objects; the wrapper's name
	// decides the element written.
	public List<JAXBElement<? extends PaymentsType>> getDispositionPayments() {
		if(
			this.dispositionPayments == null
		)
		    this.dispositionPayments = new ArrayList();
		return dispositionPayments;
	}

}
