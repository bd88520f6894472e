/*
 * Models one invoice inside a document header: identifiers, billing data, sold-to and ship-to
 * parties, currency, payment terms and dealer references, plus repeated trader, customs and price
 * children. Jakarta XML Binding maps each field to the element named in its annotation and writes
 * the fields in the propOrder sequence. Every scalar value is kept as text, so this class does no
 * parsing, validation or range checking. Repeated children sit in lists that are created on first
 * access and that callers fill in place, since there are no list setters.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding reads and writes these fields directly, so the getters and setters run only when
 * application code calls them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"invoiceNumber", "salesOrderNumber", "invoiceType",
		"invoiceTypeDescription", "invoiceMarking", "orderNumber",
		"countOfOrder", "billingNumber", "billingType",
		"billingTypeDescription", "billingAccount", "taxCode",
		"divisionDescription", "distribution", "distributionDescription",
		"soldToPartyIdentification", "soldToPartyDescription",
		"soldToType", "shipToPartyIdentification",
		"shipToPartyDescription", "shipToType", "currency",
		"exchangeRate", "vehicleUsage", "vehicleUsageDescription",
		"paymentTerms", "paymentTermsDescription",
		"referenceDealer1", "referenceDealer2", "trader",
		"customs", "partsPrice", "salesCategory" })
@XmlRootElement(name = "PartsInvoice")
public class PartsInvoice {

	// Element names must match the XML in exact case. Under the default unmarshaller settings, an
	// element whose name differs is skipped and this field stays null instead of raising an error.
	@XmlElement(name = "InvoiceNumber")
	protected String invoiceNumber;
	@XmlElement(name = "SalesOrderNumber")
	protected String salesOrderNumber;
	@XmlElement(name = "InvoiceType")
	protected String invoiceType;
	@XmlElement(name = "InvoiceTypeDescription")
	protected String invoiceTypeDescription;
	@XmlElement(name = "InvoiceMarking")
	protected String invoiceMarking;
	@XmlElement(name = "OrderNumber")
	protected String orderNumber;
	// Held as text, so a value such as "003" keeps its leading zeros, which a numeric type would
	// drop.
	@XmlElement(name = "CountOfOrder")
	protected String countOfOrder;
	@XmlElement(name = "BillingNumber")
	protected String billingNumber;
	@XmlElement(name = "BillingType")
	protected String billingType;
	@XmlElement(name = "BillingTypeDescription")
	protected String billingTypeDescription;
	@XmlElement(name = "BillingAccount")
	protected String billingAccount;
	@XmlElement(name = "TaxCode")
	protected String taxCode;
	@XmlElement(name = "DivisionDescription")
	protected String divisionDescription;
	@XmlElement(name = "Distribution")
	protected String distribution;
	@XmlElement(name = "DistributionDescription")
	protected String distributionDescription;
	// The sold-to fields and the ship-to fields below are independent groups, and setting one
	// group never fills the other.
	@XmlElement(name = "SoldToPartyIdentification")
	protected String soldToPartyIdentification;
	@XmlElement(name = "SoldToPartyDescription")
	protected String soldToPartyDescription;
	@XmlElement(name = "SoldToType")
	protected String soldToType;
	@XmlElement(name = "ShipToPartyIdentification")
	protected String shipToPartyIdentification;
	@XmlElement(name = "ShipToPartyDescription")
	protected String shipToPartyDescription;
	@XmlElement(name = "ShipToType")
	protected String shipToType;
	@XmlElement(name = "Currency")
	protected String currency;
	// Held as text, so "1.0850" keeps its trailing zero and is not rounded. Any caller doing
	// arithmetic must parse it first.
	@XmlElement(name = "ExchangeRate")
	protected String exchangeRate;
	@XmlElement(name = "VehicleUsage")
	protected String vehicleUsage;
	@XmlElement(name = "VehicleUsageDescription")
	protected String vehicleUsageDescription;
	@XmlElement(name = "PaymentTerms")
	protected String paymentTerms;
	@XmlElement(name = "PaymentTermsDescription")
	protected String paymentTermsDescription;
	// ReferenceDealer1 and ReferenceDealer2 are two separate single elements, not a list, so each
	// holds at most one value.
	@XmlElement(name = "ReferenceDealer1")
	protected String referenceDealer1;
	@XmlElement(name = "ReferenceDealer2")
	protected String referenceDealer2;
	// Stays null until getTrader is called or reading XML finds Trader elements. Null and empty
	// both write nothing.
	@XmlElement(name = "Trader")
	protected List<Trader> trader;
	@XmlElement(name = "Customs")
	protected List<Customs> customs;
	@XmlElement(name = "PartsPrice")
	protected List<PartsPrice> partsPrice;
	@XmlElement(name = "SalesCategory")
	protected String salesCategory;

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	public String getSalesOrderNumber() {
		return salesOrderNumber;
	}

	public void setSalesOrderNumber(String value) {
		this.salesOrderNumber = value;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String value) {
		this.invoiceType = value;
	}

	public String getInvoiceTypeDescription() {
		return invoiceTypeDescription;
	}

	public void setInvoiceTypeDescription(String value) {
		this.invoiceTypeDescription = value;
	}

	public String getInvoiceMarking() {
		return invoiceMarking;
	}

	public void setInvoiceMarking(String value) {
		this.invoiceMarking = value;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String value) {
		this.orderNumber = value;
	}

	public String getCountOfOrder() {
		return countOfOrder;
	}

	public void setCountOfOrder(String value) {
		this.countOfOrder = value;
	}

	public String getBillingNumber() {
		return billingNumber;
	}

	public void setBillingNumber(String value) {
		this.billingNumber = value;
	}

	public String getBillingType() {
		return billingType;
	}

	public void setBillingType(String value) {
		this.billingType = value;
	}

	public String getBillingTypeDescription() {
		return billingTypeDescription;
	}

	public void setBillingTypeDescription(String value) {
		this.billingTypeDescription = value;
	}

	public String getBillingAccount() {
		return billingAccount;
	}

	public void setBillingAccount(String value) {
		this.billingAccount = value;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String value) {
		this.taxCode = value;
	}

	public String getDivisionDescription() {
		return divisionDescription;
	}

	public void setDivisionDescription(String value) {
		this.divisionDescription = value;
	}

	public String getDistribution() {
		return distribution;
	}

	public void setDistribution(String value) {
		this.distribution = value;
	}

	public String getDistributionDescription() {
		return distributionDescription;
	}

	public void setDistributionDescription(String value) {
		this.distributionDescription = value;
	}

	public String getSoldToPartyIdentification() {
		return soldToPartyIdentification;
	}

	public void setSoldToPartyIdentification(String value) {
		this.soldToPartyIdentification = value;
	}

	public String getSoldToPartyDescription() {
		return soldToPartyDescription;
	}

	public void setSoldToPartyDescription(String value) {
		this.soldToPartyDescription = value;
	}

	public String getSoldToType() {
		return soldToType;
	}

	public void setSoldToType(String value) {
		this.soldToType = value;
	}

	public String getShipToPartyIdentification() {
		return shipToPartyIdentification;
	}

	public void setShipToPartyIdentification(String value) {
		this.shipToPartyIdentification = value;
	}

	public String getShipToPartyDescription() {
		return shipToPartyDescription;
	}

	public void setShipToPartyDescription(String value) {
		this.shipToPartyDescription = value;
	}

	public String getShipToType() {
		return shipToType;
	}

	public void setShipToType(String value) {
		this.shipToType = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(String value) {
		this.exchangeRate = value;
	}

	public String getVehicleUsage() {
		return vehicleUsage;
	}

	public void setVehicleUsage(String value) {
		this.vehicleUsage = value;
	}

	public String getVehicleUsageDescription() {
		return vehicleUsageDescription;
	}

	public void setVehicleUsageDescription(String value) {
		this.vehicleUsageDescription = value;
	}

	public String getPaymentTerms() {
		return paymentTerms;
	}

	public void setPaymentTerms(String value) {
		this.paymentTerms = value;
	}

	public String getPaymentTermsDescription() {
		return paymentTermsDescription;
	}

	public void setPaymentTermsDescription(String value) {
		this.paymentTermsDescription = value;
	}

	public String getReferenceDealer1() {
		return referenceDealer1;
	}

	public void setReferenceDealer1(String value) {
		this.referenceDealer1 = value;
	}

	public String getReferenceDealer2() {
		return referenceDealer2;
	}

	public void setReferenceDealer2(String value) {
		this.referenceDealer2 = value;
	}

	// Creates an empty list on the first call and returns the same live instance afterwards.
	// Callers add traders to it directly because there is no setter.
	public List<Trader> getTrader() {
		if (trader == null) {
			trader = new ArrayList<Trader>();
		}
		return this.trader;
	}

	// Uses the same lazy pattern, so a fresh invoice reports an empty customs list rather than
	// null.
	public List<Customs> getCustoms() {
		if (customs == null) {
			customs = new ArrayList<Customs>();
		}
		return this.customs;
	}

	// Returns the live price list. Changes made through it appear as PartsPrice elements in the
	// order they were added.
	public List<PartsPrice> getPartsPrice() {
		if (partsPrice == null) {
			partsPrice = new ArrayList<PartsPrice>();
		}
		return this.partsPrice;
	}

	public String getSalesCategory() {
		return salesCategory;
	}

	// SalesCategory is written after all PartsPrice elements, as the final child of the invoice.
	public void setSalesCategory(String value) {
		this.salesCategory = value;
	}

}
